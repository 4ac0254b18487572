/*
 * Declares the binding for the bottom goods-info item layout. It exposes its six views as public
 * final fields and holds the MomentItemGoodInfoVm item that subclasses bind through setItem.
 * Static inflate and bind methods create or attach instances for
 * R.layout.moment_item_bottom_good_info. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm;

public abstract class MomentItemBottomGoodInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected MomentItemGoodInfoVm mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored as given and cannot be reassigned.
   */
  protected MomentItemBottomGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl, TextView tvGoodName,
      TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setItem(@Nullable MomentItemGoodInfoVm item);

  @Nullable
  public MomentItemGoodInfoVm getItem() {
    return mItem;
  }

  @NonNull
  public static MomentItemBottomGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, inflating under root and
    // attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomGoodInfoBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemBottomGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MomentItemBottomGoodInfoBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info, null, false, component);
  }

  public static MomentItemBottomGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemBottomGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; binding a view from another layout
    // makes the cast fail.
    return (MomentItemBottomGoodInfoBinding)bind(component, view, R.layout.moment_item_bottom_good_info);
  }
}
