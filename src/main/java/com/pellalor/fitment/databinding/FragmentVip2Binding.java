/*
 * Declares the typed handle for a layout holding a banner, a price RecyclerView, a payment
 * RadioGroup with two RadioButtons and two TextViews. The view fields are final and set once by
 * the constructor. The page fragment and view model are @Bindable slots: a subclass supplies the
 * setters and the getters here read the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the base bind call, all with the
 * same id constant. The overloads that take no component pass DataBindingUtil's default one.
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

import com.pellalor.fitment.module.mine.vip2.Vip2Fragment;
import com.pellalor.fitment.module.mine.vip2.Vip2ViewModel;
import com.youth.banner.Banner;

public abstract class FragmentVip2Binding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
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
     * Written by the subclass's setPage and read by getPage, and in FragmentVip2BindingImpl also
     * by executeBindings and click handling.
     */
    @Bindable
    protected Vip2Fragment mPage;
    /**
     * Written by the subclass's setViewModel; FragmentVip2BindingImpl never reads it during
     * binding.
     */
    @Bindable
    protected Vip2ViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's binding array. FragmentVip2BindingImpl
     * passes 0 for _localFieldCount, so no fields are observed.
     */
    public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , RecyclerView priceRecyclerView
        , TextView protocol
        , RadioGroup radioGroupPay
        , RadioButton rbAlipay
        , RadioButton rbWxpay
        , TextView reCheckVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.radioGroupPay = radioGroupPay;
        this.rbAlipay = rbAlipay;
        this.rbWxpay = rbWxpay;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable Vip2Fragment page);

    @Nullable
    public Vip2Fragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Vip2ViewModel viewModel);

    @Nullable
    public Vip2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent and attach flag. The id constant is repeated in three
        // places in this class, and all three must match.
        return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, 2131427551, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which leads to an inflate that has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves it to the caller to add the returned root
        // view.
        return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, 2131427551, null, false, component);
    }
    public static FragmentVip2Binding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same id as inflate; the cast returns this binding type.
        return (FragmentVip2Binding)bind(component, view, 2131427551);
    }
}
