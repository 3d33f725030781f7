/*
 * A Runnable that stores the style in PhotoFragment.selectedStyle, opens PhotoFragment with that
 * style as argument, and hides lvSee; the style defaults to photo_7.
 */
package com.pellalor.fitment.module.home_tab.style

import android.view.View

import com.ahzy.base.util.Navigator
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment

class PhotoSelectTask(val fragment: StyleFragment, val photo: String = "photo_7"): Runnable{
    override fun run() {
        PhotoFragment.selectedStyle = photo
        Navigator(fragment).startFragment(PhotoFragment::class.java, photo)
        fragment.binding.lvSee.visibility = View.GONE
    }
}
