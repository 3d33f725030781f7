/*
 * Base list fragment that mirrors MYBaseFragment's setup: no lazy loading, bar styling and
 * optional screenshot blocking. Its initView is final, so subclasses cannot extend it. The default
 * EventBus subscription is made in initView and dropped in onDestroy.
 */
package com.pellalor.fitment.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.util.CommonUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    final override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyStatusBar(requireActivity())
        StatusBarHelper.applyNavBar(activity)

        if (CommonUtil.isScreenshotDisabled()){
            // This sets the secure flag on the host activity's window, so it affects every
            // fragment shown there.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // Registration happens on the first initView only, so it pairs with the unregister in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The empty handler keeps EventBus from rejecting registration of subclasses that have no
     * subscriber method of their own.
     */
    @Subscribe
    final fun onEvent(event: String?){

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
