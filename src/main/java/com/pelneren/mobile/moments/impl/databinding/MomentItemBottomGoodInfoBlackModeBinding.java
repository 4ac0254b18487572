/*
 * Declares the typed view handles and the bound item for the black-mode good-info bottom layout,
 * along with static factories that either inflate R.layout.moment_item_bottom_good_info_black_mode
 * or bind a view already inflated from it. The views are passed in once through the constructor
 * and kept as final fields, so each binding instance is tied to one view tree. The concrete
 * subclass supplies setItem and the logic that pushes item values into these views.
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

public abstract class MomentItemBottomGoodInfoBlackModeBinding extends ViewDataBinding {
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

  /**
   * Holds the item most recently passed to setItem; getItem returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected MomentItemGoodInfoVm mItem;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * slots a subclass will register.
   */
  protected MomentItemBottomGoodInfoBlackModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      FrameLayout labelFl, TextView tvGoodName, TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * An implementation must store the item in mItem and schedule a rebind so the views catch up.
   */
  public abstract void setItem(@Nullable MomentItemGoodInfoVm item);

  @Nullable
  public MomentItemGoodInfoVm getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomGoodInfoBlackModeBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info_black_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomGoodInfoBlackModeBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info_black_mode, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the base-class result is cast to this
   * binding type.
   */
  public static MomentItemBottomGoodInfoBlackModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MomentItemBottomGoodInfoBlackModeBinding)bind(component, view, R.layout.moment_item_bottom_good_info_black_mode);
  }
}
