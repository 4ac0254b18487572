/*
 * Declares the view fields and bindable variables for the item_plc_add_live_platform_good layout,
 * leaving the variable setters to a subclass. Static factories either inflate that layout or bind
 * an already inflated view of it. Callers obtain a binding first, then set item and presenter;
 * each getter returns the value last stored.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddLivePlatformGoodItemVm;

/**
 * Holds the eight views of the layout as non-null fields, fixed at construction.
 */
abstract public class ItemPlcAddLivePlatformGoodBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
  @NonNull
  public final android.widget.TextView ivRewardLabel;
  @NonNull
  public final android.widget.FrameLayout labelFl;
  @NonNull
  public final android.widget.FrameLayout rootView;
  @NonNull
  public final android.widget.TextView tvGoodName;
  @NonNull
  public final android.widget.TextView tvOriginPrice;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvPriceUnit;
  // variables
  @Bindable
  protected PublicImageTextAddLivePlatformGoodItemVm mItem;
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive in the order the subclass casts them from its bindings array.
   */
  protected ItemPlcAddLivePlatformGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.alrivia.baseui.view.ConnerImageView ivGoodCover
    , android.widget.TextView ivRewardLabel
    , android.widget.FrameLayout labelFl
    , android.widget.FrameLayout rootView
    , android.widget.TextView tvGoodName
    , android.widget.TextView tvOriginPrice
    , android.widget.TextView tvPrice
    , android.widget.TextView tvPriceUnit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }
  /**
   * The subclass stores the value in mItem and schedules a rebind; getItem returns null until
   * then.
   */
  public abstract void setItem(@Nullable PublicImageTextAddLivePlatformGoodItemVm Item);
  @Nullable
  public PublicImageTextAddLivePlatformGoodItemVm getItem() {
    return mItem;
  }
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static ItemPlcAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPlcAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, as with LayoutInflater.
    return androidx.databinding.ViewDataBinding.<ItemPlcAddLivePlatformGoodBinding>inflateInternal(inflater, R.layout.item_plc_add_live_platform_good, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPlcAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPlcAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is created unattached.
    return androidx.databinding.ViewDataBinding.<ItemPlcAddLivePlatformGoodBinding>inflateInternal(inflater, R.layout.item_plc_add_live_platform_good, null, false, component);
  }
  @NonNull
  public static ItemPlcAddLivePlatformGoodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPlcAddLivePlatformGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes the returned binding is of this
    // type.
    return (ItemPlcAddLivePlatformGoodBinding)bind(component, view, R.layout.item_plc_add_live_platform_good);
  }
}
