/*
 * View model for the home page that adds nothing beyond MYBaseViewModel.
 */
package com.pellalor.fitment.module.home

import android.app.Application

import com.pellalor.fitment.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
