/*
 * Declares the typed binding for R.layout.layout_moments_live_main. It exposes the tab strip sbt
 * and the ViewPager vp as final fields that the constructor sets once, and it holds a
 * MomentsMainVM for the subclass to bind. The static factories without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand the layout id to
 * ViewDataBinding's inflateInternal or bind and return the result cast to this type.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;

/**
 * Binding for R.layout.layout_moments_live_main (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentsLiveMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps for R.id.sbt.
   */
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass's setVm writes it and marks it dirty; getVm returns the last stored value, or
   * null before any call.
   */
  @Bindable
  protected MomentsMainVM mVm;

  /**
   * The view arguments arrive already cast by the subclass from its mapBindings array, in sbt, vp
   * order.
   */
  protected LayoutMomentsLiveMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable MomentsMainVM vm);

  @Nullable
  public MomentsMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMomentsLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentsLiveMainBinding>inflateInternal(inflater, R.layout.layout_moments_live_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<LayoutMomentsLiveMainBinding>inflateInternal(inflater, R.layout.layout_moments_live_main, null, false, component);
  }

  public static LayoutMomentsLiveMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsLiveMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under this layout id is cast here, so view must come from this
    // layout.
    return (LayoutMomentsLiveMainBinding)bind(component, view, R.layout.layout_moments_live_main);
  }
}
