/*
 * Binds the activity_live_now_list layout, which exposes one FrameLayout, to a ViewDataBinding.
 * The static inflate overloads without a component fill in DataBindingUtil's default component and
 * pass the activity_live_now_list layout id to inflateInternal. bind wraps an already inflated
 * view in the same way.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ActivityLiveNowListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The subclass passes in the view that mapBindings collected at
   * index 0.
   */
  public final FrameLayout containerView;

  protected ActivityLiveNowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  public static ActivityLiveNowListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveNowListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLiveNowListBinding>inflateInternal(inflater, R.layout.activity_live_now_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root view itself.
   */
  public static ActivityLiveNowListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveNowListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityLiveNowListBinding>inflateInternal(inflater, R.layout.activity_live_now_list, null, false, component);
  }

  public static ActivityLiveNowListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveNowListBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_live_now_list, because the binding is
    // looked up by that layout id.
    return (ActivityLiveNowListBinding)bind(component, view, R.layout.activity_live_now_list);
  }
}
