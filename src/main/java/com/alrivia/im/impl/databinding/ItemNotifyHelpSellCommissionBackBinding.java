/*
 * Abstract binding for the item_notify_help_sell_commission_back layout. It exposes the layout's
 * views as final public fields and keeps the bindable NotifyHelpSellCommissionBackVM in mItem. Its
 * static inflate and bind factories create or attach the binding, and concrete subclasses
 * implement setItem.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM;

public abstract class ItemNotifyHelpSellCommissionBackBinding extends ViewDataBinding {

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForwardShop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyHelpSellCommissionBackVM mItem;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells ViewDataBinding
   * how many observable slots to set up.
   */
  protected ItemNotifyHelpSellCommissionBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, LinearLayout llContent, TextView tvChat,
      TextView tvContent, TextView tvForwardShop, TextView tvName, TextView tvTitle, View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.llContent = llContent;
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvForwardShop = tvForwardShop;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * getItem only returns mItem, so it reflects whatever the implementing setItem stored, and is
   * null before any item is set.
   */
  public abstract void setItem(@Nullable NotifyHelpSellCommissionBackVM item);

  @Nullable
  public NotifyHelpSellCommissionBackVM getItem() {
    return mItem;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ItemNotifyHelpSellCommissionBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellCommissionBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemNotifyHelpSellCommissionBackBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_commission_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellCommissionBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellCommissionBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the layout's root view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemNotifyHelpSellCommissionBackBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_commission_back, null, false, component);
  }

  public static ItemNotifyHelpSellCommissionBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellCommissionBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, using the layout id to
    // choose the implementation, then casts it to this type.
    return (ItemNotifyHelpSellCommissionBackBinding)bind(component, view, R.layout.item_notify_help_sell_commission_back);
  }
}
