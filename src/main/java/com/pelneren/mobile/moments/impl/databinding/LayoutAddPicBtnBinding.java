/*
 * Binds the layout_add_pic_btn layout to one bindable String, content. Callers set it through
 * setContent, which the concrete subclass implements to store the value and schedule a rebind, and
 * read it back through getContent. Static factories inflate the layout or wrap an existing view,
 * all ending in ViewDataBinding's inflateInternal or bind with that layout id. The short forms
 * pass DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_add_pic_btn (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutAddPicBtnBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  protected LayoutAddPicBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mContent and request a rebind; the view updates on the
   * next binding pass, not during this call.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value passed to setContent, or null before the first call.
    return mContent;
  }

  @NonNull
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPicBtnBinding>inflateInternal(inflater, R.layout.layout_add_pic_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the view.
    return ViewDataBinding.<LayoutAddPicBtnBinding>inflateInternal(inflater, R.layout.layout_add_pic_btn, null, false, component);
  }

  public static LayoutAddPicBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddPicBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_add_pic_btn.
    return (LayoutAddPicBtnBinding)bind(component, view, R.layout.layout_add_pic_btn);
  }
}
