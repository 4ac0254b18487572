/*
 * Exposes the TabLayout and ViewPager2 of activity_fake_home as typed fields and provides the
 * static ways to get a binding for that layout. The inflate overloads build the view tree through
 * inflateInternal, and bind wraps an existing view. The variants without a component argument pass
 * DataBindingUtil's default component.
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

import com.alrivia.me.impl.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_fake_home (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityFakeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the two views the subclass has already found in the inflated tree. _localFieldCount
   * goes to the base class, which uses it for observable fields.
   */
  protected ActivityFakeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it is also the parent the new
    // tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeHomeBinding>inflateInternal(inflater, R.layout.activity_fake_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityFakeHomeBinding>inflateInternal(inflater, R.layout.activity_fake_home, null, false, component);
  }

  public static ActivityFakeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_fake_home tree.
    return (ActivityFakeHomeBinding)bind(component, view, R.layout.activity_fake_home);
  }
}
