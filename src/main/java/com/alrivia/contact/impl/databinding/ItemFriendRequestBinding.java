/*
 * Declares the binding type for the item_friend_request layout. It holds final references to the
 * layout's views and the bindable item and presenter, which a generated subclass turns into view
 * updates. Callers obtain an instance through the static inflate or bind methods; these hand the
 * layout id to ViewDataBinding and cast the binding it returns to this type.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.vm.ItemFriendRequestVM;

public abstract class ItemFriendRequestBinding extends ViewDataBinding {
  
    public final BorderHeadView ivCover;
  
    public final ImageView ivSex;
  
    public final ConstraintLayout layoutContent;
  
    public final LinearLayout llAccepted;
  
    public final LinearLayout llNotDeal;
  
    public final FrameLayout llRejected;
  
    public final TextView newMsgTip;
  
    public final TextView tvAccept;
  
    public final TextView tvChat;
  
    public final TextView tvReject;
  
    public final TextView tvRemark;
  
    public final TextView tvStartClass;
  
    public final View vDivider1;
  
    public final View vDivider2;
  /**
   * These fields are protected so the implementation's setters can write them; each getter returns
   * whatever was set last, or null before any set.
   */
  @Bindable
  protected ItemFriendRequestVM mItem;
  @Bindable
  protected Presenter mPresenter;
  

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the implementation registers.
   */
  protected ItemFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
    , BorderHeadView ivCover
    , ImageView ivSex
    , ConstraintLayout layoutContent
    , LinearLayout llAccepted
    , LinearLayout llNotDeal
    , FrameLayout llRejected
    , TextView newMsgTip
    , TextView tvAccept
    , TextView tvChat
    , TextView tvReject
    , TextView tvRemark
    , TextView tvStartClass
    , View vDivider1
    , View vDivider2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llAccepted = llAccepted;
    this.llNotDeal = llNotDeal;
    this.llRejected = llRejected;
    this.newMsgTip = newMsgTip;
    this.tvAccept = tvAccept;
    this.tvChat = tvChat;
    this.tvReject = tvReject;
    this.tvRemark = tvRemark;
    this.tvStartClass = tvStartClass;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * An implementation must store the value and mark it dirty, so that the next rebind uses it.
   */
  public abstract void setItem(@Nullable ItemFriendRequestVM Item);
  @Nullable
  public ItemFriendRequestVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);
  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, or null if none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_friend_request under root, attaching it only when attachToRoot is true, and
    // casts the resulting binding to this type.
    return (ItemFriendRequestBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.contact.impl.R.layout.item_friend_request, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is passed here, so the inflated view is never attached anywhere.
    return (ItemFriendRequestBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.contact.impl.R.layout.item_friend_request, null, false, bindingComponent);
  }
  @NonNull
  public static ItemFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFriendRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an already inflated item_friend_request; the layout id tells
    // ViewDataBinding which binding to create.
    return (ItemFriendRequestBinding)bind(bindingComponent, view, com.alrivia.contact.impl.R.layout.item_friend_request);
  }
}
