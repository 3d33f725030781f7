/*
 * Open base view model that adds loadResult, an untyped MutableLiveData that subclasses can post
 * to and views can observe.
 */
package com.pellalor.fitment.module.base

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    val loadResult = MutableLiveData<Any?>()

}
