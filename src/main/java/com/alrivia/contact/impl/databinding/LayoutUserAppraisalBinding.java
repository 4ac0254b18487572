/*
 * Exposes the appraisal layout's tab strip and ViewPager2 as final fields and offers the usual
 * static factories. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_user_appraisal. The overloads without a component pass
 * DataBindingUtil's default one, and the concrete subclass hands the mapped views to the protected
 * constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_user_appraisal (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserAppraisalBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The concrete subclass
   * passes 0 because nothing observable is bound.
   */
  protected LayoutUserAppraisalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutUserAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload. With attachToRoot true the inflated root is
    // added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserAppraisalBinding>inflateInternal(inflater, R.layout.layout_user_appraisal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with root null and attachToRoot false, so the returned root
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserAppraisalBinding>inflateInternal(inflater, R.layout.layout_user_appraisal, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The result is
   * cast from the generic binding that bind returns.
   */
  public static LayoutUserAppraisalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserAppraisalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserAppraisalBinding)bind(component, view, R.layout.layout_user_appraisal);
  }
}
