/*
 * Gives callers ways to inflate the picture upload layout, or attach to a view already built from
 * it, as a binding with no exposed views or variables. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those hand
 * R.layout.upload_pic_layout to the ViewDataBinding helpers that build the concrete binding.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.upload_pic_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class UploadPicLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here because it observes nothing.
   */
  protected UploadPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<UploadPicLayoutBinding>inflateInternal(inflater, R.layout.upload_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root comes back with no parent, so the caller attaches it.
    return ViewDataBinding.<UploadPicLayoutBinding>inflateInternal(inflater, R.layout.upload_pic_layout, null, false, component);
  }

  public static UploadPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from this layout.
    return (UploadPicLayoutBinding)bind(component, view, R.layout.upload_pic_layout);
  }
}
