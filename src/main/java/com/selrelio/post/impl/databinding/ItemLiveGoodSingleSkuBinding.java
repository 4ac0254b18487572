/*
 * Declares the binding for the item_live_good_single_sku layout. It holds the editable price field
 * and the bindable SingleSkuSpuItemVm, and leaves setItem to the concrete subclass. Every static
 * inflate and bind overload ends in inflateInternal or bind with this layout id; the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel;

public abstract class ItemLiveGoodSingleSkuBinding extends ViewDataBinding {
  public final EditText etChangedPrice;

  @Bindable
  protected ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemLiveGoodSingleSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangedPrice = etChangedPrice;
  }

  public abstract void setItem(@Nullable ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm item);

  @Nullable
  public ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * it.
   */
  @NonNull
  public static ItemLiveGoodSingleSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodSingleSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodSingleSkuBinding>inflateInternal(inflater, R.layout.item_live_good_single_sku, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemLiveGoodSingleSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodSingleSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGoodSingleSkuBinding>inflateInternal(inflater, R.layout.item_live_good_single_sku, null, false, component);
  }

  @NonNull
  public static ItemLiveGoodSingleSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base result is cast, so the view must come from item_live_good_single_sku.
   */
  @NonNull
  @Deprecated
  public static ItemLiveGoodSingleSkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveGoodSingleSkuBinding)bind(component, view, R.layout.item_live_good_single_sku);
  }
}
