/*
 * Binds the guide layout to a GuideInFragment page and wires its next button. setPage stores the
 * page, sets a dirty bit and requests a rebind. executeBindings reads and clears the flags under
 * the object lock, then attaches one reused OnClickListenerImpl to btnNext. A click moves the view
 * pager forward one page, or on the last page opens HomeTabActivity and finishes the host
 * activity.
 */
package com.pellalor.fitment.databinding

import adapter.ViewBindingAdapter
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.Navigator
import com.pellalor.fitment.R
import com.pellalor.fitment.module.home_tab.HomeTabActivity
import com.pellalor.fitment.module.splash.guide.GuideInFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class FragmentGuideInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGuideInBinding(bindingComponent, root, 0, bindings[1] as QMUIRoundButton?,
    bindings[2] as QMUIViewPager?) {
    /**
     * Bit 0x1 marks a page change and 0x2 a full invalidation; -1 sets every bit, so the first
     * pass always binds.
     */
    private var dirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private var mPageOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing a pending page bit, but 0x2 alone still passes
            // the 0x3 mask in executeBindings.
            dirtyFlags = 2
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
        // Id 12 is the id setPage notifies; any other id returns false to say the variable was not
        // taken.
        if (12 == variableId) {
            setPage(variable as GuideInFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: GuideInFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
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
            // Clearing inside the same lock means a setPage racing with this pass keeps its bit
            // for the next pass.
            this.dirtyFlags = 0
        }
        val page = mPage
        val dirtyFlagsAny = dirtyFlags and 0x3L
        if (dirtyFlagsAny != 0L) {
            if (page != null) {
                // A single listener is kept and re-pointed at the current page, so rebinding does
                // not allocate a new one.
                var listener = mPageOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickListener = listener
                }
                pageOnClickListener = listener.setValue(page)
            }
        }
        if (dirtyFlagsAny != 0L) {
            ViewBindingAdapter.bindOnClick(btnNext, pageOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: GuideInFragment? = null
        fun setValue(value: GuideInFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page makes executeBindings pass null to bindOnClick, since
            // onClick asserts value is non-null.
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.apply {
                // 最后一页进入首页，否则翻到下一页
                if (binding.viewPager.currentItem==pages.size-1){
                    Navigator(requireActivity())
                        .apply { intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                        .startActivity(HomeTabActivity::class.java, null)
                    requireActivity().finish()
                }else {
                    binding.viewPager.run {
                        currentItem+=1
                    }
                }
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // Puts the view with id ll_main in slot 2 of the three-slot array that mapBindings
            // returns.
            put(R.id.ll_main, 2)
        }
    }

    init {
        // Clears the tags mapBindings used to find views, then ties the root to this binding and
        // schedules the first bind.
        btnNext.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
