/*
 * Starts Koin when the process creates this Application and registers a factory for each of seven
 * view models, every one built from the running Application. Screens that request these view
 * models through Koin get them from these factories.
 */
package com.pellalor.fitment

import android.app.Application
import com.pellalor.fitment.module.base.MYBaseViewModel
import com.pellalor.fitment.module.home.HomePageViewModel
import com.pellalor.fitment.module.home_tab.photo.PhotoViewModel
import com.pellalor.fitment.module.home_tab.style.StyleViewModel
import com.pellalor.fitment.module.mine.vip.VipViewModel
import com.pellalor.fitment.module.mine.vip2.Vip2ViewModel
import com.pellalor.fitment.module.price.PriceViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registers this Application with Koin; each androidApplication() call in the
            // factories below resolves to it when a view model is first requested.
            androidContext(this@App)
            modules(module {
                viewModel { MYBaseViewModel(androidApplication()) }
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { PhotoViewModel(androidApplication()) }
                viewModel { StyleViewModel(androidApplication()) }
                viewModel { PriceViewModel(androidApplication()) }
                viewModel { VipViewModel(androidApplication()) }
                viewModel { Vip2ViewModel(androidApplication()) }
            })
        }
    }
}
