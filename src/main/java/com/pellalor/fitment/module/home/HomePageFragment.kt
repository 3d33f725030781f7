/*
 * Home page that binds itself and its Koin-provided view model to the layout. On view setup it may
 * open the VIP page once for a first-time non-VIP user, and it shows a VIP badge to non-VIP users.
 * A remote config value can swap the background, and an interstitial ad is shown. The first-launch
 * flag lives in a private SharedPreferences file and is cleared right after the VIP page starts.
 * The base class registers the page on EventBus, so each MessageEvent shows another interstitial.
 */
package com.pellalor.fitment.module.home

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import com.ahzy.base.util.Navigator
import com.ahzy.common.VipHelper
import com.ahzy.common.util.CommonUtil
import com.pellalor.fitment.R
import com.pellalor.fitment.databinding.FragmentHomePageBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.module.mine.vip2.Vip2Fragment
import com.pellalor.fitment.util.InterstitialAds

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

import event.MessageEvent

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val mViewModel by viewModel<HomePageViewModel>()

    /**
     * The base class and the binding both get this one lazily created Koin instance.
     */
    override fun provideViewModel(): HomePageViewModel = mViewModel
    private val prefsName = "MyPrefsFile"
    private val firstTimeKey = "first_time_key"
    /**
     * super.initView runs first so bar styling and EventBus registration happen before the page's
     * own setup.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // Open the VIP page once, on the first launch of a non-VIP user
        if (!CommonUtil.isVipHidden()) {
            if (!VipHelper.isVip(requireContext())) {
                val sharedPreferences: SharedPreferences = requireContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                // A missing key reads as true, so a fresh install counts as a first launch. After
                // the write below it reads false.
                val isFirstTime =
                    sharedPreferences.getBoolean(firstTimeKey, true)
                if (isFirstTime) {
                    Navigator(this).startFragment(Vip2Fragment::class.java, null)
                    val editor: SharedPreferences.Editor =
                        requireContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
                    editor.putBoolean(firstTimeKey, false)
                    // apply updates the in-memory value at once and writes to disk in the
                    // background, so a rebuilt view in the same process will not reopen the VIP
                    // page.
                    editor.apply()
                }
            }
        }

        if (!CommonUtil.isVipHidden()){
            if (!VipHelper.isVip(requireContext())) {
                // Otherwise visibility stays as the layout sets it.
                binding.ivVip.visibility = View.VISIBLE
            }
        }

        val model = CommonUtil.getConfigValue("huawei")
        // toBoolean is true only for the text "true", ignoring case. Any other value keeps the
        // layout's background.
        if (model.toBoolean()){
            binding.ivStyle.setBackgroundResource(R.drawable.img_bg_fitment_with_huawei)
        }

        InterstitialAds.show(requireActivity(), "home_inter") {}
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the ad is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: MessageEvent) {
        InterstitialAds.show(requireActivity(), "home_inter") {}
    }

}
