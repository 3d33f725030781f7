/*
 * Binds the home page layout to a HomePageFragment page and a HomePageViewModel, routing clicks
 * from eleven image and text views through one shared listener. setPage stores the page, sets bit
 * 0x1 and requests a rebind. executeBindings reads and clears the flags under the object lock and,
 * when bit 0x1 or 0x4 is set, attaches the listener to every clickable view. The listener
 * dispatches on the clicked view's id to the knowledge, photo, style or VIP screens. The view
 * model is stored but never read in this class.
 */
package com.pellalor.fitment.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.Navigator
import com.ahzy.common.CommonManager
import com.ahzy.common.util.AccessChecker
import com.pellalor.fitment.R
import com.pellalor.fitment.module.home.HomePageFragment
import com.pellalor.fitment.module.home.HomePageViewModel
import com.pellalor.fitment.module.home_tab.knowledge.KnowledgeHomeFragment
import com.pellalor.fitment.module.home_tab.photo.PhotoFragment
import com.pellalor.fitment.module.home_tab.style.StyleFragment
import com.pellalor.fitment.module.mine.vip.VipFragment

/**
 * Slot 0 of the mapped array is the root LinearLayout taken in init, slots 1 to 11 are the views
 * whose tags init clears, and slots 12 to 15 come from sViewsWithIds.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomePageBinding(
    bindingComponent,
    root,
    0,
    bindings[4] as ImageView?,
    bindings[5] as ImageView?,
    bindings[6] as ImageView?,
    bindings[7] as ImageView?,
    bindings[8] as ImageView?,
    bindings[9] as ImageView?,
    bindings[10] as ImageView?,
    bindings[11] as ImageView?,
    bindings[2] as ImageView?,
    bindings[1] as ImageView?,
    bindings[3] as ImageView?,
    bindings[12] as TextView?,
    bindings[14] as TextView?,
    bindings[15] as TextView?,
    bindings[13] as TextView?,
) {
    /**
     * Bit 0x1 marks a page change and 0x4 a full invalidation; -1 sets every bit, so the first
     * pass binds everything. No bit is ever set for the view model.
     */
    private var dirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    private var mPageOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )


    override fun invalidateAll() {
        synchronized(this) {
            // Assignment drops a pending page bit, but 0x4 alone still passes the 0x5 mask in
            // executeBindings.
            dirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (12 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        // Only stores the view model: no dirty bit, notification or rebind follows, so setting it
        // alone changes nothing on screen.
        this.mViewModel = viewModel
    }

    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var pageOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            // Reading and clearing together under the lock keeps a concurrent setPage bit for the
            // next pass.
            this.dirtyFlags = 0
        }
        val page = mPage
        val dirtyFlagsAny = dirtyFlags and 0x5L
        if (dirtyFlagsAny != 0L) {
            if (page != null) {
                // The listener is created once and then re-pointed at each new page.
                var listener = mPageOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickListener = listener
                }
                pageOnClickListener = listener.setValue(page)
            }
        }
        // All eleven views share one listener, which tells them apart by view id in onClick; with
        // a null page each gets null.
        if (dirtyFlagsAny != 0L) {
            ViewBindingAdapter.bindOnClick(ivKnow1, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow2, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow3, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow4, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow5, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow6, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow7, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivKnow8, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivStyle, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(ivVip, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(tvKnowledge, pageOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            // A null result keeps the listener off the views when no page is set, since onClick
            // asserts value is non-null.
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.apply {
                when (view.id) {
                    // Opens the knowledge home when AccessChecker reports unlocked or
                    // CommonManager grants access to this context; passing either check is enough.
                    R.id.tv_knowledge -> {
                        // 未开通时先进入会员页
                        if (AccessChecker.isUnlocked() ||
                            CommonManager.hasAccess(requireContext())
                        ) {
                            Navigator(requireContext()).startFragment(KnowledgeHomeFragment::class.java, null)
                        } else {
                            Navigator(this).startFragment(VipFragment::class.java, null)
                        }
                    }
                    R.id.iv_know1 ->{
                        val id = "style_1"
                        // Sets the shared static selection before navigating and passes the same
                        // id as the fragment argument; tapping iv_know3, for example, yields
                        // style_3.
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know2 ->{
                        val id = "style_2"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know3 ->{
                        val id = "style_3"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know4 ->{
                        val id = "style_4"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know5 ->{
                        val id = "style_5"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know6 ->{
                        val id = "style_6"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know7 ->{
                        val id = "style_7"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    R.id.iv_know8 ->{
                        val id = "style_8"
                        PhotoFragment.selectedStyle = id
                        Navigator(this).startFragment(PhotoFragment::class.java, id)
                    }
                    // These two open their screens with no argument and no access check.
                    R.id.iv_style -> Navigator(this).startFragment(StyleFragment::class.java, null)
                    R.id.iv_vip -> Navigator(this).startFragment(VipFragment::class.java, null)
                }
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Views bound only by id fill slots 12 to 15 of the 16-slot array, matching the last
            // four superclass arguments.
            put(R.id.tv_know_main, 12)
            put(R.id.iv_inspire, 13)
            put(R.id.tv_style_main, 14)
            put(R.id.iv_style_0, 15)
        }
    }

    init {
        // Clears the tags mapBindings used to locate these views, then sets the root tag and
        // schedules the first full bind.
        ivKnow1.tag = null
        ivKnow2.tag = null
        ivKnow3.tag = null
        ivKnow4.tag = null
        ivKnow5.tag = null
        ivKnow6.tag = null
        ivKnow7.tag = null
        ivKnow8.tag = null
        ivStyle.tag = null
        ivVip.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        tvKnowledge.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
