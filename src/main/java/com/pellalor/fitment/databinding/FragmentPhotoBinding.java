/*
 * Declares the binding for the photo layout with one mapped view, ivPhoto, set once by the
 * constructor; inflate builds the layout through data binding's default component and returns its
 * binding.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.R;

/**
 * Binding for the photo page: the picture of the chosen style.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  public FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when not null, supplies layout params; the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
