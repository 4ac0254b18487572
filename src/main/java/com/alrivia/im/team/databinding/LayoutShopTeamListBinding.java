/*
 * Gives typed access to the layout_shop_team_list layout, which exposes no child views and no
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Every bind overload ends in the library's bind lookup. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class LayoutShopTeamListBinding extends ViewDataBinding {
  protected LayoutShopTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  public static LayoutShopTeamListBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopTeamListBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopTeamListBinding>inflateInternal(inflater, R.layout.layout_shop_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  public static LayoutShopTeamListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopTeamListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopTeamListBinding>inflateInternal(inflater, R.layout.layout_shop_team_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutShopTeamListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopTeamListBinding bind(View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast expects a view that came
    // from this layout.
    return (LayoutShopTeamListBinding)bind(component, view, R.layout.layout_shop_team_list);
  }
}
