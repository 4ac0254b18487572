/*
 * Holds the view handles of the item_me_red_packet layout: the clContent ConstraintLayout, the
 * View named line, and the title, subtitle, time, price and price-unit texts. It also holds one
 * bindable ItemMyRedPacketVm. Static inflate and bind overloads create the binding from the layout
 * or from an existing view, using DataBindingUtil's default component when none is passed. The
 * subclass decides which views follow the view model.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.binder.ItemMyRedPacketVm;

public abstract class ItemMeRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setVm, and read back by getVm and by the subclass when it binds.
   */
  @Bindable
  protected ItemMyRedPacketVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected ItemMeRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, View line, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSubTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.line = line;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ItemMyRedPacketVm Vm);

  @Nullable
  public ItemMyRedPacketVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id item_me_red_packet determines the binding type built; the explicit type
    // argument fixes only the return type.
    return ViewDataBinding.<ItemMeRedPacketBinding>inflateInternal(inflater, R.layout.item_me_red_packet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ItemMeRedPacketBinding>inflateInternal(inflater, R.layout.item_me_red_packet, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMeRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeRedPacketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemMeRedPacketBinding)bind(bindingComponent, view, R.layout.item_me_red_packet);
  }
}
