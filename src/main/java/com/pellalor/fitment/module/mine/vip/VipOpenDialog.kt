package com.pellalor.fitment.module.mine.vip

import android.view.View
import com.pellalor.fitment.databinding.DialogVipOpenBinding
import com.pellalor.fitment.module.base.MYBaseDialogFragment

/**
 * The offer shown when the user closes VipFragment: close leaves the page, pay runs its pay flow.
 */
class VipOpenDialog : MYBaseDialogFragment<DialogVipOpenBinding>() {
    override fun initView() {
        // Must be shown as a child of a VipFragment; otherwise this cast throws.
        val page = parentFragment as VipFragment
        mViewBinding.onClickClose = View.OnClickListener {
            dismiss()
            // Finishing the host activity means closing the offer also leaves the VIP page.
            page.requireActivity().finish()
        }
        mViewBinding.onPlay = View.OnClickListener { page.onClickPay(it) }
    }
}
