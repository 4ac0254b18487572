/*
 * Exposes the views and three observable variables of the shop customer-service team function bar
 * layout, and builds bindings for it. The inflate and bind factories that take no component
 * argument pass the default binding component to their deprecated overloads. Those overloads hand
 * the layout resource to ViewDataBinding. The concrete subclass then fills the final view fields
 * through the protected constructor. Getters read the protected m-fields directly, while each
 * abstract setter is left to the subclass, which decides whether a change schedules a rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.topbar.ShopCustomerServiceTeamTopBar;

/**
 * Abstract because each setter must be supplied by a subclass; the view fields are final and
 * assigned once, in the constructor.
 */
public abstract class LayoutShopCustomerServiceTeamTopFunctionBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHose;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llMasterLookDetail;

  @NonNull
  public final LinearLayout llMemberDetail;

  @NonNull
  public final LinearLayout llMemberPersonLookDetail;

  @NonNull
  public final LinearLayout llMemberShopLookDetail;

  @NonNull
  public final ShopCustomerServiceTeamTopBar topBarView;

  @NonNull
  public final TextView tvHouse;

  /**
   * Only a subclass setter writes this field, and it may store null; the getter returns whatever
   * was stored.
   */
  @Bindable
  protected ObservableBoolean mIsPeerCustomer;

  @Bindable
  protected ObservableInt mUserRole;

  @Bindable
  protected ObservableBoolean mIsFriend;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass shown
   * passes 3, one per variable.
   */
  protected LayoutShopCustomerServiceTeamTopFunctionBarBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView ivHose, View lineView,
      LinearLayout llMasterLookDetail, LinearLayout llMemberDetail,
      LinearLayout llMemberPersonLookDetail, LinearLayout llMemberShopLookDetail,
      ShopCustomerServiceTeamTopBar topBarView, TextView tvHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHose = ivHose;
    this.lineView = lineView;
    this.llMasterLookDetail = llMasterLookDetail;
    this.llMemberDetail = llMemberDetail;
    this.llMemberPersonLookDetail = llMemberPersonLookDetail;
    this.llMemberShopLookDetail = llMemberShopLookDetail;
    this.topBarView = topBarView;
    this.tvHouse = tvHouse;
  }

  public abstract void setIsPeerCustomer(@Nullable ObservableBoolean isPeerCustomer);

  @Nullable
  public ObservableBoolean getIsPeerCustomer() {
    return mIsPeerCustomer;
  }

  public abstract void setUserRole(@Nullable ObservableInt userRole);

  @Nullable
  public ObservableInt getUserRole() {
    return mUserRole;
  }

  public abstract void setIsFriend(@Nullable ObservableBoolean isFriend);

  @Nullable
  public ObservableBoolean getIsFriend() {
    return mIsFriend;
  }

  @NonNull
  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight through to layout inflation, so a null root gives a
    // detached view tree.
    return ViewDataBinding.<LayoutShopCustomerServiceTeamTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_shop_customer_service_team_top_function_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutShopCustomerServiceTeamTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_shop_customer_service_team_top_function_bar, null, false, bindingComponent);
  }

  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopCustomerServiceTeamTopFunctionBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind works against this layout id and the result is cast to this type, so the view
    // must come from this layout.
    return (LayoutShopCustomerServiceTeamTopFunctionBarBinding)bind(bindingComponent, view, R.layout.layout_shop_customer_service_team_top_function_bar);
  }
}
