/*
 * Binding for one invite-order new-people gift notification item: it holds fixed references to the
 * item's views and the two bindable variables, the item view-model and the presenter. Callers get
 * an instance by inflating R.layout.item_notify_invite_order_new_people_gift or by binding a view
 * already built from that layout. Setting the variables and turning values into view updates is
 * done by the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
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
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM;

/**
 * vm: com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM
 */
public abstract class ItemNotifyInviteOrderNewPeopleGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final BorderHeadView ivHead;

  @NonNull
  public final TextView tvBuyAcGift;

  @NonNull
  public final TextView tvInviteNewFriend;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Set only through the subclass's setItem, which also marks the item dirty so the views are
   * refreshed on the next binding pass. A plain field write skips that refresh.
   */
  @Bindable
  protected InviteOrderNewPeopleGiftVM mItem;

  /**
   * Held for click handling: the subclass reads it only when a click comes in.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The view references are assigned once here and never change. _localFieldCount sizes the table
   * of watched observable fields.
   */
  protected ItemNotifyInviteOrderNewPeopleGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead, TextView tvBuyAcGift,
      TextView tvInviteNewFriend, TextView tvSendMsg, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvBuyAcGift = tvBuyAcGift;
    this.tvInviteNewFriend = tvInviteNewFriend;
    this.tvSendMsg = tvSendMsg;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind. The getter only returns
   * the field.
   */
  public abstract void setItem(@Nullable InviteOrderNewPeopleGiftVM item);

  @Nullable
  public InviteOrderNewPeopleGiftVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result is cast to this binding type.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift, null, false, component);
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout. The layout id is passed so the
    // lookup can be checked against it.
    return (ItemNotifyInviteOrderNewPeopleGiftBinding)bind(component, view, R.layout.item_notify_invite_order_new_people_gift);
  }
}
