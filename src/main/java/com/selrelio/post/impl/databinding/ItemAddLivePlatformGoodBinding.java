/*
 * Declares the binding for the item_add_live_platform_good layout. It exposes that layout's nine
 * views as final fields and keeps the bound AddLivePlatformGoodItemVm and Presenter for a subclass
 * that writes them through the abstract setters. The static inflate and bind overloads all resolve
 * to ViewDataBinding with this layout id, using the default binding component unless one is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLivePlatformGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemAddLivePlatformGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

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

  /**
   * The getters return this field directly; only the subclass's setItem writes it.
   */
  @Bindable
  protected AddLivePlatformGoodItemVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already located by the caller. _localFieldCount goes to ViewDataBinding and
   * sets how many observable slots the subclass can register.
   */
  protected ItemAddLivePlatformGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBox, ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl,
      ConstraintLayout rootView, TextView tvGoodName, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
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
   * Abstract so the implementation can store the item, mark its dirty bits and schedule a rebind,
   * instead of only assigning the field.
   */
  public abstract void setItem(@Nullable AddLivePlatformGoodItemVm item);

  @Nullable
  public AddLivePlatformGoodItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches a call to the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddLivePlatformGoodBinding>inflateInternal(inflater, R.layout.item_add_live_platform_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLivePlatformGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAddLivePlatformGoodBinding>inflateInternal(inflater, R.layout.item_add_live_platform_good, null, false, component);
  }

  public static ItemAddLivePlatformGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLivePlatformGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_add_live_platform_good layout,
    // since the layout id given here selects the binding class.
    return (ItemAddLivePlatformGoodBinding)bind(component, view, R.layout.item_add_live_platform_good);
  }
}
