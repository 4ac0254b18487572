/*
 * Declares the binding for view_sale_home_rank_tab_layout_3, which exposes no views and holds no
 * variables, so it serves only to inflate or attach to the layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand this
 * layout id to inflateInternal or bind.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.view_sale_home_rank_tab_layout_3 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewSaleHomeRankTabLayout3Binding extends ViewDataBinding {
  /**
   * Takes no view arguments; the subclass passes 0 as the field count because it observes nothing.
   */
  protected ViewSaleHomeRankTabLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSaleHomeRankTabLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaleHomeRankTabLayout3Binding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout_3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleHomeRankTabLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is neither attached nor given layout
    // parameters from a container.
    return ViewDataBinding.<ViewSaleHomeRankTabLayout3Binding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout_3, null, false, component);
  }

  public static ViewSaleHomeRankTabLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleHomeRankTabLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view under this layout id and casts it to this type.
    return (ViewSaleHomeRankTabLayout3Binding)bind(component, view, R.layout.view_sale_home_rank_tab_layout_3);
  }
}
