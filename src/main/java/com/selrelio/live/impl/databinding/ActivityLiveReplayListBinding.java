package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for activity_live_replay_list. It exposes only layoutRoot and declares no variables.
 */
public abstract class ActivityLiveReplayListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutRoot;

  protected ActivityLiveReplayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutRoot) {
    // The concrete binding passes 0 here because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static ActivityLiveReplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveReplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityLiveReplayListBinding>inflateInternal(inflater, R.layout.activity_live_replay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveReplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveReplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLiveReplayListBinding>inflateInternal(inflater, R.layout.activity_live_replay_list, null, false, component);
  }

  public static ActivityLiveReplayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @Deprecated
  public static ActivityLiveReplayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_live_replay_list layout for this cast to hold.
    return (ActivityLiveReplayListBinding)bind(component, view, R.layout.activity_live_replay_list);
  }
}
