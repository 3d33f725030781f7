/*
 * Declares the binding for the knowledge home layout, which exposes no views or variables; inflate
 * builds that layout through data binding's default component and returns its binding.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;

/**
 * Binding for the knowledge page; it maps no views.
 */
public abstract class FragmentKnowledgeHomeBinding extends ViewDataBinding {
  public FragmentKnowledgeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentKnowledgeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentKnowledgeHomeBinding>inflateInternal(inflater, R.layout.fragment_knowledge_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
