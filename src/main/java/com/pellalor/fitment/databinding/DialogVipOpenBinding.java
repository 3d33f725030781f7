/*
 * Gives typed access to a VIP dialog layout with tvPrice and vipPay TextViews and three bindable
 * values: a close listener, a play listener and a GoodInfo. Each value has a getter here and an
 * abstract setter that a subclass implements. That subclass decides whether a new value is pushed
 * to the views. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the same
 * layout constant to ViewDataBinding.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfo;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView vipPay;

  /**
   * The three bindable fields start null and change only through the subclass setters; the getters
   * return whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnPlay;

  @Bindable
  protected GoodInfo mGoodInfo;

  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.vipPay = vipPay;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  /**
   * Implementations decide whether the value only gets stored or also triggers a rebind.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, 2131427534, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, 2131427534, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipOpenBinding)bind(component, view, 2131427534);
  }
}
