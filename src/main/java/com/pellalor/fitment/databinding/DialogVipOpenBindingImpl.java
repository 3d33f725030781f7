/*
 * Binds the VIP dialog by locating four views, attaching the close listener to the ImageView in
 * slot 1 and the play listener to vipPay. A dirty mask records what to refresh: 0x1 for the close
 * listener, 0x2 for the play listener and 0x8 for invalidateAll. setVariable routes each of three
 * variable ids to its setter. executeBindings takes and clears the mask under the lock, then
 * updates only the views whose bits are present. GoodInfo is stored for the getter but raises no
 * bit, so it never drives a view update.
 */
package com.pellalor.fitment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_price is found by id, in slot 3; the root (slot 0), the ImageView (slot 1) and
        // vipPay (slot 2) are found through binding tags, giving mapBindings 4 slots.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views found by binding tag have their tags cleared, so after mapping those tags are
        // unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.vipPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-bits-set starting value, so the first pass sees 0x8,
                // which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
        // The ids tested here match the ones each setter passes to notifyPropertyChanged;
        // GoodInfo's id is accepted but calls a setter that notifies no one, and unknown ids
        // return false.
        if (6 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setOnPlay((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setGoodInfo((com.ahzy.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnPlay(@Nullable android.view.View.OnClickListener OnPlay) {
        this.mOnPlay = OnPlay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, property notification or rebind follows, so no view
     * changes until some other code reads getGoodInfo.
     */
    @Override
    public void setGoodInfo(@Nullable com.ahzy.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a setter that runs during this pass
        // raise a new bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onPlay = mOnPlay;

        // 0x9 is the close bit plus the invalidate bit; after only setOnClickClose the mask is
        // 0x1, and 0x1 & 0x9 = 0x1, so the ImageView gets the new listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // 0xa is the play bit plus the invalidate bit; a lone setOnPlay leaves 0x2, which fails
        // the 0x9 test above but passes this one, so only vipPay is touched.
        if ((dirtyFlags & 0xaL) != 0) {
            this.vipPay.setOnClickListener(onPlay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClose
        flag 1 (0x2L): onPlay
        flag 3 (0x8L): null
    flag mapping end*/
}
