package com.pellalor.fitment.module.home_tab.style

import android.view.View

import com.ahzy.base.util.FragmentStarter
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment

class PhotoSelectTask(val fragment: StyleFragment): Runnable{
    override fun run() {
        // The static style is set before the start call and matches the tag passed to it.
        PhotoFragment.style = "photo_7"
        FragmentStarter(fragment).start(PhotoFragment::class.java,"photo_7")
        fragment.binding.lvSee.visibility = View.GONE
    }
}
