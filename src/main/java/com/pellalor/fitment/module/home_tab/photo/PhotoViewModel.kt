/*
 * A view model that adds no state or behavior beyond MYBaseViewModel.
 */
package com.pellalor.fitment.module.home_tab.photo

import android.app.Application

import com.pellalor.fitment.module.base.MYBaseViewModel

class PhotoViewModel(app: Application) : MYBaseViewModel(app) {
}
