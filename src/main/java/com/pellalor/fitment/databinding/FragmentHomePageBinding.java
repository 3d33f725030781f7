/*
 * Declares the binding for the home page layout: fifteen view fields, all set once in the
 * constructor, plus page and view model variables whose setters a concrete subclass supplies.
 * inflate builds the layout through data binding's default component and returns the binding of
 * that layout.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;
import com.pellalor.fitment.module.home.HomePageFragment;
import com.pellalor.fitment.module.home.HomePageViewModel;

/**
 * Binding for the home page: the style and knowledge pictures, the VIP badge and the knowledge entry.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Eight knowledge pictures, ivKnow1 to ivKnow8, arrive in that order as constructor arguments.
   */
  @NonNull
  public final ImageView ivKnow1;

  @NonNull
  public final ImageView ivKnow2;

  @NonNull
  public final ImageView ivKnow3;

  @NonNull
  public final ImageView ivKnow4;

  @NonNull
  public final ImageView ivKnow5;

  @NonNull
  public final ImageView ivKnow6;

  @NonNull
  public final ImageView ivKnow7;

  @NonNull
  public final ImageView ivKnow8;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final ImageView ivVip;

  /**
   * Typed as ImageView despite its prefix; using it as a TextView will not compile.
   */
  @NonNull
  public final ImageView tvKnowledge;

  @NonNull
  public final TextView tvKnowMain;

  @NonNull
  public final TextView tvStyleMain;

  /**
   * Typed as TextView despite its prefix, like ivInspire below.
   */
  @NonNull
  public final TextView ivStyle0;

  @NonNull
  public final TextView ivInspire;

  @Bindable
  protected HomePageFragment mPage;

  /**
   * Returned by getViewModel; null until a subclass assigns it.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Arguments are positional: the eleven ImageViews come first, then the four TextViews, and
   * swapping two of the same type still compiles but wires the wrong view.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivKnow1
      , ImageView ivKnow2
      , ImageView ivKnow3
      , ImageView ivKnow4
      , ImageView ivKnow5
      , ImageView ivKnow6
      , ImageView ivKnow7
      , ImageView ivKnow8
      , ImageView ivStyle
      , ImageView ivVip
      , ImageView tvKnowledge
      , TextView tvKnowMain
      , TextView tvStyleMain
      , TextView ivStyle0
      , TextView ivInspire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKnow1 = ivKnow1;
    this.ivKnow2 = ivKnow2;
    this.ivKnow3 = ivKnow3;
    this.ivKnow4 = ivKnow4;
    this.ivKnow5 = ivKnow5;
    this.ivKnow6 = ivKnow6;
    this.ivKnow7 = ivKnow7;
    this.ivKnow8 = ivKnow8;
    this.ivStyle = ivStyle;
    this.ivVip = ivVip;
    this.tvKnowledge = tvKnowledge;
    this.tvKnowMain = tvKnowMain;
    this.tvStyleMain = tvStyleMain;
    this.ivStyle0 = ivStyle0;
    this.ivInspire = ivInspire;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
