/*
 * Exercises StyleFragment. It covers the native ad requests and the style and element grids, whose
 * choice shows one of eight markers. It also covers the house type and area dialogs, the generate
 * button's checks and VIP gate, the three-second spinner before PhotoFragment opens with
 * "photo_<style>", and the back button. Animations are scaled to zero before each test so that
 * looper time moves only when a test idles it.
 */
package com.pellalor.fitment

import android.animation.ValueAnimator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.VipHelper
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.databinding.DialogListLayoutBinding
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment
import com.pellalor.fitment.module.home_tab.style.StyleFragment
import com.pellalor.fitment.module.mine.vip.VipFragment
import com.pellalor.fitment.util.AdHelper
import com.pellalor.fitment.util.ListDialog
import event.AdRefreshEvent
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class StyleTest : AppTest() {
    /** Animations off, as a device may set them: the spinner's frames would otherwise move Robolectric's clock on. */
    @Before
    fun animationsOff() = ValueAnimator.setDurationScale(0f)

    /**
     * Reads the fields prefix1 to prefix8 of the binding by reflection. It returns whether each is
     * visible, so list index i stands for marker i + 1.
     */
    private fun markers(page: StyleFragment, prefix: String) = (1..8).map {
        (page.binding.javaClass.getField("$prefix$it").get(page.binding) as View).visibility == View.VISIBLE
    }

    /** Picks a row of the list dialog that the page shows and confirms it. */
    private fun pick(page: StyleFragment, title: String, position: Int): List<String> {
        val dialog = page.requireActivity().supportFragmentManager.findFragmentByTag("list_dialog") as ListDialog
        val binding = dialog.mViewBinding as DialogListLayoutBinding
        // Confirms the dialog is the one for the expected question before picking from it.
        assertEquals(title, binding.title.text)
        val list = binding.recyclerView
        list.measure(0, 0)
        list.layout(0, 0, 600, 2000)
        // Every adapter position must have a laid-out holder inside the 2000-pixel height. A
        // missing one is null, and the cast fails.
        val rows = (0 until list.adapter!!.itemCount).map { (list.findViewHolderForAdapterPosition(it) as RecyclerView.ViewHolder).itemView }
        click(rows[position])
        click(binding.dialogNotarize)
        // Returns every row's title, so the caller can check the options as well as the one
        // picked.
        return rows.map { ((it as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text.toString() }
    }

    @Test
    fun stylePageChoosesAndGeneratesAPlan() {
        CommonUtil.config["huawei"] = "true"
        val page = open(StyleFragment::class.java)
        assertEquals("装修方案生成", page.binding.tvTitle.text)
        // Opening the page records one native ad request, and each AdRefreshEvent records one
        // more.
        assertEquals(listOf("home_native_first_ad"), AdHelper.requests)
        EventBus.getDefault().post(AdRefreshEvent())
        assertEquals(2, AdHelper.requests.size)

        // A style click stores the view's own id as typeIndex and shows only its marker. tvone2
        // lights the second of eight.
        click(page.binding.tvone2)
        assertEquals(R.id.tvone2, page.viewModel.typeIndex.value)
        assertEquals(listOf(false, true, false, false, false, false, false, false), markers(page, "ivMarker"))
        // The element grid works the same way. tvtwo5 lights the fifth ivMarkertwo.
        click(page.binding.tvtwo5)
        assertEquals(R.id.tvtwo5, page.viewModel.numIndex.value)
        assertEquals(listOf(false, false, false, false, true, false, false, false), markers(page, "ivMarkertwo"))

        click(page.binding.ivHousename)
        // Position 2 is the third of the four house types, so its title becomes the shown value.
        assertEquals(listOf("小户型", "普通住宅", "大平层", "别墅大宅"), pick(page, "\u8bf7\u9009\u62e9\u6237\u578b", 2))
        assertEquals("大平层", page.binding.tvHousename.text)
        click(page.binding.ivHousenum)
        pick(page, "\u8bf7\u9009\u62e9\u9762\u79ef", 1)
        assertEquals("60-90㎡", page.binding.tvHousenum.text)

        // Paid before generating, so the click goes to the spinner, not to the VIP page.
        VipHelper.paid = true
        click(page.binding.btnYes)
        assertEquals(View.VISIBLE, page.binding.lvSee.visibility)
        // After three seconds of looper time, the spinner hides and style 2 opens its photo page
        // with "photo_2" passed as "arg".
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(View.GONE, page.binding.lvSee.visibility)
        assertEquals("photo_2", PhotoFragment.selectedStyle)
        val photo = launchStarted<PhotoFragment>(page.requireActivity())
        assertEquals("photo_2", photo.requireArguments().getString("arg"))
    }

    @Test
    fun generateRefusesWithoutAStyleOrAnElement() {
        VipHelper.paid = true
        val page = open(StyleFragment::class.java)
        // With no style, the click shows the first refusal toast. Choosing only an element still
        // gives that same toast, so the style is checked first.
        click(page.binding.btnYes)
        assertEquals("\u8bf7\u9009\u62e9\u98ce\u683c", ShadowToast.getTextOfLatestToast())
        click(page.binding.tvtwo1)
        click(page.binding.btnYes)
        assertEquals("\u8bf7\u9009\u62e9\u98ce\u683c", ShadowToast.getTextOfLatestToast())
        click(page.binding.tvone1)
        // With a style chosen and the element cleared, a different toast appears, and the spinner
        // never shows.
        page.viewModel.numIndex.value = null
        click(page.binding.btnYes)
        assertEquals("\u8bf7\u9009\u62e9\u5143\u7d20", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.binding.lvSee.visibility)
    }

    @Test
    fun generateSendsALockedUserToTheVipPage() {
        val page = open(StyleFragment::class.java)
        click(page.binding.tvone1)
        click(page.binding.tvtwo1)
        // An unpaid user with both choices made gets a toast and the VIP page instead of the
        // spinner.
        click(page.binding.btnYes)
        assertEquals("\u5f00\u901a\u4f1a\u5458\u5373\u53ef\u83b7\u53d6\u62a5\u4ef7\uff01", ShadowToast.getTextOfLatestToast())
        assertEquals(VipFragment::class.java.name, startedFragmentName(page.requireActivity()))
        assertEquals(View.GONE, page.binding.lvSee.visibility)
    }

    @Test
    fun eachStyleOpensItsOwnPhotoAfterTheWait() {
        VipHelper.paid = true
        val page = open(StyleFragment::class.java)
        // The element choice is made once and holds for all eight generations.
        click(page.binding.tvtwo1)
        for (style in 1..8) {
            click(page.binding.javaClass.getField("tvone$style").get(page.binding) as View)
            click(page.binding.btnYes)
            // Nothing is started at 2999 ms, and one more millisecond starts the photo page. This
            // pins the delay at exactly 3000 ms. Style n opens with "photo_n".
            ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS)
            assertNull(startedFragmentName(page.requireActivity()))
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
            assertEquals("photo_$style", PhotoFragment.selectedStyle)
            assertEquals(PhotoFragment::class.java.name, startedFragmentName(page.requireActivity()))
        }
    }

    @Test
    fun backClosesThePageAndTellsTheHomePage() {
        val page = open(StyleFragment::class.java)
        val events = mutableListOf<MessageEvent>()
        val listener = object {
            @Subscribe
            fun onEvent(event: MessageEvent) {
                events.add(event)
            }
        }
        // Registered after the page opens, so only events from the back click are counted. Back
        // finishes the activity and posts exactly one MessageEvent.
        EventBus.getDefault().register(listener)
        click(page.binding.ivBack)
        assertTrue(page.requireActivity().isFinishing)
        assertEquals(1, events.size)
    }
}
