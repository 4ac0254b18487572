/*
 * Declares the typed view fields and the groupInfo variable of the group-info layout, and offers
 * static factories that inflate or bind that layout; setGroupInfo is left to the concrete
 * subclass. The inflate and bind overloads that take no component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(). Those overloads pass this layout's resource id to
 * inflateInternal or to ViewDataBinding.bind, and then return the result typed as this class.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNotifyPlatformPromotionOrderGroupInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView groupBorderView;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final View vLine1;

  @Bindable
  protected PlatformPromotionGroupInfo mGroupInfo;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register; the three
   * views are stored as given.
   */
  protected ItemNotifyPlatformPromotionOrderGroupInfoViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeableImageView groupBorderView, TextView tvRole,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBorderView = groupBorderView;
    this.tvRole = tvRole;
    this.vLine1 = vLine1;
  }

  public abstract void setGroupInfo(@Nullable PlatformPromotionGroupInfo groupInfo);

  @Nullable
  public PlatformPromotionGroupInfo getGroupInfo() {
    return mGroupInfo;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout's resource and returns the binding attached to the new view tree.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderGroupInfoViewBinding>inflateInternal(
        inflater, R.layout.item_notify_platform_promotion_order_group_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the new view is not attached anywhere.
   */
  @NonNull
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderGroupInfoViewBinding>inflateInternal(
        inflater, R.layout.item_notify_platform_promotion_order_group_info_view, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGroupInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already carry this layout, because the result is cast to this
    // binding type.
    return (ItemNotifyPlatformPromotionOrderGroupInfoViewBinding) bind(component, view,
        R.layout.item_notify_platform_promotion_order_group_info_view);
  }
}
