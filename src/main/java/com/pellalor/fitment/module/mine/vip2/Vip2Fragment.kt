/*
 * Sets up the VIP purchase page on top of AhzyVipFragment: it binds a Koin view model and itself
 * to the layout, fills a banner with three drawables, and hands the base class the views it asks
 * for. Pay-method choices flow from the radio group through PayChannelCheckListener into
 * viewModel.selectedPayChannel.
 */
package com.pellalor.fitment.module.mine.vip2

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.R
import com.pellalor.fitment.data.adapter.BannerViewAdapter
import com.pellalor.fitment.databinding.FragmentVip2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class Vip2Fragment : AhzyVipFragment<Vip2ViewModel, FragmentVip2Binding>() {
    /**
     * Public so PayChannelCheckListener can write to it; provideViewModel returns this same
     * instance.
     */
    val viewModel by viewModel<Vip2ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBarText(requireActivity())

        mViewBinding.viewModel = viewModel
        // Exposes the fragment to the layout's data binding as page, and the lifecycle owner lets
        // bound LiveData update the views.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        val list = listOf(
            R.drawable.banner_1,
            R.drawable.banner_2,
            R.drawable.banner_3
        )
        mViewBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter( BannerViewAdapter(list))

        mTopBar?.setTitle("")
        if (CommonUtil.isScreenshotDisabled()) {
            // FLAG_SECURE goes on the host activity's window, so it blocks screenshots of the
            // whole activity, not just this fragment.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        // 支付方式变化监听
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(PayChannelCheckListener(this@Vip2Fragment))
    }

    override fun provideViewModel() = viewModel

    override fun getLayoutId(): Int? = R.layout.fragment_vip2

    override fun getVariableId(): Int? = 16

    override fun getProtocolTextView(): TextView = mViewBinding.protocol
    override fun getReCheckVipTextView(): TextView = mViewBinding.reCheckVip

    override fun getPriceRecyclerView(): RecyclerView? = mViewBinding.priceRecyclerView

    override fun isLazyLoadEnabled() = false
}
