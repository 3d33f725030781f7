/*
 * Declares the binding for the guide layout: two mapped views and a page variable whose setter is
 * left to a concrete subclass. inflate creates the layout through data binding's default
 * component, and the two views reach their fields through the constructor.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;
import com.pellalor.fitment.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the guide: its pages and the button that turns them.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Returned by getPage; it stays null until a subclass assigns it.
   */
  @Bindable
  protected GuideInFragment mPage;

  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , QMUIRoundButton btnNext
      , QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; either way root, when not null,
    // supplies the layout params.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
