/*
 * Follows the first-run path from the splash guide into the tab activity. The three-page guide
 * pager moves on with each click of its button, and a click on the last page starts
 * HomeTabActivity and finishes the splash. Two further tests check the double-press back exit and
 * that both activities set FLAG_SECURE only once the "screenshot_disabled" config value is "true".
 */
package com.pellalor.fitment

import android.content.Intent
import android.view.WindowManager
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.module.home.HomePageFragment
import com.pellalor.fitment.module.home_tab.HomeTabActivity
import com.pellalor.fitment.module.price.PriceFragment
import com.pellalor.fitment.module.splash.SplashActivity
import com.pellalor.fitment.module.splash.guide.GuideInFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

class GuideAndTabsTest : AppTest() {
    @Test
    fun guidePagesLeadToTheHomeAndPriceTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The guide fragment sits directly in the activity's content container, not in a layout of
        // its own.
        val guide = splash.supportFragmentManager.findFragmentById(android.R.id.content) as GuideInFragment
        val pager = guide.binding.viewPager
        val next = guide.binding.btnNext
        assertEquals(3, pager.adapter!!.count)
        // Two clicks move the pager from page 0 to page 2, the last one. Nothing is started yet,
        // so the button only advances while pages remain.
        click(next)
        click(next)
        assertEquals(2, pager.currentItem)
        assertNull(shadowOf(splash).nextStartedActivity)

        // A click on the last page leaves the guide. It starts the tabs with CLEAR_TOP and
        // SINGLE_TOP and finishes the splash.
        click(next)
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, started.flags)
        assertTrue(splash.isFinishing)

        // The tab activity is built from the exact intent the splash started, so any extras or
        // flags reach it as in a real launch.
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java, started).setup().get()
        val tabHost = tabs.mViewBinding.tabhost
        assertTrue(tabs.supportFragmentManager.findFragmentById(R.id.realtabcontent) is HomePageFragment)
        // Changing the tab commits its fragment transaction on the main looper. Idling the looper
        // first lets the "price" fragment be found by its tag.
        tabHost.currentTab = 1
        ShadowLooper.idleMainLooper()
        val price = tabs.supportFragmentManager.findFragmentByTag("price")!!
        assertTrue(price is PriceFragment && price.isVisible)
        tabHost.currentTab = 0
        ShadowLooper.idleMainLooper()
        // Switching back to tab 0 shows the "home" fragment again. It also hides the price
        // fragment, which stays in the manager and keeps the same instance.
        assertTrue(tabs.supportFragmentManager.findFragmentByTag("home")!!.isVisible)
        assertFalse(price.isVisible)
    }

    @Test
    fun backLeavesTheTabsOnlyOnASecondPressWithinTwoSeconds() {
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The first press only shows the prompt toast and leaves the activity running.
        tabs.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(tabs.isFinishing)

        // The real 2.1-second sleep takes the next press past the two-second window, so that press
        // again counts as a first press. ShadowToast.reset() makes sure the toast checked after it
        // is a new one.
        Thread.sleep(2100)
        ShadowToast.reset()
        tabs.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(tabs.isFinishing)

        // This press comes right after the previous one, inside the window, so the activity
        // finishes.
        tabs.onBackPressed()
        assertTrue(tabs.isFinishing)
    }

    @Test
    fun screensAreSecureOnlyWhenTheConfigDisablesScreenshots() {
        val secure = WindowManager.LayoutParams.FLAG_SECURE
        val open = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        assertEquals(0, open.window.attributes.flags and secure)
        val guide = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(0, guide.window.attributes.flags and secure)

        // Order matters here. The two activities built above were created before this config value
        // was set and are not secure, while both built after it carry FLAG_SECURE.
        CommonUtil.config["screenshot_disabled"] = "true"
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        assertEquals(secure, tabs.window.attributes.flags and secure)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(secure, splash.window.attributes.flags and secure)
    }
}
