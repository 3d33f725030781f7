/*
 * Keeps the chosen space, count and name titles as LiveData, each null until a selection action
 * sets it.
 */
package com.pellalor.fitment.module.price

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.fitment.module.base.MYBaseViewModel

class PriceViewModel(app: Application) : MYBaseViewModel(app){
    val spaceTitle = MutableLiveData<String>(null)
    val numTitle = MutableLiveData<String>(null)
    val nameTitle = MutableLiveData<String>(null)
}
