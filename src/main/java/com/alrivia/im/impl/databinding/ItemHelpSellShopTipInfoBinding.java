/*
 * Declares the abstract binding for the item_help_sell_shop_tip_info layout: four public view
 * fields, a bindable Presenter and NotifyHelpSellShopTipInfoVM item, and static inflate and bind
 * factories. Setting the item and presenter is left to ItemHelpSellShopTipInfoBindingImpl, which
 * fills these view fields from mapped slots. The factories pass the layout id through
 * ViewDataBinding so that the binding for that layout is constructed.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM;

public abstract class ItemHelpSellShopTipInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  /**
   * Protected so the subclass setters can assign it; the getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected NotifyHelpSellShopTipInfoVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 2 in
   * ItemHelpSellShopTipInfoBindingImpl.
   */
  protected ItemHelpSellShopTipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact, TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable NotifyHelpSellShopTipInfoVM item);

  @Nullable
  public NotifyHelpSellShopTipInfoVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHelpSellShopTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSellShopTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemHelpSellShopTipInfoBinding>inflateInternal(inflater, R.layout.item_help_sell_shop_tip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpSellShopTipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSellShopTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ItemHelpSellShopTipInfoBinding>inflateInternal(inflater, R.layout.item_help_sell_shop_tip_info, null, false, component);
  }

  @NonNull
  public static ItemHelpSellShopTipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpSellShopTipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemHelpSellShopTipInfoBinding)bind(component, view, R.layout.item_help_sell_shop_tip_info);
  }
}
