/*
 * Declares the typed handle for a layout that exposes no views as fields, only two @Bindable
 * variables: a View.OnClickListener and a DialogBean. Subclasses implement both setters, and the
 * getters return the stored fields. Every inflate overload reaches ViewDataBinding.inflateInternal
 * and every bind overload reaches the base bind, both with the same id constant. Overloads given
 * no component use DataBindingUtil's default one.
 */
package com.pellalor.fitment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fitment.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected DialogBean mViewModel;

    /**
     * Takes no view arguments, so the parent receives only the component, root and observed-field
     * count.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent with the attach flag. The id matches the one used by the
        // other inflate and the bind overloads.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, 2131427556, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, 2131427556, null, false, component);
    }
    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view with the same id and casts the result to this binding type.
        return (ItemDialogBinding)bind(component, view, 2131427556);
    }
}
