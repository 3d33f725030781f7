/*
 * Declares the typed handle for a layout with a price RecyclerView, a payment RadioGroup holding
 * two RadioButtons, and two TextViews. The final view fields are filled once by the constructor.
 * The page fragment and view model sit in @Bindable fields whose setters come from a subclass,
 * while the getters here return the fields directly. The inflate overloads call
 * ViewDataBinding.inflateInternal and the bind overloads call the base bind, all with one shared
 * id constant. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fitment.module.mine.vip.VipFragment;
import com.pellalor.fitment.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView priceRecyclerView;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final RadioGroup radioGroupPay;
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbWxpay;
    @NonNull
    public final TextView reCheckVip;
    /**
     * Assigned by the subclass's setPage; FragmentVipBindingImpl reads it when binding and when
     * handling clicks.
     */
    @Bindable
    protected VipFragment mPage;
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; FragmentVipBindingImpl
     * does not use it when binding.
     */
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The subclass passes views already cast from its binding array, with 0 observed fields.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView priceRecyclerView
        , TextView protocol
        , RadioGroup radioGroupPay
        , RadioButton rbAlipay
        , RadioButton rbWxpay
        , TextView reCheckVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.radioGroupPay = radioGroupPay;
        this.rbAlipay = rbAlipay;
        this.rbWxpay = rbWxpay;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the caller's parent and attach flag. The id here must stay equal to the
        // ones in the other inflate and the bind overloads.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427550, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component and leads to an inflate without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so attaching the root view is the caller's
        // job.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427550, null, false, component);
    }
    public static FragmentVipBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same id as inflate and casts the result to this binding type.
        return (FragmentVipBinding)bind(component, view, 2131427550);
    }
}
