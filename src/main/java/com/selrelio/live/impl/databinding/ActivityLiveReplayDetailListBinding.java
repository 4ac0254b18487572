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
 * Binding for activity_live_replay_detail_list. It has no variables and only exposes the
 * FrameLayout layoutRoot.
 */
public abstract class ActivityLiveReplayDetailListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutRoot;

  protected ActivityLiveReplayDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutRoot) {
    // _localFieldCount is how many observable slots the concrete binding tracks;
    // ActivityLiveReplayDetailListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static ActivityLiveReplayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, which avoids calling the deprecated Object-typed
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveReplayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater takes layout params from root even when attachToRoot is false.
    return ViewDataBinding.<ActivityLiveReplayDetailListBinding>inflateInternal(inflater, R.layout.activity_live_replay_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveReplayDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveReplayDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityLiveReplayDetailListBinding>inflateInternal(inflater, R.layout.activity_live_replay_detail_list, null, false, component);
  }

  public static ActivityLiveReplayDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @Deprecated
  public static ActivityLiveReplayDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an activity_live_replay_detail_list layout.
    return (ActivityLiveReplayDetailListBinding)bind(component, view, R.layout.activity_live_replay_detail_list);
  }
}
