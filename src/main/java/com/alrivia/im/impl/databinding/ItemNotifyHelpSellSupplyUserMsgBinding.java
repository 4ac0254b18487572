/*
 * Declares the typed binding for the supply-user notification item layout, which embeds another
 * item layout as clContent. A subclass supplies setItem; getItem returns the stored view model.
 * The inflate overloads and bind all resolve to the framework helpers with this layout's id, so
 * callers get the subclass the framework creates for the layout. Overloads without a component use
 * the default binding component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM;

public abstract class ItemNotifyHelpSellSupplyUserMsgBinding extends ViewDataBinding {
  @NonNull
  public final ItemNotifyHelpSellGroupViewBinding clContent;

  @Bindable
  protected NotifyHellSellSupplyUserMsgVM mItem;

  protected ItemNotifyHelpSellSupplyUserMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNotifyHelpSellGroupViewBinding clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    // Registering the included binding as contained ties it to this binding, so it takes part in
    // this binding's rebind and lifecycle handling.
    setContainedBinding(this.clContent);
  }

  public abstract void setItem(@Nullable NotifyHellSellSupplyUserMsgVM item);

  @Nullable
  public NotifyHellSellSupplyUserMsgVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpSellSupplyUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellSupplyUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the framework rule: the root only supplies layout parameters unless it
    // is true.
    return ViewDataBinding.<ItemNotifyHelpSellSupplyUserMsgBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_supply_user_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellSupplyUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellSupplyUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<ItemNotifyHelpSellSupplyUserMsgBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_supply_user_msg, null, false, component);
  }

  public static ItemNotifyHelpSellSupplyUserMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellSupplyUserMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // different binding type.
    return (ItemNotifyHelpSellSupplyUserMsgBinding)bind(component, view, R.layout.item_notify_help_sell_supply_user_msg);
  }
}
