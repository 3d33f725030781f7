/*
 * Builds the guide pager in code: pages pairs each caption with a background drawable, and the
 * adapter makes one centred TextView per pair. initView sets this fragment as the layout's page
 * variable, then installs the adapter.
 */
package com.pellalor.fitment.module.splash.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.pellalor.fitment.R
import com.pellalor.fitment.databinding.FragmentGuideInBinding
import com.pellalor.fitment.module.base.MYBaseFragment
import com.pellalor.fitment.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide: one page of text on its picture each; the binding's button turns them and leaves from the last.
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {
    private val viewModel by viewModel<MYBaseViewModel>()

    /**
     * List order is page order, and getCount reads its size, so adding a pair adds a page.
     */
    val pages = listOf(
        "一键生成装修方案" to R.drawable.guide_1,
        "多种风格随心挑选" to R.drawable.guide_2,
        "装修报价心中有数" to R.drawable.guide_3
    )

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // instantiateItem returns the TextView itself as the item's key, so a view belongs to
            // an item only when it is that same object.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = TextView(container.context).apply {
                    text = pages[position].first
                    textSize = 24f
                    gravity = Gravity.CENTER
                    setBackgroundResource(pages[position].second)
                }
                // The adapter must add the view to the container itself; the pager does not.
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // The key is the view, so it can be cast back and removed.
                container.removeView(obj as View)
            }
        }
    }
}
