/*
 * Typed handle on R.layout.activity_my_browsing_history that exposes the layout's
 * SlidingBlockTabView2 as sbt and its ViewPager2 as viewPager. Callers obtain it either by
 * inflating the layout with a static inflate overload, or by wrapping an inflated view with bind.
 * In both cases ViewDataBinding supplies the concrete subclass, which resolves the two views and
 * passes them to the constructor. The fields are final, so they keep pointing at the views of the
 * tree this binding was created for.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_my_browsing_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMyBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views in the declared order: sbt first, then viewPager.
   */
  protected ActivityMyBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The DataBindingComponent comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root, if not null, only
    // shapes the layout params.
    return ViewDataBinding.<ActivityMyBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_my_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached tree that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<ActivityMyBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_my_browsing_history, null, false, component);
  }

  public static ActivityMyBrowsingHistoryBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_my_browsing_history.
    return (ActivityMyBrowsingHistoryBinding)bind(component, view, R.layout.activity_my_browsing_history);
  }
}
