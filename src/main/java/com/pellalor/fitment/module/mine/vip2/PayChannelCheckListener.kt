/*
 * Turns the pay RadioGroup's checked button into a PayChannel stored on the VIP fragment's view
 * model.
 */
package com.pellalor.fitment.module.mine.vip2

import android.widget.RadioGroup
import com.ahzy.common.data.bean.PayChannel
import com.pellalor.fitment.R

class PayChannelCheckListener(private val fragment: Vip2Fragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {
        // Only rb_alipay picks Alipay; any other id selects HUIFU_WEPAY.
        fragment.viewModel.selectedPayChannel.value = if (checkedId == R.id.rb_alipay) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
    }
}
