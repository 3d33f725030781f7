// Ad network stand-in (the ad SDK is not rebuilt): loads no native ad and notes the placement asked for.
package com.pellalor.fitment.util

import android.app.Activity

object AdHelper {
    val requests = mutableListOf<String>()

    fun showNativeAd(activity: Activity, placement: String, onLoaded: () -> Unit) {
        requests.add(placement)
    }
}
