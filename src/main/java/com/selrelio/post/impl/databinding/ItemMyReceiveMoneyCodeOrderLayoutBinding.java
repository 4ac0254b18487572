/*
 * Holds typed references to the icon and three TextViews of the
 * item_my_receive_money_code_order_layout layout, and carries a ReceiveMoneyCodeOrder item and a
 * Presenter as bindable variables. An instance comes from inflate or bind, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements the setters and pushes the item's data into the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder;

public abstract class ItemMyReceiveMoneyCodeOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * This field stays null until setItem is called. The getter returns it unchanged.
   */
  @Bindable
  protected ReceiveMoneyCodeOrder mItem;

  /**
   * Only the subclass's setPresenter assigns this field, so getPresenter returns null before that
   * call.
   */
  @Bindable
  protected Presenter mPresenter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  protected ItemMyReceiveMoneyCodeOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivIcon, TextView tvName, TextView tvTime,
      TextView tvTotalPrice) {
    // Passes the count of observable fields the binding may track to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Setting the item schedules a rebind, so the name, time and price views update on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable ReceiveMoneyCodeOrder item);

  @Nullable
  public ReceiveMoneyCodeOrder getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMyReceiveMoneyCodeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReceiveMoneyCodeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the binding for it, typed as this class.
    return ViewDataBinding.<ItemMyReceiveMoneyCodeOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_receive_money_code_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReceiveMoneyCodeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReceiveMoneyCodeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout parameters.
    return ViewDataBinding.<ItemMyReceiveMoneyCodeOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_receive_money_code_order_layout, null, false, component);
  }

  public static ItemMyReceiveMoneyCodeOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReceiveMoneyCodeOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_my_receive_money_code_order_layout.
    return (ItemMyReceiveMoneyCodeOrderLayoutBinding)bind(component, view, R.layout.item_my_receive_money_code_order_layout);
  }
}
