// Ad network stand-in (the ad SDK is not rebuilt): shows no interstitial, notes the placement asked for and
// lets the code go on as if the ad was closed.
package com.pellalor.fitment.util

import android.app.Activity

object InterstitialAds {
    val requests = mutableListOf<String>()

    fun show(activity: Activity, placement: String, onClose: () -> Unit) {
        requests.add(placement)
        onClose()
    }
}
