/*
 * Holds the nine views of the item_plc_add_live_good layout as final fields, along with the
 * bindable item model, and provides static factories that inflate or bind that layout. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to the data binding runtime, which
 * returns the concrete binding for that layout. setItem is abstract, so the subclass decides how a
 * new item is recorded and when the views are refreshed. getItem only returns the last value
 * stored in mItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.binder.PlcAddLiveGoodItemVm;

public abstract class ItemPlcAddLiveGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteGood;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected PlcAddLiveGoodItemVm mItem;

  /**
   * The subclass passes views it pulled out of its mapped bindings array. _localFieldCount is the
   * number of observable slots the subclass registers: seven in ItemPlcAddLiveGoodBindingImpl, one
   * per slot in its onFieldChange.
   */
  protected ItemPlcAddLiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteGood, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      FrameLayout labelFl, ConstraintLayout rootView, TextView tvGoodName, TextView tvOriginPrice,
      TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteGood = deleteGood;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setItem(@Nullable PlcAddLiveGoodItemVm item);

  @Nullable
  public PlcAddLiveGoodItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlcAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlcAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlcAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_plc_add_live_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlcAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlcAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root view gets no parent layout params.
    return ViewDataBinding.<ItemPlcAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_plc_add_live_good, null, false, component);
  }

  public static ItemPlcAddLiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlcAddLiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_plc_add_live_good, since the runtime looks the binding up
    // by that layout id before the cast.
    return (ItemPlcAddLiveGoodBinding)bind(component, view, R.layout.item_plc_add_live_good);
  }
}
