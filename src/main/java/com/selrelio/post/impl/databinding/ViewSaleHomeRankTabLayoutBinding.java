/*
 * Provides typed inflate and bind entry points for the view_sale_home_rank_tab_layout layout and
 * keeps one TextView from it in the field tv. The overloads that take no component look up
 * DataBindingUtil's default and forward to the deprecated overloads, which alone name the layout
 * resource. The protected constructor assigns tv once, so a subclass must pass that view when it
 * is built.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewSaleHomeRankTabLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it always refers to the view given to the constructor.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public static ViewSaleHomeRankTabLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The root provides layout parameters, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewSaleHomeRankTabLayoutBinding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaleHomeRankTabLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaleHomeRankTabLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Returns a view with no parent; the caller is responsible for attaching it.
    return ViewDataBinding.<ViewSaleHomeRankTabLayoutBinding>inflateInternal(inflater, R.layout.view_sale_home_rank_tab_layout, null, false, component);
  }

  public static ViewSaleHomeRankTabLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaleHomeRankTabLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view comes from view_sale_home_rank_tab_layout.
    return (ViewSaleHomeRankTabLayoutBinding)bind(component, view, R.layout.view_sale_home_rank_tab_layout);
  }

  /**
   * Only tv is stored here; the binding component, root and field count go to ViewDataBinding.
   */
  protected ViewSaleHomeRankTabLayoutBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }
}
