/*
 * Binds the style-picking page layout. It hooks twenty clickable views to one click listener that
 * forwards to the page, and it shows or hides sixteen marker images depending on which style and
 * element view ids the view model's two LiveData values hold. Setters and LiveData callbacks set
 * bits in a shared dirty mask under a lock and request a rebind. executeBindings later takes and
 * clears that mask and touches only the view groups whose bits are set. The listener writes the
 * clicked view id into the same LiveData values, so a tap returns through onFieldChange as a
 * marker update.
 */
package com.pellalor.fitment.databinding

import adapter.ViewBindingAdapter
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.Navigator
import com.ahzy.common.CommonManager
import com.ahzy.common.util.AccessChecker
import com.pellalor.fitment.R
import com.pellalor.fitment.data.bean.DialogBean
import com.pellalor.fitment.module.home_tab.style.DelayedFragmentTask
import com.pellalor.fitment.module.home_tab.style.HouseNumSelectListener
import com.pellalor.fitment.module.home_tab.style.HouseTypeSelectListener
import com.pellalor.fitment.module.home_tab.style.PhotoSelectTask
import com.pellalor.fitment.module.home_tab.style.StyleFragment
import com.pellalor.fitment.module.home_tab.style.StyleViewModel
import com.pellalor.fitment.module.mine.vip.VipFragment
import com.pellalor.fitment.util.DialogDataUtil
import com.pellalor.fitment.util.ListDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/**
 * Keeps the views received from the constructor and one reusable click listener. Every change to
 * view state happens in executeBindings.
 */
class FragmentStyleBindingImpl : FragmentStyleBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with 0x10. Only the low five bits are kept in this field.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The root LinearLayout from slot 0. It has no click or visibility binding, and only its tag
     * is cleared.
     */
    private val mboundView0: LinearLayout

    /**
     * Created on the first pass that has a non-null page, then kept. Later passes swap the page
     * inside it through setValue instead of allocating a new listener.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks the view tree under root and fills an array of 43 slots, indices 0 to 42.
     * The views listed in sViewsWithIds land in their fixed slots 37 to 42.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 is the number of observable local fields, slots 0 and 1, which are later given to
     * updateLiveDataRegistration. Each array slot is cast to the type expected in its position,
     * and a view of another type in that slot fails with ClassCastException when the binding is
     * built.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2,
        bindings[36] as QMUIRoundButton,
        bindings[37] as LinearLayout,
        bindings[1] as ImageView,
        bindings[34] as ImageView,
        bindings[35] as ImageView,
        bindings[3] as ImageView,
        bindings[5] as ImageView,
        bindings[7] as ImageView,
        bindings[9] as ImageView,
        bindings[11] as ImageView,
        bindings[13] as ImageView,
        bindings[15] as ImageView,
        bindings[17] as ImageView,
        bindings[19] as ImageView,
        bindings[21] as ImageView,
        bindings[23] as ImageView,
        bindings[25] as ImageView,
        bindings[27] as ImageView,
        bindings[29] as ImageView,
        bindings[31] as ImageView,
        bindings[33] as ImageView,
        bindings[42] as ImageView,
        bindings[41] as LinearLayout,
        bindings[39] as TextView,
        bindings[40] as TextView,
        bindings[38] as TextView,
        bindings[2] as TextView,
        bindings[4] as TextView,
        bindings[6] as TextView,
        bindings[8] as TextView,
        bindings[10] as TextView,
        bindings[12] as TextView,
        bindings[14] as TextView,
        bindings[16] as TextView,
        bindings[18] as TextView,
        bindings[20] as TextView,
        bindings[22] as TextView,
        bindings[24] as TextView,
        bindings[26] as TextView,
        bindings[28] as TextView,
        bindings[30] as TextView,
        bindings[32] as TextView
    ) {
        // mapBindings read these tags to place the views in the array, and they are cleared now
        // that the array is filled.
        this.btnYes.tag = null
        this.ivBack.tag = null
        this.ivHousename.tag = null
        this.ivHousenum.tag = null
        this.ivMarker1.tag = null
        this.ivMarker2.tag = null
        this.ivMarker3.tag = null
        this.ivMarker4.tag = null
        this.ivMarker5.tag = null
        this.ivMarker6.tag = null
        this.ivMarker7.tag = null
        this.ivMarker8.tag = null
        this.ivMarkertwo1.tag = null
        this.ivMarkertwo2.tag = null
        this.ivMarkertwo3.tag = null
        this.ivMarkertwo4.tag = null
        this.ivMarkertwo5.tag = null
        this.ivMarkertwo6.tag = null
        this.ivMarkertwo7.tag = null
        this.ivMarkertwo8.tag = null
        // Assigned here rather than passed to the superclass, because mboundView0 is a field of
        // this class.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.tvone1.tag = null
        this.tvone2.tag = null
        this.tvone3.tag = null
        this.tvone4.tag = null
        this.tvone5.tag = null
        this.tvone6.tag = null
        this.tvone7.tag = null
        this.tvone8.tag = null
        this.tvtwo1.tag = null
        this.tvtwo2.tag = null
        this.tvtwo3.tag = null
        this.tvtwo4.tag = null
        this.tvtwo5.tag = null
        this.tvtwo6.tag = null
        this.tvtwo7.tag = null
        this.tvtwo8.tag = null
        // setRootTag ties the root view to this binding. invalidateAll then sets the full-refresh
        // bit, so the first pass applies every marker and click handler.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Assigns 0x10 rather than ORing it into the mask. Because 0x10 is part of the 0x14, 0x19 and
     * 0x1a masks, the next pass rewrites both marker groups and all click handlers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Any set bit counts, including a single LiveData bit such as 0x1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the element LiveData (numIndex) and field 1 is the style LiveData (typeIndex), matching
     * the slots passed to updateLiveDataRegistration. Any other id returns false, so no rebind is
     * flagged.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelNumIndex(variable as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTypeIndex(variable as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Field id 0 is the only change reported for the LiveData value here. It sets 0x2, which falls
     * inside masks 0x1a and 0x1b, so the next pass recomputes only the style markers. Any other
     * field id returns false.
     */
    private fun onChangeViewModelTypeIndex(
        viewModelTypeIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x1 for a change of the element LiveData. That bit lies in 0x19 and 0x1b but not in
     * 0x1a or 0x14, so only the eight element markers are rewritten.
     */
    private fun onChangeViewModelNumIndex(
        viewModelNumIndex: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 12 and 16 select the page and the view model. For example, setVariable(16, vm) calls
     * setViewModel and returns true, while an unknown id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setPage(variable as StyleFragment?)
            }
            16 -> {
                setViewModel(variable as StyleViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x4 appears only in mask 0x14, so a new page rebinds the twenty click handlers and
     * leaves the marker visibilities as they are.
     */
    override fun setPage(page: StyleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x8 lies in 0x19, 0x1a and 0x1b but not 0x14. A new view model therefore moves both
     * LiveData registrations to its own values and recomputes all sixteen markers, without
     * rebinding the click handlers.
     */
    override fun setViewModel(viewModel: StyleViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Takes a snapshot of the dirty flags and clears them under the lock, so changes flagged while
     * binding runs are kept for the next pass instead of being lost. Bits: 0x1 is the element
     * LiveData (numIndex), 0x2 the style LiveData (typeIndex), 0x4 the page, 0x8 the view model and 0x10 the full
     * refresh. Masks follow from these: 0x14 is page or full, 0x19 is element, view model or full,
     * 0x1a is style, view model or full, and 0x1b is either LiveData, view model or full.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Both are read once, after the lock is released. A change made during this pass sets its
        // bit again and is applied in the next pass.
        val page = mPage
        val viewModel = mViewModel
        // Stays null when the click bits are clear or the page is null. In the second case null is
        // then passed to bindOnClick for every clickable view.
        var pageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var listener = mPageOnClickAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickAndroidViewViewOnClickListener = listener
            }
            // The page is non-null here, so setValue returns the listener itself.
            pageOnClickAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // These 0 start values are never written to views. Any pass that applies a group, under
        // mask 0x1a or 0x19, also enters the matching branch below, and that branch overwrites all
        // eight values of the group.
        var styleMarker1Visibility = 0
        var styleMarker2Visibility = 0
        var styleMarker3Visibility = 0
        var styleMarker4Visibility = 0
        var styleMarker5Visibility = 0
        var styleMarker6Visibility = 0
        var styleMarker7Visibility = 0
        var styleMarker8Visibility = 0
        var elementMarker1Visibility = 0
        var elementMarker2Visibility = 0
        var elementMarker3Visibility = 0
        var elementMarker4Visibility = 0
        var elementMarker5Visibility = 0
        var elementMarker6Visibility = 0
        var elementMarker7Visibility = 0
        var elementMarker8Visibility = 0
        if (dirtyFlags and 0x1bL != 0L) {
            // Non-zero for the element LiveData, a new view model or a full refresh. For example,
            // a snapshot of 0x2 gives 0 here, so the element LiveData is neither re-registered nor
            // read.
            val elementFlags = dirtyFlags and 0x19L
            if (elementFlags != 0L) {
                // numIndex holds the id of the selected element view
                val selectedElementId = viewModel?.numIndex
                // Slot 0 is re-pointed at the current view model's LiveData. With a null view
                // model the argument is null and the slot observes nothing.
                updateLiveDataRegistration(0, selectedElementId)
                // safeUnbox turns a null view model or an unset value into 0. Android resource ids
                // are never 0, so in that case all eight element markers become GONE.
                val elementId = safeUnbox(selectedElementId?.value)
                val isElement2 = elementId == R.id.tvtwo2
                val isElement5 = elementId == R.id.tvtwo5
                val isElement8 = elementId == R.id.tvtwo8
                val isElement4 = elementId == R.id.tvtwo4
                val isElement3 = elementId == R.id.tvtwo3
                val isElement1 = elementId == R.id.tvtwo1
                val isElement7 = elementId == R.id.tvtwo7
                val isElement6 = elementId == R.id.tvtwo6
                if (elementFlags != 0L) {
                    dirtyFlags = if (isElement2) dirtyFlags or 64L else dirtyFlags or 32L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement5) dirtyFlags or 268435456L else dirtyFlags or 134217728L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement8) dirtyFlags or 16384L else dirtyFlags or 8192L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement4) dirtyFlags or 16777216L else dirtyFlags or 8388608L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement3) dirtyFlags or 65536L else dirtyFlags or 32768L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement1) dirtyFlags or 262144L else dirtyFlags or 131072L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement7) dirtyFlags or 256L else dirtyFlags or 128L
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (isElement6) dirtyFlags or 17179869184L else dirtyFlags or 8589934592L
                }
                // Only the marker whose id equals the selected value is shown, and since the ids
                // are distinct, at most one is shown.
                elementMarker2Visibility = if (isElement2) View.VISIBLE else View.GONE
                elementMarker5Visibility = if (isElement5) View.VISIBLE else View.GONE
                elementMarker8Visibility = if (isElement8) View.VISIBLE else View.GONE
                elementMarker4Visibility = if (isElement4) View.VISIBLE else View.GONE
                elementMarker3Visibility = if (isElement3) View.VISIBLE else View.GONE
                elementMarker1Visibility = if (isElement1) View.VISIBLE else View.GONE
                elementMarker7Visibility = if (isElement7) View.VISIBLE else View.GONE
                elementMarker6Visibility = if (isElement6) View.VISIBLE else View.GONE
            }
            // The bits ORed in above all lie above 0x1f, so this equals the 0x1a mask of the
            // snapshot. For example, a snapshot of 0x1 gives 0, and the style LiveData is not
            // touched.
            val styleFlags = dirtyFlags and 0x1aL
            if (styleFlags != 0L) {
                // typeIndex holds the id of the selected style view
                val selectedStyleId = viewModel?.typeIndex
                // Slot 1 is the style LiveData. Its changes set bit 0x2 through
                // onChangeViewModelTypeIndex.
                updateLiveDataRegistration(1, selectedStyleId)
                // As with the element id, a missing view model or value gives 0, which hides every
                // style marker.
                val styleId = safeUnbox(selectedStyleId?.value)
                val isStyle4 = styleId == R.id.tvone4
                val isStyle2 = styleId == R.id.tvone2
                val isStyle5 = styleId == R.id.tvone5
                val isStyle6 = styleId == R.id.tvone6
                val isStyle3 = styleId == R.id.tvone3
                val isStyle8 = styleId == R.id.tvone8
                val isStyle1 = styleId == R.id.tvone1
                val isStyle7 = styleId == R.id.tvone7
                if (styleFlags != 0L) {
                    dirtyFlags = if (isStyle4) dirtyFlags or 1073741824L else dirtyFlags or 536870912L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle2) dirtyFlags or 1048576L else dirtyFlags or 524288L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle5) dirtyFlags or 4194304L else dirtyFlags or 2097152L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle6) dirtyFlags or 4096L else dirtyFlags or 2048L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle3) dirtyFlags or 68719476736L else dirtyFlags or 34359738368L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle8) dirtyFlags or 67108864L else dirtyFlags or 33554432L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle1) dirtyFlags or 1024L else dirtyFlags or 512L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags = if (isStyle7) dirtyFlags or 4294967296L else dirtyFlags or 2147483648L
                }
                // Each tvoneN id drives ivMarkerN. For example, typeIndex = R.id.tvone3 makes
                // isStyle3 true, so ivMarker3 becomes VISIBLE and the other seven become GONE.
                styleMarker4Visibility = if (isStyle4) View.VISIBLE else View.GONE
                styleMarker2Visibility = if (isStyle2) View.VISIBLE else View.GONE
                styleMarker5Visibility = if (isStyle5) View.VISIBLE else View.GONE
                styleMarker6Visibility = if (isStyle6) View.VISIBLE else View.GONE
                styleMarker3Visibility = if (isStyle3) View.VISIBLE else View.GONE
                styleMarker1Visibility = if (isStyle1) View.VISIBLE else View.GONE
                styleMarker8Visibility = if (isStyle8) View.VISIBLE else View.GONE
                styleMarker7Visibility = if (isStyle7) View.VISIBLE else View.GONE
            }
        }
        // A pass that has only the element bit 0x1 skips this block and leaves the style markers
        // as they were.
        if (dirtyFlags and 0x1aL != 0L) {
            ivMarker1.visibility = styleMarker1Visibility
            ivMarker2.visibility = styleMarker2Visibility
            ivMarker3.visibility = styleMarker3Visibility
            ivMarker4.visibility = styleMarker4Visibility
            ivMarker5.visibility = styleMarker5Visibility
            ivMarker6.visibility = styleMarker6Visibility
            ivMarker7.visibility = styleMarker7Visibility
            ivMarker8.visibility = styleMarker8Visibility
        }
        // The element markers ivMarkertwo1 to ivMarkertwo8 follow the tvtwo1 to tvtwo8 ids, the
        // same way the style markers follow the tvone ids.
        if (dirtyFlags and 0x19L != 0L) {
            ivMarkertwo1.visibility = elementMarker1Visibility
            ivMarkertwo2.visibility = elementMarker2Visibility
            ivMarkertwo3.visibility = elementMarker3Visibility
            ivMarkertwo4.visibility = elementMarker4Visibility
            ivMarkertwo5.visibility = elementMarker5Visibility
            ivMarkertwo6.visibility = elementMarker6Visibility
            ivMarkertwo7.visibility = elementMarker7Visibility
            ivMarkertwo8.visibility = elementMarker8Visibility
        }
        // All twenty views share one listener, and onClick tells them apart by v.id.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapter.bindOnClick(btnYes, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(ivBack, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(ivHousename, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(ivHousenum, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone1, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone2, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone3, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone4, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone5, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone6, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone7, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvone8, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo1, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo2, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo3, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo4, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo5, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo6, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo7, pageOnClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindOnClick(tvtwo8, pageOnClickAndroidViewViewOnClickListener)
        }
    }

    /**
     * One instance per binding. It holds the current page and dispatches every click by view id.
     */
    class OnClickListenerImpl : View.OnClickListener {

        /**
         * Set only through setValue, which executeBindings calls with a non-null page before
         * handing the listener to any view.
         */
        private var value: StyleFragment? =
            null

        override fun onClick(v: View) {
            val page = value!!
            when (v.id) {
                // Checks both selections first. With both made, it either starts the overlay and a
                // delayed task, ends silently, or opens VipFragment with a message.
                R.id.btn_yes -> {
                    // Every branch that reaches the toast at the end assigns this exactly once.
                    val message: String
                    // The style is checked before the element, so with neither chosen only the
                    // style message is shown.
                    if (page.viewModel.typeIndex.value == null) {
                        message = "\u8bf7\u9009\u62e9\u98ce\u683c"
                    } else if (page.viewModel.numIndex.value == null) {
                        message = "\u8bf7\u9009\u62e9\u5143\u7d20"
                    } else {
                        // When AccessChecker.isUnlocked() is true, the spinner overlay is shown and the page returns
                        // without a message. The runnable for the selected style runs after 3000
                        // ms on the main looper.
                        if (AccessChecker.isUnlocked()) {
                            val binding = page.binding
                            binding.lvSee.visibility = View.VISIBLE
                            // iv_rotate is also mapped to slot 42 in sViewsWithIds. Here it is
                            // found by id under the page binding's root.
                            val rotateView = binding.root.findViewById<View>(R.id.iv_rotate)
                            // Rotates through 1200 degrees every 1000 ms, three times, so it ends
                            // with the 3000 ms wait below.
                            val animator = ObjectAnimator.ofFloat(rotateView, "rotation", 0.0f, 1200.0f)
                            animator.duration = 1000L
                            animator.repeatCount = 2
                            animator.start()
                            // The branches cover the same eight style ids that the click range
                            // below writes into typeIndex. Any other value posts nothing, but the overlay
                            // stays.
                            when (page.viewModel.typeIndex.value) {
                                // Each branch builds a new Handler on the main looper. tvone4 is
                                // the only style sent to DelayedFragmentTask, and tvone7 is the
                                // only one using PhotoSelectTask without a key string.
                                R.id.tvone1 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_1"), 3000L)
                                R.id.tvone2 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_2"), 3000L)
                                R.id.tvone3 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_3"), 3000L)
                                R.id.tvone4 -> Handler(Looper.getMainLooper()).postDelayed(DelayedFragmentTask(page, 0), 3000L)
                                R.id.tvone5 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_5"), 3000L)
                                R.id.tvone6 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_6"), 3000L)
                                R.id.tvone7 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page), 3000L)
                                R.id.tvone8 -> Handler(Looper.getMainLooper()).postDelayed(PhotoSelectTask(page, "photo_8"), 3000L)
                            }
                            // Returning here skips the toast at the end of this branch.
                            return
                        }
                        // requireContext throws IllegalStateException if the fragment is no longer
                        // attached.
                        val context = page.requireContext()
                        // When CommonManager.hasAccess(context) is true the click ends silently, with no navigation
                        // and no message.
                        if (CommonManager.hasAccess(context)) {
                            return
                        }
                        // Opens VipFragment and then falls through to show the message.
                        Navigator(page).startFragment(VipFragment::class.java, null)
                        // Assigned after the navigation call, so the toast below still shows while
                        // VipFragment opens.
                        message = "\u5f00\u901a\u4f1a\u5458\u5373\u53ef\u83b7\u53d6\u62a5\u4ef7\uff01"
                    }
                    // Reached with one of three messages: style missing, element missing, or the
                    // one set after opening VipFragment.
                    ToastHelper.show(page.requireContext(), message)
                }
                // finish() only asks the activity to close, so the EventBus post that follows
                // still runs during this click.
                R.id.iv_back -> {
                    page.requireActivity().finish()
                    EventBus.getDefault().post(MessageEvent())
                }
                // Shows a list dialog with four fixed entries and hands the chosen item to
                // HouseTypeSelectListener for this page.
                R.id.iv_housename -> {
                    val activity = page.requireActivity()
                    ListDialog.show(
                        activity,
                        "\u8bf7\u9009\u62e9\u6237\u578b",
                        listOf(
                            DialogBean("\u5c0f\u6237\u578b"),
                            DialogBean("\u666e\u901a\u4f4f\u5b85"),
                            DialogBean("\u5927\u5e73\u5c42"),
                            DialogBean("\u522b\u5885\u5927\u5b85")
                        ),
                        HouseTypeSelectListener(page)
                    )
                }
                // The entries come from DialogDataUtil.getHouseNumData(), and the choice goes to
                // HouseNumSelectListener.
                R.id.iv_housenum -> {
                    val activity = page.requireActivity()
                    ListDialog.show(
                        activity,
                        "\u8bf7\u9009\u62e9\u9762\u79ef",
                        DialogDataUtil.getHouseNumData(),
                        HouseNumSelectListener(page)
                    )
                }
                in R.id.tvone1..R.id.tvone8 -> {
                    // when takes the first matching branch, so the four named ids above are
                    // handled before these range checks. For example, tapping tvone3 stores
                    // R.id.tvone3, the LiveData change sets bit 0x2, and the next pass shows
                    // ivMarker3.
                    page.viewModel.typeIndex.value = v.id
                }
                in R.id.tvtwo1..R.id.tvtwo8 -> {
                    // For example, tapping tvtwo5 stores R.id.tvtwo5 in numIndex, field 0 sets bit
                    // 0x1, and the next pass shows only ivMarkertwo5.
                    page.viewModel.numIndex.value = v.id
                }
            }
        }

        /**
         * Returns null for a null page, so no listener gets bound, and returns this otherwise.
         * Because the same instance is reused, views that already hold it see the new page without
         * being rebound.
         */
        fun setValue(
            value: StyleFragment?
        ): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Shared by every instance: the layout's included-layout info and the fixed slots for views
     * found by id.
     */
    companion object {

        /**
         * Null means the layout passes no included layouts to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to array slots for views that carry no binding expression, so mapBindings
         * can still place them in the array.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Each slot here has to stay below 43 and match the cast at that index in the private
            // constructor. For example, lv_btns goes to slot 37, which is cast to LinearLayout.
            sViewsWithIds.put(R.id.lv_btns, 37)
            sViewsWithIds.put(R.id.ll_seecover, 38)
            sViewsWithIds.put(R.id.lv_see, 39)
            sViewsWithIds.put(R.id.lv_rporcicon, 40)
            sViewsWithIds.put(R.id.lv_rporc, 41)
            sViewsWithIds.put(R.id.iv_rotate, 42)
        }
    }
}
