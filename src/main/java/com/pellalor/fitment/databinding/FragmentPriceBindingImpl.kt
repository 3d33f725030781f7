/*
 * Wires the price page's clicks: the three picker TextViews and the compute button share one
 * listener that points at the page fragment. setPage stores the fragment, raises bit 0x1 and
 * schedules a pass; executeBindings takes and clears the flags under the lock and, if bit 0x1 or
 * 0x4 was set, gives the four views that listener, or null while no page is set. The listener then
 * dispatches on view id.
 */
package com.pellalor.fitment.databinding

import adapter.ViewBindingAdapter
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pellalor.fitment.R
import com.pellalor.fitment.module.home_tab.style.DelayedFragmentTask
import com.pellalor.fitment.module.price.NameSelectedAction
import com.pellalor.fitment.module.price.NumSelectedAction
import com.pellalor.fitment.module.price.PriceFragment
import com.pellalor.fitment.module.price.PriceViewModel
import com.pellalor.fitment.module.price.SpaceSelectedAction
import com.pellalor.fitment.util.ListDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Slots 1 to 4 are the clickable views, filled by mapBindings from the layout's binding tags, and
 * slots 5 to 7 come from sViewsWithIds; the casts reorder them into the base constructor's
 * parameter order, so slot 7 becomes tvSaveprice and slot 6 tvTotalprice.
 */
class FragmentPriceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentPriceBinding(
    bindingComponent,
    root,
    0,
    bindings[4] as QMUIRoundButton?,
    bindings[5] as LinearLayout?,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindings[1] as TextView?,
    bindings[7] as TextView?,
    bindings[6] as TextView?,
) {
    /**
     * Starts with every bit set; the init block below runs later and replaces it with 4.
     */
    private var dirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    private var mPageOnClickListener: OnClickListenerImpl? = null

    /**
     * Eight slots: the root in slot 0 and seven views in slots 1 to 7; sIncludes is null, so there
     * are no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full refresh bit; with page bit 0x1 it forms the 0x5 mask.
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
        // 12 is also the id setPage announces through notifyPropertyChanged. A variable of the
        // wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setPage(variable as PriceFragment?)
        } else if (16 == variableId) {
            // Only stored: no expression reads the view model.
            setViewModel(variable as PriceViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: PriceViewModel?) {
        this.mViewModel = viewModel
    }

    override fun setPage(page: PriceFragment?) {
        this.mPage = page
        // Set under the lock so the bit cannot be lost between executeBindings reading and
        // clearing the flags.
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
        // Reads and zeroes the flags in one locked step, so a setPage arriving during the pass
        // marks work for the next pass rather than being wiped.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        // Example: flags 4 from construction, masked with 0x5, stay 4, so the views are rebound,
        // with a null listener if no page is set yet; a later setPage gives 1, masked still 1, and
        // the views get the page's listener.
        val dirtyFlagsAny = dirtyFlags and 0x5L
        if (dirtyFlagsAny != 0L && page != null) {
            var listener = mPageOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickListener = listener
            }
            pageOnClickListener = listener.setValue(page)
        }
        if (dirtyFlagsAny != 0L) {
            ViewBindingAdapter.bindOnClick(tvHousespace, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(tvHousenum, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(tvHousename, pageOnClickListener)
            ViewBindingAdapter.bindOnClick(btnCompute, pageOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PriceFragment? = null
        fun setValue(value: PriceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Views receive this listener only after setValue with a non-null page, so value is set
         * whenever a click reaches it.
         */
        override fun onClick(view: View) {
            value!!.apply {
                when (view.id) {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached to an activity when the tap arrives.
                    R.id.tv_housespace -> ListDialog.show(requireActivity(), "请选择面积", spaceData, SpaceSelectedAction(this))
                    R.id.tv_housenum -> ListDialog.show(requireActivity(), "请选择户型", numData, NumSelectedAction(this))
                    R.id.tv_housename -> ListDialog.show(requireActivity(), "请选择装修档次", nameData, NameSelectedAction(this))
                    R.id.btn_compute -> {
                        // The quote shows after the wait, when DelayedFragmentTask hides lvSee again.
                        binding.lvSee.visibility = View.VISIBLE
                        // The main looper runs the task on the UI thread after 2000 ms; every tap
                        // posts its own task, and each keeps the fragment referenced until it
                        // runs.
                        Handler(Looper.getMainLooper()).postDelayed(DelayedFragmentTask(this, 1), 2000L)
                    }
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.lv_see, 5)
            put(R.id.tv_totalprice, 6)
            put(R.id.tv_saveprice, 7)
        }
    }

    init {
        tvHousespace.tag = null
        tvHousenum.tag = null
        tvHousename.tag = null
        btnCompute.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
