/*
 * Base activity for screens built on a binding and a view model. On creation it styles the status
 * and navigation bars and may block screenshots; the back key exits only on a second press.
 */
package com.pellalor.fitment.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.CommonUtil

import toast.ToastHelper

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    private var lastBackPressTime: Long = 0

    final override fun onBackPressed() {
        // Leave only on a second press within two seconds
        val currentTime = System.currentTimeMillis()
        // On the first press lastBackPressTime is 0, so the gap is huge and the toast branch runs.
        // A second press 1500 ms later passes the 2000 ms test and exits.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }

    /**
     * onCreate is final, so subclasses cannot override this setup.
     */
    protected final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyStatusBar(this)
        StatusBarHelper.applyNavBar(this)

        if (CommonUtil.isScreenshotDisabled()){
            // FLAG_SECURE keeps the window's content out of screenshots and screen recordings.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
