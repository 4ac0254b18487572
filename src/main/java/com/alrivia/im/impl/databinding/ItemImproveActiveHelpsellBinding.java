/*
 * Declares the binding for the item_improve_active_helpsell layout: public references to its title
 * and tip text views, two divider views, and a nested product-row binding, plus a bindable
 * view-model item. The static inflate and bind overloads all pass through the library's
 * inflateInternal or bind with this layout id, and a concrete subclass supplies setItem. The
 * overloads without a component use DataBindingUtil's default component and delegate to the ones
 * that take one.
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

import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM;

public abstract class ItemImproveActiveHelpsellBinding extends ViewDataBinding {

  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected ImproveActiveHelpSellVM mItem;

  @NonNull public final ItemImproveActiveHelpViewBinding llContent;
  @NonNull public final TextView tvTips;
  @NonNull public final TextView tvTipsActive;
  @NonNull public final TextView tvTipsTitle;
  @NonNull public final TextView tvTitle;
  @NonNull public final View vLine1;
  @NonNull public final View vLine2;

  /**
   * Views arrive by position, so tipsText becomes tvTips, helppoorTips becomes tvTipsActive,
   * tipsRules becomes tvTipsTitle and header becomes tvTitle.
   */
  protected ItemImproveActiveHelpsellBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemImproveActiveHelpViewBinding llContent, TextView tipsText, TextView helppoorTips, TextView tipsRules, TextView header, View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the nested row binding as contained, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.llContent);
    this.tvTips = tipsText;
    this.tvTipsActive = helppoorTips;
    this.tvTipsTitle = tipsRules;
    this.tvTitle = header;
    this.vLine1 = vDivider1;
    this.vLine2 = vDivider2;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImproveActiveHelpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveHelpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImproveActiveHelpsellBinding)inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_improve_active_helpsell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveHelpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveHelpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImproveActiveHelpsellBinding)inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_improve_active_helpsell, null, false, component);
  }

  public static ItemImproveActiveHelpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImproveActiveHelpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_improve_active_helpsell. A view bound to
    // another layout would fail at this cast.
    return (ItemImproveActiveHelpsellBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_improve_active_helpsell);
  }
}
