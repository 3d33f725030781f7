/*
 * Exercises the home fragment inside a freshly built HomeTabActivity. It covers the VIP badge, the
 * interstitial requests recorded in InterstitialAds.requests, and the clicks that open the photo,
 * style, VIP and knowledge pages. It also covers the first-launch VIP page, which depends on the
 * "first_time_key" flag in the "MyPrefsFile" preferences, together with the "vip_hidden" and
 * "huawei" config values and VipHelper.paid. Tests that check clicks first set the flag to false,
 * so the automatic VIP page does not hide the page they expect to see started.
 */
package com.pellalor.fitment

import android.content.Context
import android.view.View
import com.ahzy.common.VipHelper
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.module.home.HomePageFragment
import com.pellalor.fitment.module.home_tab.HomeTabActivity
import com.pellalor.fitment.module.home_tab.knowledge.KnowledgeHomeFragment
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment
import com.pellalor.fitment.module.home_tab.style.StyleFragment
import com.pellalor.fitment.module.mine.vip.VipFragment
import com.pellalor.fitment.module.mine.vip2.Vip2Fragment
import com.pellalor.fitment.util.InterstitialAds
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class HomePageTest : AppTest() {
    /**
     * Each call builds a new activity, so a second call in one test sees any preference the first
     * launch wrote.
     */
    private fun home(): HomePageFragment {
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        return tabs.supportFragmentManager.findFragmentByTag("home") as HomePageFragment
    }

    /**
     * The same preferences file the home page reads and updates its first-launch flag in.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)

    @Test
    fun homePageShowsTheVipBadgeAndAsksForItsInterstitial() {
        val page = home()
        assertEquals(View.VISIBLE, page.binding.ivVip.visibility)
        assertNotEquals(R.drawable.img_bg_fitment_with_huawei, shadowOf(page.binding.ivStyle.background).createdFromResId)
        // Creating the page asks for the "home_inter" interstitial once, and each MessageEvent
        // asks once more.
        assertEquals(listOf("home_inter"), InterstitialAds.requests)

        EventBus.getDefault().post(MessageEvent())
        assertEquals(listOf("home_inter", "home_inter"), InterstitialAds.requests)

        // After the view is rebuilt and one more event is posted, the list holds four requests
        // instead of two.
        rebuildView(page)
        EventBus.getDefault().post(MessageEvent())
        assertEquals(List(4) { "home_inter" }, InterstitialAds.requests)
    }

    @Test
    fun homePageClicksOpenTheirPages() {
        // Marks the first launch as done, so the automatic VIP page is not the started page these
        // clicks are checked against.
        prefs().edit().putBoolean("first_time_key", false).commit()
        val page = home()
        val activity = page.requireActivity()

        // The third knowledge image selects "style_3". The photo page then shows the drawable with
        // the same name.
        click(page.binding.ivKnow3)
        assertEquals("style_3", PhotoFragment.selectedStyle)
        val photo = launchStarted<PhotoFragment>(activity)
        assertEquals(R.drawable.style_3, shadowOf(photo.binding.ivPhoto.drawable).createdFromResId)

        click(page.binding.ivStyle)
        assertEquals(StyleFragment::class.java.name, startedFragmentName(activity))
        click(page.binding.ivVip)
        assertEquals(VipFragment::class.java.name, startedFragmentName(activity))
    }

    @Test
    fun vipPageOpensOnlyOnTheFirstLaunchOfAnUnpaidUser() {
        val first = home()
        // An unpaid user on the first launch is sent to Vip2Fragment, and the flag is written as
        // false.
        assertEquals(Vip2Fragment::class.java.name, startedFragmentName(first.requireActivity()))
        assertEquals(false, prefs().getBoolean("first_time_key", true))

        // The second build reads the stored false flag, so no VIP page is started.
        val second = home()
        assertNull(startedFragmentName(second.requireActivity()))
    }

    @Test
    fun vipHiddenOrPaidUsersGetNoVipPageOrBadge() {
        // With "vip_hidden" set, the page neither opens the VIP page nor shows the badge. It also
        // leaves the flag unwritten, so the default true comes back.
        CommonUtil.config["vip_hidden"] = "true"
        val hidden = home()
        assertNull(startedFragmentName(hidden.requireActivity()))
        assertEquals(View.GONE, hidden.binding.ivVip.visibility)
        assertEquals(true, prefs().getBoolean("first_time_key", true))

        // The config is cleared so that only the paid state hides the VIP page and badge in the
        // second half.
        CommonUtil.config.clear()
        VipHelper.paid = true
        val paid = home()
        assertNull(startedFragmentName(paid.requireActivity()))
        assertEquals(View.GONE, paid.binding.ivVip.visibility)
    }

    @Test
    fun huaweiConfigInAnyCaseSwitchesTheStyleBackground() {
        // The value is upper case, yet the Huawei background is still chosen, so the check ignores
        // case.
        CommonUtil.config["huawei"] = "TRUE"
        val page = home()
        assertEquals(R.drawable.img_bg_fitment_with_huawei, shadowOf(page.binding.ivStyle.background).createdFromResId)
    }

    @Test
    fun knowledgeOpensOnlyForUnlockedUsers() {
        prefs().edit().putBoolean("first_time_key", false).commit()
        val page = home()
        click(page.binding.tvKnowledge)
        assertEquals(VipFragment::class.java.name, startedFragmentName(page.requireActivity()))

        // The same page instance now opens the knowledge page, so the paid state is read at click
        // time, not when the page is created.
        VipHelper.paid = true
        click(page.binding.tvKnowledge)
        assertEquals(KnowledgeHomeFragment::class.java.name, startedFragmentName(page.requireActivity()))
    }
}
