package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.sale_home_item_view_sub_adv. It exposes no views or variables, so it only
 * offers inflate and bind entry points.
 */
public abstract class SaleHomeItemViewSubAdvBinding extends ViewDataBinding {
  protected SaleHomeItemViewSubAdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SaleHomeItemViewSubAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil also applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_home_item_view_sub_adv, root,
   *   attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SaleHomeItemViewSubAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SaleHomeItemViewSubAdvBinding>inflateInternal(inflater,
     R.layout.sale_home_item_view_sub_adv, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SaleHomeItemViewSubAdvBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_home_item_view_sub_adv,
   *   null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static SaleHomeItemViewSubAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SaleHomeItemViewSubAdvBinding>inflateInternal(inflater, R.layout.sale_home_item_view_sub_adv, null, false, bindingComponent);
  }

  public static SaleHomeItemViewSubAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static SaleHomeItemViewSubAdvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of sale_home_item_view_sub_adv, because the layout id decides
    // which binding class is built for it.
    return (SaleHomeItemViewSubAdvBinding)bind(bindingComponent, view, R.layout.sale_home_item_view_sub_adv);
  }
}
