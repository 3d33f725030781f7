package com.pellalor.fitment.module.home_tab

import android.os.Bundle
import com.pellalor.fitment.R
import com.pellalor.fitment.databinding.FragmentTabHomeBinding
import com.pellalor.fitment.module.base.MYBaseActivity
import com.pellalor.fitment.module.base.MYBaseViewModel
import com.pellalor.fitment.module.home.HomePageFragment
import com.pellalor.fitment.module.price.PriceFragment

/**
 * The home tabs: Home and Price.
 */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, MYBaseViewModel>() {
    // MYBaseActivity's onCreate is final, so the tabs are set up once it has set the content.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        mViewBinding.tabhost.run {
            // setup must come before addTab. Pages go into realtabcontent, held by the activity's
            // fragment manager.
            setup(this@HomeTabActivity, supportFragmentManager, R.id.realtabcontent)
            // The tags "home" and "price" identify the tabs, and the indicator is the shown label.
            // A null bundle gives the page no arguments.
            addTab(newTabSpec("home").setIndicator("首页"), HomePageFragment::class.java, null)
            addTab(newTabSpec("price").setIndicator("报价"), PriceFragment::class.java, null)
        }
    }
}
