/*
 * Holds typeIndex and numIndex as LiveData that start with a null value until something sets them.
 */
package com.pellalor.fitment.module.home_tab.style

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellalor.fitment.module.base.MYBaseViewModel

class StyleViewModel(app: Application) : MYBaseViewModel(app) {
    val typeIndex : MutableLiveData<Int> = MutableLiveData(null)
    val numIndex : MutableLiveData<Int> = MutableLiveData(null)
}
