/*
 * Declares the typed binding for the invite-user notification item layout. It holds the included
 * group-view binding and the bound view model, and it offers static inflate and bind entry points
 * that all resolve to the same layout resource. Setting the item and rebinding are left abstract
 * and are carried out by ItemNotifyHelpSellInviteUserMsgBindingImpl, which passes the included
 * binding to this constructor.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM;

public abstract class ItemNotifyHelpSellInviteUserMsgBinding extends ViewDataBinding {
  /**
   * Binding of the included group-view layout; the view model's values are pushed into this
   * binding, not into views owned directly by this layout.
   */
  @NonNull
  public final ItemNotifyHelpSellGroupViewBinding clContent;

  /**
   * Backing field for getItem; setting it is left to the abstract setItem.
   */
  @Bindable
  protected NotifyHellSellInviteUserMsgVM mItem;

  protected ItemNotifyHelpSellInviteUserMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNotifyHelpSellGroupViewBinding clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    // Marks the included binding as contained, so its rebinding runs through this parent binding.
    setContainedBinding(this.clContent);
  }

  public abstract void setItem(@Nullable NotifyHellSellInviteUserMsgVM item);

  @Nullable
  public NotifyHellSellInviteUserMsgVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpSellInviteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellInviteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellInviteUserMsgBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_invite_user_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellInviteUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellInviteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellInviteUserMsgBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_invite_user_msg, null, false, component);
  }

  public static ItemNotifyHelpSellInviteUserMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellInviteUserMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding of a view already inflated from this layout; the layout id tells data
    // binding which binding type to create for it.
    return (ItemNotifyHelpSellInviteUserMsgBinding)bind(component, view, R.layout.item_notify_help_sell_invite_user_msg);
  }
}
