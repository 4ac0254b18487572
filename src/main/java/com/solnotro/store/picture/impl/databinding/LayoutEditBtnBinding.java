/*
 * Abstract data binding for R.layout.layout_edit_btn that exposes the ivIcon ImageView and tvTitle
 * TextView as final fields, each set once in the constructor. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, so a default component set on DataBindingUtil reaches all of them.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

/**
 * Binding for R.layout.layout_edit_btn (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutEditBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with the views it mapped; _localFieldCount is how many
   * observable listener slots the base class reserves.
   */
  protected LayoutEditBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself; with true, the inflated view is added to root.
    return ViewDataBinding.<LayoutEditBtnBinding>inflateInternal(inflater, R.layout.layout_edit_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<LayoutEditBtnBinding>inflateInternal(inflater, R.layout.layout_edit_btn, null, false, component);
  }

  public static LayoutEditBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for a root inflated from
    // layout_edit_btn.
    return (LayoutEditBtnBinding)bind(component, view, R.layout.layout_edit_btn);
  }
}
