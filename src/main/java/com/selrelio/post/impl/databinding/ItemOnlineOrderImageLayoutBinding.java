/*
 * Exposes the reward-label TextView of the item_online_order_image_layout layout and one Bindable
 * GoodsItemInfo variable named item. The static factories send inflation and binding through
 * ViewDataBinding with this layout id. The concrete subclass implements setItem, which stores the
 * value that getItem returns.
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
import com.solnotro.store.content.ContentOnlineOrderInfo;

public abstract class ItemOnlineOrderImageLayoutBinding extends ViewDataBinding {
  /**
   * This is the only view exposed publicly. The other views the layout binds stay private in the
   * subclass.
   */
  @NonNull
  public final TextView tvRewardLabel;

  /**
   * Starts as null. setItem in the subclass writes it and then requests a rebind.
   */
  @Bindable
  protected ContentOnlineOrderInfo.GoodsItemInfo mItem;

  /**
   * The local field count passed up is the number of observable slots the subclass may register.
   * The subclass passes 3.
   */
  protected ItemOnlineOrderImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRewardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardLabel = tvRewardLabel;
  }

  public abstract void setItem(@Nullable ContentOnlineOrderInfo.GoodsItemInfo item);

  @Nullable
  public ContentOnlineOrderInfo.GoodsItemInfo getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component, without a parent and without attaching.
   */
  @NonNull
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOnlineOrderImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_image_layout, null, false, component);
  }

  @NonNull
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOnlineOrderImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_image_layout, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from item_online_order_image_layout, using the default component.
   */
  public static ItemOnlineOrderImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineOrderImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineOrderImageLayoutBinding)bind(component, view, R.layout.item_online_order_image_layout);
  }
}
