/*
 * Defines the typed view of the fragment_online_order layout, a Material TabLayout and a
 * ViewPager2, plus the static ways to create or look up such a binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_order. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses such as FragmentOnlineOrderBindingImpl locate
 * both views and pass them to the protected constructor in tabs-then-pager order.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_online_order (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineOrderBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once from the mapped tree, so they are usable as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final TabLayout tabOrderTabs;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabOrderTabs,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrderTabs = tabOrderTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_online_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_online_order, null, false, component);
  }

  public static FragmentOnlineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineOrderBinding)bind(component, view, R.layout.fragment_online_order);
  }
}
