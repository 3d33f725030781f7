/*
 * Covers both VIP pages and the shared list dialog. The Alipay and WeChat radio buttons set the
 * view model's pay channel, and a cleared choice falls back to HUIFU_WEPAY. A pay click that does
 * not complete shows the unpaid toast and leaves the user non-VIP. Closing Vip2Fragment finishes
 * at once, while closing VipFragment first shows VipOpenDialog as its only child fragment. The pay
 * and close views are found by their place in the layout tree, not by id.
 */
package com.pellalor.fitment

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.ahzy.common.VipHelper
import com.ahzy.common.data.bean.PayChannel
import com.pellalor.fitment.data.bean.DialogBean
import com.pellalor.fitment.databinding.DialogVipOpenBinding
import com.pellalor.fitment.module.mine.vip.VipFragment
import com.pellalor.fitment.module.mine.vip.VipOpenDialog
import com.pellalor.fitment.module.mine.vip2.PayChannelCheckListener
import com.pellalor.fitment.module.mine.vip2.Vip2Fragment
import com.pellalor.fitment.util.ListDialog
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

class VipTest : AppTest() {
    /**
     * The toast each pay attempt in these tests is expected to show.
     */
    private val unpaid = "支付未完成，您还不是会员"

    @Test
    fun vip2PageSwitchesChannelRefusesPaymentAndCloses() {
        val page = open(Vip2Fragment::class.java)
        // The banner holds three real pages.
        assertEquals(3, page.mViewBinding.banner.realCount)

        page.mViewBinding.rbAlipay.isChecked = true
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.selectedPayChannel.value)
        page.mViewBinding.rbWxpay.isChecked = true
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.selectedPayChannel.value)

        // The pay area is found by shape, not by id; see payArea below.
        click(payArea(page.mViewBinding.root as ViewGroup))
        assertEquals(unpaid, ShadowToast.getTextOfLatestToast())
        assertFalse(VipHelper.isVip(page.requireContext()))

        click(closeText(page.mViewBinding.root as ViewGroup))
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun vipPagePaysAndItsCloseOffersTheRetentionDialog() {
        val page = open(VipFragment::class.java)
        page.mViewBinding.rbAlipay.isChecked = true
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.selectedPayChannel.value)
        click(payArea(page.mViewBinding.root as ViewGroup))
        assertEquals(unpaid, ShadowToast.getTextOfLatestToast())

        click(closeText(page.mViewBinding.root as ViewGroup))
        // Closing this page does not finish it. It adds VipOpenDialog as the page's only child
        // fragment.
        val dialog = page.childFragmentManager.fragments.single() as VipOpenDialog
        val binding = dialog.mViewBinding as DialogVipOpenBinding
        // Cleared so the toast checked next can only come from the dialog's own pay button.
        ShadowToast.reset()
        click(binding.vipPay)
        assertEquals(unpaid, ShadowToast.getTextOfLatestToast())
        assertFalse(page.requireActivity().isFinishing)

        // Calls the close handler bound into the dialog directly. The looper is then idled so the
        // dismissal completes before the checks.
        binding.onClickClose!!.onClick(binding.root)
        ShadowLooper.idleMainLooper()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun clearedChannelChoiceFallsBackToWepay() {
        val page = open(Vip2Fragment::class.java)
        page.mViewBinding.rbAlipay.isChecked = true
        // checkedId -1 is what a RadioGroup reports when nothing is checked. It sets HUIFU_WEPAY
        // even though Alipay was checked just before.
        PayChannelCheckListener(page).onCheckedChanged(page.mViewBinding.radioGroupPay, -1)
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.selectedPayChannel.value)
    }

    @Test
    fun dialogsIgnoreOutsideTapsCloseOnBackAndEndTheirScope() {
        val page = open(VipFragment::class.java)
        var picked: Int? = null
        ListDialog.show(page.requireActivity(), "t", listOf(DialogBean("a")), { picked = it })
        // show() adds the dialog through a transaction, so the looper must run before the
        // "list_dialog" tag can be found.
        ShadowLooper.idleMainLooper()
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("list_dialog") as ListDialog
        val window = dialog.requireDialog()
        assertFalse(shadowOf(window).isCancelableOnTouchOutside)
        // The dialog's coroutine Job is captured while the dialog is alive, so its cancellation
        // can be checked after dismissal.
        val job = dialog.coroutineContext[Job]!!

        // Neither a volume key nor a back key-down closes the dialog. Only the back key-up removes
        // it, which also cancels the Job and never calls the pick callback.
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.isAdded)
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isAdded)
        assertFalse(job.isActive)
        assertNull(picked)
    }

    /**
     * The close text is the first child of the root's first child.
     */
    private fun closeText(root: ViewGroup) = ((root.getChildAt(0) as ViewGroup).getChildAt(0))

    /**
     * Returns the first direct child of the root's first child that has a background and is a
     * ViewGroup but not a RadioGroup. If none matches, first() throws.
     */
    private fun payArea(root: ViewGroup): View {
        val content = root.getChildAt(0) as ViewGroup
        return (0 until content.childCount).map { content.getChildAt(it) }.first { it.background != null && it is ViewGroup && it !is android.widget.RadioGroup }
    }
}
