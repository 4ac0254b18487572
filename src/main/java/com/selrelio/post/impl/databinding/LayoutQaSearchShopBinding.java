/*
 * Declares the binding for the qa search shop layout, exposing its tab view sbt and a ViewPager
 * vp. The static inflate overloads build it from R.layout.layout_qa_search_shop, and bind attaches
 * it to a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class LayoutQaSearchShopBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * vp is an androidx ViewPager here, unlike the HomePostVIewPager in the main layout's binding.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Views arrive in declaration order and are set once, so sbt and vp stay fixed for the life of
   * the binding.
   */
  protected LayoutQaSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static LayoutQaSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutQaSearchShopBinding>inflateInternal(inflater, R.layout.layout_qa_search_shop, null, false, component);
  }

  @NonNull
  public static LayoutQaSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation.
    return ViewDataBinding.<LayoutQaSearchShopBinding>inflateInternal(inflater, R.layout.layout_qa_search_shop, parent, attachToParent, component);
  }

  public static LayoutQaSearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutQaSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout_qa_search_shop.
    return (LayoutQaSearchShopBinding)bind(component, view, R.layout.layout_qa_search_shop);
  }
}
