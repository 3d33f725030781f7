/*
 * Holds final references to every view of R.layout.fragment_style and two bindable variables, the
 * page fragment and its view model. The constructor receives the views from the layout's generated
 * subclass and stores each one once, and that subclass implements the abstract setters, while the
 * getters here only read the stored fields. Callers get an instance through inflate, which
 * inflates the layout with the default binding component, and then set the page and the view model
 * before the bindings run.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;
import com.pellalor.fitment.module.home_tab.style.StyleFragment;
import com.pellalor.fitment.module.home_tab.style.StyleViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the style page: styles, elements, house type and area pickers, and the generate button.
 */
public abstract class FragmentStyleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnYes;

  @NonNull
  public final LinearLayout lvBtns;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHousename;

  @NonNull
  public final ImageView ivHousenum;

  @NonNull
  public final ImageView ivMarker1;

  @NonNull
  public final ImageView ivMarker2;

  @NonNull
  public final ImageView ivMarker3;

  @NonNull
  public final ImageView ivMarker4;

  @NonNull
  public final ImageView ivMarker5;

  @NonNull
  public final ImageView ivMarker6;

  @NonNull
  public final ImageView ivMarker7;

  @NonNull
  public final ImageView ivMarker8;

  @NonNull
  public final ImageView ivMarkertwo1;

  @NonNull
  public final ImageView ivMarkertwo2;

  @NonNull
  public final ImageView ivMarkertwo3;

  @NonNull
  public final ImageView ivMarkertwo4;

  @NonNull
  public final ImageView ivMarkertwo5;

  @NonNull
  public final ImageView ivMarkertwo6;

  @NonNull
  public final ImageView ivMarkertwo7;

  @NonNull
  public final ImageView ivMarkertwo8;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final LinearLayout lvSee;

  @NonNull
  public final TextView tvHousename;

  @NonNull
  public final TextView tvHousenum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvone1;

  @NonNull
  public final TextView tvone2;

  @NonNull
  public final TextView tvone3;

  @NonNull
  public final TextView tvone4;

  @NonNull
  public final TextView tvone5;

  @NonNull
  public final TextView tvone6;

  @NonNull
  public final TextView tvone7;

  @NonNull
  public final TextView tvone8;

  @NonNull
  public final TextView tvtwo1;

  @NonNull
  public final TextView tvtwo2;

  @NonNull
  public final TextView tvtwo3;

  @NonNull
  public final TextView tvtwo4;

  @NonNull
  public final TextView tvtwo5;

  @NonNull
  public final TextView tvtwo6;

  @NonNull
  public final TextView tvtwo7;

  @NonNull
  public final TextView tvtwo8;

  @Bindable
  protected StyleFragment mPage;

  @Bindable
  protected StyleViewModel mViewModel;

  /**
   * Views are matched by position, not by name: swapping two arguments of the same type, such as
   * ivMarker1 and ivMarker2 or tvone1 and tvtwo1, still compiles but ties each field to the other
   * view.
   */
  public FragmentStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , QMUIRoundButton btnYes
      , LinearLayout lvBtns
      , ImageView ivBack
      , ImageView ivHousename
      , ImageView ivHousenum
      , ImageView ivMarker1
      , ImageView ivMarker2
      , ImageView ivMarker3
      , ImageView ivMarker4
      , ImageView ivMarker5
      , ImageView ivMarker6
      , ImageView ivMarker7
      , ImageView ivMarker8
      , ImageView ivMarkertwo1
      , ImageView ivMarkertwo2
      , ImageView ivMarkertwo3
      , ImageView ivMarkertwo4
      , ImageView ivMarkertwo5
      , ImageView ivMarkertwo6
      , ImageView ivMarkertwo7
      , ImageView ivMarkertwo8
      , ImageView ivRotate
      , LinearLayout lvSee
      , TextView tvHousename
      , TextView tvHousenum
      , TextView tvTitle
      , TextView tvone1
      , TextView tvone2
      , TextView tvone3
      , TextView tvone4
      , TextView tvone5
      , TextView tvone6
      , TextView tvone7
      , TextView tvone8
      , TextView tvtwo1
      , TextView tvtwo2
      , TextView tvtwo3
      , TextView tvtwo4
      , TextView tvtwo5
      , TextView tvtwo6
      , TextView tvtwo7
      , TextView tvtwo8) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and Java needs
    // this super call before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.lvBtns = lvBtns;
    this.ivBack = ivBack;
    this.ivHousename = ivHousename;
    this.ivHousenum = ivHousenum;
    this.ivMarker1 = ivMarker1;
    this.ivMarker2 = ivMarker2;
    this.ivMarker3 = ivMarker3;
    this.ivMarker4 = ivMarker4;
    this.ivMarker5 = ivMarker5;
    this.ivMarker6 = ivMarker6;
    this.ivMarker7 = ivMarker7;
    this.ivMarker8 = ivMarker8;
    this.ivMarkertwo1 = ivMarkertwo1;
    this.ivMarkertwo2 = ivMarkertwo2;
    this.ivMarkertwo3 = ivMarkertwo3;
    this.ivMarkertwo4 = ivMarkertwo4;
    this.ivMarkertwo5 = ivMarkertwo5;
    this.ivMarkertwo6 = ivMarkertwo6;
    this.ivMarkertwo7 = ivMarkertwo7;
    this.ivMarkertwo8 = ivMarkertwo8;
    this.ivRotate = ivRotate;
    this.lvSee = lvSee;
    this.tvHousename = tvHousename;
    this.tvHousenum = tvHousenum;
    this.tvTitle = tvTitle;
    this.tvone1 = tvone1;
    this.tvone2 = tvone2;
    this.tvone3 = tvone3;
    this.tvone4 = tvone4;
    this.tvone5 = tvone5;
    this.tvone6 = tvone6;
    this.tvone7 = tvone7;
    this.tvone8 = tvone8;
    this.tvtwo1 = tvtwo1;
    this.tvtwo2 = tvtwo2;
    this.tvtwo3 = tvtwo3;
    this.tvtwo4 = tvtwo4;
    this.tvtwo5 = tvtwo5;
    this.tvtwo6 = tvtwo6;
    this.tvtwo7 = tvtwo7;
    this.tvtwo8 = tvtwo8;
  }

  /**
   * Abstract; getPage reads mPage, so an implementation has to store the page there for the getter
   * to see it.
   */
  public abstract void setPage(@Nullable StyleFragment page);

  @Nullable
  public StyleFragment getPage() {
    return mPage;
  }

  /**
   * Same rule as setPage: getViewModel only returns what an implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable StyleViewModel viewModel);

  @Nullable
  public StyleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, the inflated view takes layout params from root
   * without being added to it, as a fragment's onCreateView needs.
   */
  @NonNull
  public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the binding made for this layout id, typed by the explicit type
    // argument, and DataBindingUtil.getDefaultComponent() supplies the app-wide binding component,
    // if one is set.
    return ViewDataBinding.<FragmentStyleBinding>inflateInternal(inflater, R.layout.fragment_style, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
