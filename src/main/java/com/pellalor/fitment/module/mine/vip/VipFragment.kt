/*
 * Fills in what AhzyVipFragment asks for: the layout, the variable id, the Koin view model, and
 * the protocol, recheck and price list views. After the base initView runs, it binds the view
 * model and this page into the layout and turns pay radio changes into the view model's
 * selectedPayChannel.
 */
package com.pellalor.fitment.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.pellalor.fitment.R
import com.pellalor.fitment.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<VipViewModel, FragmentVipBinding>() {
    val viewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // lifecycleOwner lets LiveData used in the layout update its views.
        mViewBinding.lifecycleOwner = this
        // Any checked id other than rb_alipay, including -1 when the group is cleared, selects
        // HUIFU_WEPAY.
        mViewBinding.radioGroupPay.setOnCheckedChangeListener { _, checkedId ->
            viewModel.selectedPayChannel.value = if (checkedId == R.id.rb_alipay) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        }
    }

    override fun provideViewModel() = viewModel

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getVariableId(): Int? = 16

    override fun getProtocolTextView(): TextView = mViewBinding.protocol
    override fun getReCheckVipTextView(): TextView = mViewBinding.reCheckVip

    override fun getPriceRecyclerView(): RecyclerView? = mViewBinding.priceRecyclerView

    override fun isLazyLoadEnabled() = false
}
