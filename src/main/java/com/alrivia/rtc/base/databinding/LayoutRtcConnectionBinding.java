/*
 * Typed handle for the connection-status layout. It holds the RtcStatusViewModel variable that
 * decides whether the status notice is shown. Static factories inflate
 * R.layout.layout_rtc_connection, or bind an existing view of it, through ViewDataBinding, which
 * returns the concrete subclass. A caller then passes the model to setModel, and the subclass
 * watches that model's show LiveData.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.RtcStatusViewModel;

/**
 * Binding for R.layout.layout_rtc_connection (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutRtcConnectionBinding extends ViewDataBinding {
  /**
   * Written through setModel and read by the subclass when it rebinds.
   */
  @Bindable
  protected RtcStatusViewModel mModel;

  /**
   * The Impl passes 1 here: a single observed field, for model.show.
   */
  protected LayoutRtcConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the model dirty, notifies BR.model listeners and requests a rebind.
   */
  public abstract void setModel(@Nullable RtcStatusViewModel model);

  @Nullable
  public RtcStatusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRtcConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the new root has already been
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRtcConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRtcConnectionBinding>inflateInternal(inflater, R.layout.layout_rtc_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRtcConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRtcConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRtcConnectionBinding>inflateInternal(inflater, R.layout.layout_rtc_connection, null, false, component);
  }

  public static LayoutRtcConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRtcConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_rtc_connection inflation for the runtime to return this
    // type.
    return (LayoutRtcConnectionBinding)bind(component, view, R.layout.layout_rtc_connection);
  }
}
