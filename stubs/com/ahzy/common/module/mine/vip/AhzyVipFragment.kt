// Stand-in for the com.ahzy common framework (not served by the registry): the VIP page. Paying goes to the
// billing stand-in, which answers unpaid, so the user stays non-VIP and is told so.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.common.VipHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import toast.ToastHelper

abstract class AhzyVipFragment<VM : AhzyVipViewModel, VB : ViewDataBinding> : BaseVMFragment<VB, VM>() {
    var mTopBar: QMUITopBar? = null

    abstract fun getLayoutId(): Int?

    abstract fun getVariableId(): Int?

    abstract fun getProtocolTextView(): TextView

    abstract fun getReCheckVipTextView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId()!!, container, false)
        getVariableId()?.let { mViewBinding.setVariable(it, provideViewModel()) }
        return mViewBinding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getReCheckVipTextView().setOnClickListener {
            ToastHelper.show(requireContext(), if (VipHelper.isVip(requireContext())) "您已是会员" else "未查询到会员")
        }
    }

    fun onClickPay(view: View) {
        if (!VipHelper.isVip(requireContext())) {
            ToastHelper.show(requireContext(), "支付未完成，您还不是会员")
        }
    }
}
