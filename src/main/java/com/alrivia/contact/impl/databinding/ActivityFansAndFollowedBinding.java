/*
 * Declares the typed handle for the fans-and-followed layout: four view references and static
 * factories that inflate activity_fans_and_followed or attach to an already inflated view. It
 * holds no bindable model, so callers only read the views. Every factory routes through
 * ViewDataBinding, which builds the concrete subclass and passes the views to the protected
 * constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.impl.R;

public abstract class ActivityFansAndFollowedBinding extends ViewDataBinding {
  /**
   * Root of the layout, which the subclass passes from slot 0.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already looked up; with zero local fields, the base class tracks no observables
   * for this layout.
   */
  protected ActivityFansAndFollowedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivBack,
      SlidingBlockTabView2 sbt, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFansAndFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityFansAndFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansAndFollowedBinding>inflateInternal(inflater, R.layout.activity_fans_and_followed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityFansAndFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityFansAndFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFansAndFollowedBinding>inflateInternal(inflater, R.layout.activity_fans_and_followed, null, false, component);
  }

  public static ActivityFansAndFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static ActivityFansAndFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFansAndFollowedBinding)bind(component, view, R.layout.activity_fans_and_followed);
  }
}
