/*
 * Abstract binding for the item_notify_group_buy_status layout. It holds references to the
 * layout's views, including an included goods-view binding, plus the bindable
 * NotifyGroupBuyStatusVM item. Concrete subclasses supply setItem. Static inflate and bind methods
 * create or attach instances through ViewDataBinding, using the default binding component unless
 * one is passed in.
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
import com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM;

abstract public class ItemNotifyGroupBuyStatusBinding extends ViewDataBinding {
  @NonNull
  public final ItemGroupBuyStatusGoodViewBinding llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyGroupBuyStatusVM mItem;

  /**
   * Registering llContent with setContainedBinding ties the included binding to this one, so it
   * takes part in this binding's lifecycle and pending-bindings handling.
   */
  protected ItemNotifyGroupBuyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGroupBuyStatusGoodViewBinding llContent, TextView tvContent,
      TextView tvDetail, TextView tvOther, TextView tvTip, TextView tvTitle, View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    setContainedBinding(this.llContent);
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvOther = tvOther;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable NotifyGroupBuyStatusVM item);

  @Nullable
  public NotifyGroupBuyStatusVM getItem() {
    return mItem;
  }

  /**
   * Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
   * true. It delegates to the overload that takes a component, passing the default one.
   */
  @NonNull
  public static ItemNotifyGroupBuyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupBuyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding class registered for
    // it.
    return ViewDataBinding.<ItemNotifyGroupBuyStatusBinding>inflateInternal(inflater, R.layout.item_notify_group_buy_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGroupBuyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupBuyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNotifyGroupBuyStatusBinding>inflateInternal(inflater, R.layout.item_notify_group_buy_status, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated from this layout, using the default
   * component.
   */
  public static ItemNotifyGroupBuyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGroupBuyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id lets the base bind method choose the binding class for this layout. The cast
    // assumes the view was inflated from item_notify_group_buy_status.
    return (ItemNotifyGroupBuyStatusBinding)bind(component, view, R.layout.item_notify_group_buy_status);
  }
}
