/*
 * Typed handle on R.layout.activity_plaform_activity that exposes two BadgeTextView fields, a
 * SlidingBlockTabView2 and a ViewPager2. Callers obtain it through the static inflate overloads or
 * through bind on an existing view. ViewDataBinding then returns the concrete subclass, which
 * resolves all four views and passes them to the constructor in declared order. The fields are
 * final, so they always refer to the tree this binding was created for.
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

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_plaform_activity (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPlaformActivityBinding extends ViewDataBinding {
  @NonNull
  public final BadgeTextView btvComingSoon;

  @NonNull
  public final BadgeTextView btvInProcess;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The order is btvComingSoon, btvInProcess, sbt, then vp. The two BadgeTextView parameters share
   * a type, so swapping them would compile and yet wire each badge to the other field.
   */
  protected ActivityPlaformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeTextView btvComingSoon,
      BadgeTextView btvInProcess,
      SlidingBlockTabView2 sbt,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btvComingSoon = btvComingSoon;
    this.btvInProcess = btvInProcess;
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPlaformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the tree to root. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityPlaformActivityBinding>inflateInternal(inflater, R.layout.activity_plaform_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no parent layout params.
    return ViewDataBinding.<ActivityPlaformActivityBinding>inflateInternal(inflater, R.layout.activity_plaform_activity, null, false, component);
  }

  public static ActivityPlaformActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaformActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from activity_plaform_activity.
    return (ActivityPlaformActivityBinding)bind(component, view, R.layout.activity_plaform_activity);
  }
}
