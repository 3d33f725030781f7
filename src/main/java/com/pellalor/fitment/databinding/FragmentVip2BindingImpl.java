/*
 * Connects the views of the Vip2 layout to a Vip2Fragment. mapBindings collects ten views: seven
 * go to the parent's fields, and three are kept here (the root FrameLayout, a TextView and a
 * LinearLayout). Dirty bits drive executeBindings: setPage sets 0x1 and invalidateAll sets 0x4.
 * The mask 0x5 controls the LinearLayout's pay listener, and 0x4 alone controls the TextView's
 * callback. A TextView click goes through mCallback2 to _internalCallbackOnClick, which finishes
 * the activity hosting the page. A LinearLayout click calls the page's onClickPay.
 */
package com.pellalor.fitment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.fitment.generated.callback.OnClickListener;
import com.pellalor.fitment.module.mine.vip2.Vip2Fragment;
import com.pellalor.fitment.module.mine.vip2.Vip2ViewModel;

import adapter.ViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that mCallback2 can route clicks back through _internalCallbackOnClick.
 */
public class FragmentVip2BindingImpl extends FragmentVip2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 hold the views found by id. Slots 0 to 2 are the root and two views found
        // by their binding tags, which gives the total of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.fitment.R.id.banner, 3);
        sViewsWithIds.put(com.pellalor.fitment.R.id.protocol, 4);
        sViewsWithIds.put(com.pellalor.fitment.R.id.reCheckVip, 5);
        sViewsWithIds.put(com.pellalor.fitment.R.id.price_recyclerView, 6);
        sViewsWithIds.put(com.pellalor.fitment.R.id.radioGroupPay, 7);
        sViewsWithIds.put(com.pellalor.fitment.R.id.rb_wxpay, 8);
        sViewsWithIds.put(com.pellalor.fitment.R.id.rb_alipay, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentVip2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVip2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. rbAlipay takes slot 9
        // and rbWxpay takes slot 8, matching rb_alipay→9 and rb_wxpay→8 above.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag of each kept view once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 also overwrites the all-ones start value. On the first pass, 0x4
                // attaches the callback, and 0x4 & 0x5 ≠ 0 attaches the pay listener, which is
                // null if no page is set yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to setPage and id 16 to setViewModel. Any other id stores nothing and
        // returns false.
        if (12 == variableId) {
            setPage((com.pellalor.fitment.module.mine.vip2.Vip2Fragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.pellalor.fitment.module.mine.vip2.Vip2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.fitment.module.mine.vip2.Vip2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets only the page bit, so the next pass rebuilds the pay listener and does not
            // reattach the 0x4 callback.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 12 that setVariable maps to setPage.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Vip2ViewModel ViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.fitment.module.mine.vip2.Vip2Fragment page = mPage;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;

        // For example, after setPage alone the flags are 0x1: 0x1 & 0x5 ≠ 0 rebuilds the listener,
        // while 0x1 & 0x4 = 0 skips the callback.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page the listener stays null, so bindOnClick receives null for the
                // LinearLayout.
                if (page != null) {
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.bindOnClick(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.bindOnClick(this.mboundView2, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.fitment.module.mine.vip2.Vip2Fragment value;
        public OnClickListenerImpl setValue(com.pellalor.fitment.module.mine.vip2.Vip2Fragment value) {
            this.value = value;
            // Returns null for a null fragment, so the result can go straight to bindOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null page, so value is set whenever
            // this listener is attached.
            this.value.onClickPay(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at click time, so a page replaced after binding is the one finished.
        // sourceId is not checked, because only mCallback2 is created with this listener.
        Vip2Fragment page = mPage;
        if (page != null) {
            page.requireActivity().finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
