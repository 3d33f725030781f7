package com.pellalor.fitment

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.VipHelper
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.util.AdHelper
import com.pellalor.fitment.util.InterstitialAds
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The app as Robolectric hosts it: each test starts from an unpaid user, an empty config, no ads asked for and
 * an empty event bus.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        // Koin is global, and stopping it lets the next test's app start it afresh.
        stopKoin()
        // These are process-wide, so without resetting them one test's state would carry into the
        // next.
        VipHelper.paid = false
        CommonUtil.config.clear()
        InterstitialAds.requests.clear()
        AdHelper.requests.clear()
        // Pages of earlier tests are never destroyed: a new bus forgets them.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Opens a fragment the way Navigator.startFragment does and returns it once shown. */
    fun <F : Fragment> open(fragmentClass: Class<F>, arg: String? = null): F =
        launch(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARG, arg))

    /** Launches what the activity started last, which must be a fragment in the container, and returns it. */
    fun <F : Fragment> launchStarted(activity: FragmentActivity): F = launch(shadowOf(activity).nextStartedActivity)

    /** The fragment class name that the activity started last through Navigator.startFragment. */
    fun startedFragmentName(activity: FragmentActivity): String? =
        shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> launch(intent: Intent): F {
        // setup runs the activity through create, start and resume, so the fragment is shown by
        // the time it is found.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The container shows the fragment in android.R.id.content. The cast is unchecked, so a
        // wrong class fails only where the caller uses it.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** Puts another page over the fragment and comes back from the back stack, so its view is built again. */
    fun rebuildView(fragment: Fragment) {
        val manager = fragment.parentFragmentManager
        // A plain Fragment takes the same container. The back stack entry keeps the original's
        // state and drops only its view.
        manager.beginTransaction().replace(fragment.id, Fragment()).addToBackStack(null).commit()
        // Runs the replace now, so the pop below has an entry to undo.
        manager.executePendingTransactions()
        manager.popBackStackImmediate()
    }

    fun click(view: View) {
        view.performClick()
        // Runs what the click posted to the main looper before the test checks the result.
        ShadowLooper.idleMainLooper()
    }
}
