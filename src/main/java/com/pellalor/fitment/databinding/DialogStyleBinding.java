/*
 * Gives typed access to a dialog layout made of a title TextView, a RecyclerView and the
 * dialogClose and dialogNotarize TextViews, either by inflating that layout or by wrapping an
 * already inflated view. The inflate and bind overloads without a component argument add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those reach
 * ViewDataBinding with the same layout constant in every case. A subclass passes the mapped views
 * into the constructor.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Each view is assigned exactly once to a final field, so after construction callers read them
   * directly; the first three arguments belong to the ViewDataBinding constructor.
   */
  public DialogStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, 2131427532, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, 2131427532, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating, using the default component.
   */
  public static DialogStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStyleBinding)bind(component, view, 2131427532);
  }
}
