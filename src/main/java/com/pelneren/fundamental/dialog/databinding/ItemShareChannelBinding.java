/*
 * Declares the view references and the item model for the item_share_channel layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. The concrete subclass fills
 * the three view fields through the constructor and writes mItem in setItem, and getItem only
 * reads it back. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;
import com.pelneren.fundamental.dialog.sharechannel.ItemShareViewModel;

public abstract class ItemShareChannelBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final LinearLayout shareRoot;
  public final TextView tvShare;
  @Bindable
  protected ItemShareViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located in the inflated layout.
   */
  protected ItemShareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout shareRoot, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.shareRoot = shareRoot;
    this.tvShare = tvShare;
  }

  public abstract void setItem(ItemShareViewModel item);

  public ItemShareViewModel getItem() {
    return mItem;
  }

  public static ItemShareChannelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareChannelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is not null it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemShareChannelBinding>inflateInternal(inflater, R.layout.item_share_channel, root, attachToRoot, component);
  }

  public static ItemShareChannelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareChannelBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attaches nothing, so the root view returned is detached.
    return ViewDataBinding.<ItemShareChannelBinding>inflateInternal(inflater, R.layout.item_share_channel, null, false, component);
  }

  public static ItemShareChannelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareChannelBinding bind(View view, Object component) {
    return (ItemShareChannelBinding)bind(component, view, R.layout.item_share_channel);
  }
}
