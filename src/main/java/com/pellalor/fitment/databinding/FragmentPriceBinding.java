/*
 * Declares the binding for the price layout: seven views set once by the constructor, plus page
 * and view model variables whose setters a concrete subclass supplies. inflate builds the layout
 * through data binding's default component; FragmentPriceBindingImpl wires the clicks.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;
import com.pellalor.fitment.module.price.PriceFragment;
import com.pellalor.fitment.module.price.PriceViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for the price page: the three pickers, the compute button and the quote.
 */
public abstract class FragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCompute;

  /**
   * In FragmentPriceBindingImpl a tap on btnCompute makes this container visible.
   */
  @NonNull
  public final LinearLayout lvSee;

  /**
   * This and the two TextViews below open picker dialogs when tapped, through the page's click
   * listener.
   */
  @NonNull
  public final TextView tvHousename;

  @NonNull
  public final TextView tvHousenum;

  @NonNull
  public final TextView tvHousespace;

  /**
   * tvSaveprice and tvTotalprice get no listener in FragmentPriceBindingImpl.
   */
  @NonNull
  public final TextView tvSaveprice;

  @NonNull
  public final TextView tvTotalprice;

  @Bindable
  protected PriceFragment mPage;

  @Bindable
  protected PriceViewModel mViewModel;

  /**
   * Arguments are positional; FragmentPriceBindingImpl passes them from the mapped slots in this
   * order, and two TextViews swapped would still compile.
   */
  public FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , QMUIRoundButton btnCompute
      , LinearLayout lvSee
      , TextView tvHousename
      , TextView tvHousenum
      , TextView tvHousespace
      , TextView tvSaveprice
      , TextView tvTotalprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompute = btnCompute;
    this.lvSee = lvSee;
    this.tvHousename = tvHousename;
    this.tvHousenum = tvHousenum;
    this.tvHousespace = tvHousespace;
    this.tvSaveprice = tvSaveprice;
    this.tvTotalprice = tvTotalprice;
  }

  public abstract void setPage(@Nullable PriceFragment page);

  @Nullable
  public PriceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceViewModel viewModel);

  @Nullable
  public PriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
