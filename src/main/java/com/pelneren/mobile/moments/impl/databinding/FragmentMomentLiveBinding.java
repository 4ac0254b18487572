/*
 * Gives typed access to the fragment_moment_live layout: its tab strip and its ViewPager are
 * exposed as final fields, and static factories either inflate the layout or wrap an already
 * inflated view. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_moment_live. What comes back is the concrete binding that the data binding
 * runtime pairs with that layout id.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.fragment_moment_live (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMomentLiveBinding extends ViewDataBinding {
  /**
   * Tab strip view registered under R.id.sbt, handed in by the subclass constructor.
   */
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views come
   * from the subclass, which finds them in the inflated tree.
   */
  protected FragmentMomentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless the
   * app installed one.
   */
  @NonNull
  public static FragmentMomentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater rules: true adds the new view to root, while false only
   * uses root for layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentMomentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentLiveBinding>inflateInternal(inflater, R.layout.fragment_moment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMomentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentLiveBinding>inflateInternal(inflater, R.layout.fragment_moment_live, null, false, component);
  }

  public static FragmentMomentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMomentLiveBinding)bind(component, view, R.layout.fragment_moment_live);
  }
}
