/*
 * Base fragment for pages with a binding and a view model. It turns off lazy loading and applies
 * bar styling and optional screenshot blocking to the host activity. initView also subscribes the
 * fragment to the default EventBus, guarded by isRegistered, and onDestroy undoes it. The
 * subscription therefore lasts across view rebuilds until the fragment itself is destroyed.
 */
package com.pellalor.fitment.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.CommonUtil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB,VM>(){
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.applyStatusBar(requireActivity())
        StatusBarHelper.applyNavBar(activity)

        if (CommonUtil.isScreenshotDisabled()){
            // The flag is set on the activity's window, so it covers the whole activity, not just
            // this fragment.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        // Registering here needs a matching unregister; onDestroy does that. A view rebuilt from the
        // back stack runs this again while the page is still registered.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    final fun onEvent(event: String?){

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
