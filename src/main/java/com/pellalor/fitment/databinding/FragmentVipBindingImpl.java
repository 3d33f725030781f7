/*
 * Connects the views of the Vip layout to a VipFragment. mapBindings gathers nine views: six go to
 * the parent's fields, and the root FrameLayout, a TextView and a LinearLayout stay here. setPage
 * marks bit 0x1 and invalidateAll marks 0x4. In executeBindings, the mask 0x5 selects the
 * LinearLayout's pay listener and 0x4 the TextView's callback. A TextView click flows through
 * mCallback3 to _internalCallbackOnClick, which opens a VipOpenDialog. A LinearLayout click calls
 * the page's onClickPay.
 */
package com.pellalor.fitment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.fitment.generated.callback.OnClickListener;
import com.pellalor.fitment.module.mine.vip.VipFragment;
import com.pellalor.fitment.module.mine.vip.VipViewModel;
import com.pellalor.fitment.module.mine.vip.VipOpenDialog;

import adapter.ViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that mCallback3 clicks reach _internalCallbackOnClick.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups fill slots 3 to 8. Slots 0 to 2 come from binding tags, so mapBindings is
        // given 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.fitment.R.id.protocol, 3);
        sViewsWithIds.put(com.pellalor.fitment.R.id.reCheckVip, 4);
        sViewsWithIds.put(com.pellalor.fitment.R.id.price_recyclerView, 5);
        sViewsWithIds.put(com.pellalor.fitment.R.id.radioGroupPay, 6);
        sViewsWithIds.put(com.pellalor.fitment.R.id.rb_wxpay, 7);
        sViewsWithIds.put(com.pellalor.fitment.R.id.rb_alipay, 8);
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
    private final View.OnClickListener mCallback3;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: rbAlipay gets slot 8 and rbWxpay gets slot 7, as
        // rb_alipay→8 and rb_wxpay→7 above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags of the kept views are cleared after mapBindings has placed each one in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4. The first pass then attaches both
                // the callback and the pay listener, and the listener is null until a page is set.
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
        // Ids 12 and 16 go to setPage and setViewModel. Any other id changes nothing and returns
        // false.
        if (12 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit, so the next pass rebuilds the pay listener and leaves the
            // callback as it was.
            mDirtyFlags |= 0x1L;
        }
        // Same id 12 that setVariable routes to setPage.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Stores the model without marking a bit or requesting a rebind.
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
            // Copy and reset happen under the lock, so bits set by a concurrent setter survive
            // until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;

        // For example, flags 0x4 from invalidateAll give 0x4 & 0x5 ≠ 0, so the listener is rebuilt
        // and the callback is attached too.
        if ((dirtyFlags & 0x5L) != 0) {

                // If no page is set the listener stays null, and null is what the LinearLayout
                // receives.
                if (page != null) {
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.bindOnClick(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.bindOnClick(this.mboundView2, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // A null fragment yields null, so the result can be passed directly to bindOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while attached, because executeBindings calls setValue only with a
            // non-null page.
            this.value.onClickPay(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read at click time. If it is null the click does nothing; otherwise the
        // dialog is shown on the page's child FragmentManager with a null tag.
        VipFragment page = mPage;
        if (page != null) {
            new VipOpenDialog().show(page.getChildFragmentManager(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
