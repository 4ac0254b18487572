/*
 * Holds the typed view references and bound values for the invite-friend item layout. The layout's
 * views are exposed as final fields, and the current item view model and presenter are kept in
 * bindable fields. Every static inflate and bind overload resolves to the
 * item_improve_active_invite_friend layout through ViewDataBinding. Subclasses implement setItem
 * and setPresenter, which fill the fields that getItem and getPresenter read back.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM;

public abstract class ItemImproveActiveInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ItemImproveActiveFriendViewBinding llContent;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsActive;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected ImproveActiveInviteFriendVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the views arrive
   * already located by the subclass from its mapped bindings array.
   */
  protected ItemImproveActiveInviteFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemImproveActiveFriendViewBinding llContent, TextView tvTips,
      TextView tvTipsActive, TextView tvTipsTitle, TextView tvTitle, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the included friend-view binding as contained in this one, so its updates are
    // coordinated through this parent binding.
    setContainedBinding(this.llContent);
    this.tvTips = tvTips;
    this.tvTipsActive = tvTipsActive;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so getItem reflects the
   * new value at once but the views update later.
   */
  public abstract void setItem(@Nullable ImproveActiveInviteFriendVM item);

  @Nullable
  public ImproveActiveInviteFriendVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImproveActiveInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveActiveInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the returned binding always matches this class.
    return ViewDataBinding.<ItemImproveActiveInviteFriendBinding>inflateInternal(inflater, R.layout.item_improve_active_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveActiveInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated tree has no parent until the caller adds it.
    return ViewDataBinding.<ItemImproveActiveInviteFriendBinding>inflateInternal(inflater, R.layout.item_improve_active_invite_friend, null, false, component);
  }

  public static ItemImproveActiveInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImproveActiveInviteFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_improve_active_invite_friend, or the cast to this binding
    // type cannot hold.
    return (ItemImproveActiveInviteFriendBinding)bind(component, view, R.layout.item_improve_active_invite_friend);
  }
}
