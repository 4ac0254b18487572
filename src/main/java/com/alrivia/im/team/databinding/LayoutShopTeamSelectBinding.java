/*
 * Gives typed access to layout_shop_team_select through four public final view fields: the
 * ShopTeamSelectView root, a FrameLayout, a SideBar and a TextView. The constructor only stores
 * the views its subclass has looked up. The inflate and bind overloads resolve the layout id and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.ShopTeamSelectView;
import com.obvovik.lib.sidebar.view.SideBar;

public abstract class LayoutShopTeamSelectBinding extends ViewDataBinding {
  /**
   * Filled from the view with id fl_list, which the implementing constructor finds in slot 1.
   */
  @NonNull
  public final FrameLayout flList;

  /**
   * The layout's root view, typed as ShopTeamSelectView and taken from slot 0.
   */
  @NonNull
  public final ShopTeamSelectView layoutRoot;

  /**
   * Filled from the view with id sb_main, which is slot 2.
   */
  @NonNull
  public final SideBar sbMain;

  /**
   * Filled from the view with id tv_bubble, which is slot 3.
   */
  @NonNull
  public final TextView tvBubble;

  protected LayoutShopTeamSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ShopTeamSelectView layoutRoot, SideBar sbMain, TextView tvBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.layoutRoot = layoutRoot;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
  }

  @NonNull
  public static LayoutShopTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root and the caller must attach
    // binding.getRoot().
    return ViewDataBinding.<LayoutShopTeamSelectBinding>inflateInternal(inflater, R.layout.layout_shop_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopTeamSelectBinding>inflateInternal(inflater, R.layout.layout_shop_team_select, null, false, component);
  }

  /**
   * Builds a binding over an existing view from this layout rather than inflating a new one.
   */
  public static LayoutShopTeamSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopTeamSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast relies on the view coming from
    // layout_shop_team_select.
    return (LayoutShopTeamSelectBinding)bind(component, view, R.layout.layout_shop_team_select);
  }
}
