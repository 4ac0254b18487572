/*
 * Holds the single view of the activity_select_voucher layout, its FrameLayout root. It offers the
 * usual ways to get a binding: inflating the layout with or without a parent, or binding an
 * existing view. Every entry point ends in inflateInternal or bind on the library base class. The
 * binding component defaults to DataBindingUtil's default.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivitySelectVoucherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  /**
   * flRoot receives the layout's root view, taken from the first slot of the mapped bindings.
   */
  protected ActivitySelectVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ActivitySelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<ActivitySelectVoucherBinding>inflateInternal(inflater, R.layout.activity_select_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivitySelectVoucherBinding>inflateInternal(inflater, R.layout.activity_select_voucher, null, false, component);
  }

  public static ActivitySelectVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_select_voucher.
    return (ActivitySelectVoucherBinding)bind(component, view, R.layout.activity_select_voucher);
  }
}
