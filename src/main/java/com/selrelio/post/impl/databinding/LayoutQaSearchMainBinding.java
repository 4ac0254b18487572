/*
 * Declares the binding for the qa search main layout, giving direct access to its tab view sbt and
 * its pager vp. The static inflate and bind overloads build the binding from
 * R.layout.layout_qa_search_main. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostVIewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class LayoutQaSearchMainBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * vp is typed HomePostVIewPager, so the view in the layout must be of that type or the
   * subclass's cast fails.
   */
  @NonNull
  public final HomePostVIewPager vp;

  /**
   * Views arrive in declaration order and are stored as final, so sbt and vp stay fixed for the
   * life of the binding.
   */
  protected LayoutQaSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, HomePostVIewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.vp = vp;
  }

  @NonNull
  public static LayoutQaSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutQaSearchMainBinding>inflateInternal(inflater, R.layout.layout_qa_search_main, null, false, component);
  }

  @NonNull
  public static LayoutQaSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutQaSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation.
    return ViewDataBinding.<LayoutQaSearchMainBinding>inflateInternal(inflater, R.layout.layout_qa_search_main, parent, attachToParent, component);
  }

  public static LayoutQaSearchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutQaSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout_qa_search_main.
    return (LayoutQaSearchMainBinding)bind(component, view, R.layout.layout_qa_search_main);
  }
}
