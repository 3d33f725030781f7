package com.pellalor.fitment.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with no views or variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, as this layout has nothing to observe.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
