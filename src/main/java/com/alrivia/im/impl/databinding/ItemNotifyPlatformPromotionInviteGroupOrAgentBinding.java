/*
 * Declares the binding for a notification item that invites the user into a group or agent role:
 * it exposes the item's views, such as avatar, user name, title, content, commission and action
 * texts, plus one bindable view-model. The single setter is abstract, so a concrete subclass
 * decides how a new view-model refreshes the views. Instances come from the static inflate or bind
 * factories, which all resolve to this layout's resource id and the default binding component
 * unless one is given.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM;

/**
 * Every public view field is non-null and final, set once by the subclass from the inflated
 * layout.
 */
public abstract class ItemNotifyPlatformPromotionInviteGroupOrAgentBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView headerView;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ConstraintLayout llUser;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * This one view-model supplies every value the item's views display.
   */
  @Bindable
  protected NotifyPlatformPromotionInviteGroupOrAgentVM mItem;

  /**
   * The subclass supplies the observable count and the already mapped views in the order the
   * parameters list them.
   */
  protected ItemNotifyPlatformPromotionInviteGroupOrAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView headerView, LinearLayout llBaseInfo, LinearLayout llTitle,
      ConstraintLayout llUser, TextView tvChat, TextView tvCommission, TextView tvContactBuyer,
      TextView tvContent, TextView tvInvite, TextView tvTitle, TextView userName, View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.llBaseInfo = llBaseInfo;
    this.llTitle = llTitle;
    this.llUser = llUser;
    this.tvChat = tvChat;
    this.tvCommission = tvCommission;
    this.tvContactBuyer = tvContactBuyer;
    this.tvContent = tvContent;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
    this.userName = userName;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public NotifyPlatformPromotionInviteGroupOrAgentVM getItem() {
    return mItem;
  }

  /**
   * Callers must set the view-model through this method; writing mItem directly skips the
   * subclass's dirty marking and leaves the views unchanged.
   */
  public abstract void setItem(NotifyPlatformPromotionInviteGroupOrAgentVM item);

  @NonNull
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionInviteGroupOrAgentBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_group_or_agent, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with false for adapter rows so layout params come from the parent while the
    // list attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionInviteGroupOrAgentBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_group_or_agent, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below assumes the
   * layout matches.
   */
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteGroupOrAgentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyPlatformPromotionInviteGroupOrAgentBinding)bind(component, view, R.layout.item_notify_platform_promotion_invite_group_or_agent);
  }
}
