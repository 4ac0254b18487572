/*
 * Declares the binding for the sales records layout, which has no view fields and no variables. It
 * offers two ways to get an instance: inflate a new view tree, or bind a view that is already
 * inflated. Each convenience overload fills in DataBindingUtil's default component and forwards to
 * a deprecated overload. As a result, the layout id is named only in the two inflateInternal calls
 * and in the two-argument bind.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_sales_records (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySalesRecordsBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields a subclass tracks;
   * ActivitySalesRecordsBindingImpl passes zero.
   */
  protected ActivitySalesRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides the fate of the new tree: true adds it to root, false only uses root to
    // build its layout params.
    return ViewDataBinding.<ActivitySalesRecordsBinding>inflateInternal(inflater, R.layout.activity_sales_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivitySalesRecordsBinding>inflateInternal(inflater, R.layout.activity_sales_records, null, false, component);
  }

  public static ActivitySalesRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_sales_records, because the layout id
    // selects which binding class the library builds.
    return (ActivitySalesRecordsBinding)bind(component, view, R.layout.activity_sales_records);
  }
}
