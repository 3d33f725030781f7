/*
 * Gives typed access to a dialog layout holding a title TextView, a RecyclerView and two QMUI
 * round buttons, either by inflating that layout or by wrapping a view already inflated from it.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call into ViewDataBinding, and every
 * one of them passes the same layout constant. A concrete subclass supplies the four views to the
 * constructor once mapping is done.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton dialogClose;

  @NonNull
  public final QMUIRoundButton dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The four view references are assigned once and the fields are final, so callers can read them
   * directly for as long as the binding lives; the first three arguments go straight to the
   * ViewDataBinding constructor.
   */
  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton dialogClose, QMUIRoundButton dialogNotarize, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, 2131427529, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false for attaching, so the inflated view is added to no ViewGroup and
   * the caller must place it.
   */
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, 2131427529, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogListLayoutBinding)bind(component, view, 2131427529);
  }
}
