/*
 * Gives typed entry points to the activity_live_watch_history layout without exposing any child
 * views, only the root. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, defaulting the component to DataBindingUtil.getDefaultComponent(). Each bind overload
 * narrows ViewDataBinding.bind for the same id.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.activity_live_watch_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityLiveWatchHistoryBinding extends ViewDataBinding {
  /**
   * Only the component, root and observed field count reach ViewDataBinding; there are no view
   * fields to set.
   */
  protected ActivityLiveWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned root stays
    // unattached.
    return ViewDataBinding.<ActivityLiveWatchHistoryBinding>inflateInternal(inflater, R.layout.activity_live_watch_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root is inflated with no parent layout parameters.
    return ViewDataBinding.<ActivityLiveWatchHistoryBinding>inflateInternal(inflater, R.layout.activity_live_watch_history, null, false, component);
  }

  public static ActivityLiveWatchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout; the cast narrows the general binding result.
    return (ActivityLiveWatchHistoryBinding)bind(component, view, R.layout.activity_live_watch_history);
  }
}
