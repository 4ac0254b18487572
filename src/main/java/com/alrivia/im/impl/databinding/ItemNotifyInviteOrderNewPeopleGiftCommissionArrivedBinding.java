/*
 * Binding for the commission-arrived version of the invite-order new-people gift notification
 * item. Compared with the plain gift item, it adds a subtitle and a check-order action. It keeps
 * fixed references to those views, the user row, head image, title, the other action texts and a
 * divider. It also holds the commission-arrived view-model and the presenter as bindable
 * variables. Instances come from inflating
 * R.layout.item_notify_invite_order_new_people_gift_commission_arrived or binding a view built
 * from it. A subclass must implement the setters. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM;

/**
 * vm: com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM
 */
public abstract class ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final BorderHeadView ivHead;

  @NonNull
  public final TextView tvBuyAcGift;

  /**
   * Each view reference is taken from the inflated layout once, in the constructor, and stays the
   * same for the life of the binding.
   */
  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvInviteNewFriend;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Meant to be changed only through setItem, so the subclass can schedule a rebind. getItem just
   * returns this field.
   */
  @Bindable
  protected InviteOrderNewPeopleGiftCommissionArrivedVM mItem;

  /**
   * Stored for the click handling of the concrete binding. There is no extra logic in the getter.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The parameter order must match the order in which a subclass passes the mapped views. A mix-up
   * would assign views to the wrong fields and could fail on a cast.
   */
  protected ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead,
      TextView tvBuyAcGift, TextView tvCheckOrder, TextView tvInviteNewFriend, TextView tvSendMsg,
      TextView tvSubTitle, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvBuyAcGift = tvBuyAcGift;
    this.tvCheckOrder = tvCheckOrder;
    this.tvInviteNewFriend = tvInviteNewFriend;
    this.tvSendMsg = tvSendMsg;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations store the value in mItem. A null value is allowed by the annotation.
   */
  public abstract void setItem(@Nullable InviteOrderNewPeopleGiftCommissionArrivedVM item);

  @Nullable
  public InviteOrderNewPeopleGiftCommissionArrivedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. The attach flag behaves as in LayoutInflater: with
   * attachToRoot true, the new views are added to root.
   */
  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which XML is inflated. The returned binding is typed to this class.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, null, false, component);
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from the commission-arrived layout, whose id is
    // passed along for the lookup.
    return (ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding)bind(component, view, R.layout.item_notify_invite_order_new_people_gift_commission_arrived);
  }
}
