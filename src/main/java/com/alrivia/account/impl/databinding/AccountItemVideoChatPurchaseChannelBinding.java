/*
 * Typed data binding for the account_item_video_chat_purchase_channel layout. It exposes the
 * checkbox, icon and two text views as fields and holds a PurchaseChannelItemModel and a click
 * presenter as bindable variables. Their setters are left abstract for a subclass that updates the
 * views. The static inflate and bind methods create or attach a binding for that layout, using the
 * default binding component unless one is passed in.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class AccountItemVideoChatPurchaseChannelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvRate;

  /**
   * Set by the subclass's setItem so the views get rebound. getItem returns it, and it is null
   * until set.
   */
  @Bindable
  protected PurchaseChannelItemModel mItem;

  /**
   * Given each tap on the layout's root view together with the current item.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected AccountItemVideoChatPurchaseChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView ivIcon, TextView tvChannelName, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivIcon = ivIcon;
    this.tvChannelName = tvChannelName;
    this.tvRate = tvRate;
  }

  public abstract void setItem(@Nullable PurchaseChannelItemModel item);

  @Nullable
  public PurchaseChannelItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When root is given and attachToRoot is false, root only supplies layout parameters and the new
   * view is not added to it.
   */
  @NonNull
  public static AccountItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemVideoChatPurchaseChannelBinding>inflateInternal(inflater, R.layout.account_item_video_chat_purchase_channel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters on the layout's top element are not applied
   * against any parent.
   */
  @NonNull
  public static AccountItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemVideoChatPurchaseChannelBinding>inflateInternal(inflater, R.layout.account_item_video_chat_purchase_channel, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from this layout, because the lookup
   * uses its layout id and the result is cast to this type.
   */
  public static AccountItemVideoChatPurchaseChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemVideoChatPurchaseChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountItemVideoChatPurchaseChannelBinding)bind(component, view, R.layout.account_item_video_chat_purchase_channel);
  }
}
