/*
 * Declares the typed view holder for the account activity increase notification row in
 * item_notify_help_account_increase. It holds three nested item bindings, for a purchased good, a
 * help-sell order and a user. It also holds the containers, divider lines and text views of the
 * row, plus one bindable item. The constructor stores every view reference it receives and
 * registers each nested binding with the base class. Static inflate and bind methods build it from
 * the layout, with the shorter overloads filling in the default component.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveIncreaseVM;

public abstract class ItemNotifyHelpAccountIncreaseBinding extends ViewDataBinding {
  /**
   * Each of the three nested bindings is its own binding object for an included layout; its views
   * are reached through it, not through fields here.
   */
  @NonNull
  public final ItemNotifyAccountActivePurchaseGoodBinding layoutGoodInfo;

  @NonNull
  public final ItemNotifyAccountActiveHelpSellOrderBinding layoutHelpSellGoodInfo;

  @NonNull
  public final ItemNotifyAccountActiveHelpUserBinding layoutUser;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView llContentTip;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvBuyOfHelpSell;

  @NonNull
  public final TextView tvBuyOfPurchaseGood;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvInviteFriendOfUserInfo;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextUpdateVersion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgradeAccountOfHelpSell;

  @NonNull
  public final TextView tvUpgradeAccountOfPurchaseGood;

  @NonNull
  public final TextView tvUpgradeAccountOfUserInfo;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLineBtn;

  /**
   * The row's only bound variable; a subclass's setItem assigns it, and getItem may return null
   * before one is set.
   */
  @Bindable
  protected NotifyAccountActiveIncreaseVM mItem;

  protected ItemNotifyHelpAccountIncreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNotifyAccountActivePurchaseGoodBinding layoutGoodInfo,
      ItemNotifyAccountActiveHelpSellOrderBinding layoutHelpSellGoodInfo,
      ItemNotifyAccountActiveHelpUserBinding layoutUser, LinearLayout llContent,
      TextView llContentTip, LinearLayout llTitle, TextView tvBuyOfHelpSell,
      TextView tvBuyOfPurchaseGood, TextView tvCommission, TextView tvInviteFriendOfUserInfo,
      TextView tvRemain, TextView tvText, TextView tvTextUpdateVersion, TextView tvTitle,
      TextView tvUpgradeAccountOfHelpSell, TextView tvUpgradeAccountOfPurchaseGood,
      TextView tvUpgradeAccountOfUserInfo, View vLine1, View vLine2, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodInfo = layoutGoodInfo;
    // Registers the nested binding as a child of this one, so work such as running pending
    // bindings reaches it; it follows the assignment because it is passed the field's value.
    setContainedBinding(this.layoutGoodInfo);
    this.layoutHelpSellGoodInfo = layoutHelpSellGoodInfo;
    setContainedBinding(this.layoutHelpSellGoodInfo);
    this.layoutUser = layoutUser;
    setContainedBinding(this.layoutUser);
    this.llContent = llContent;
    this.llContentTip = llContentTip;
    this.llTitle = llTitle;
    this.tvBuyOfHelpSell = tvBuyOfHelpSell;
    this.tvBuyOfPurchaseGood = tvBuyOfPurchaseGood;
    this.tvCommission = tvCommission;
    this.tvInviteFriendOfUserInfo = tvInviteFriendOfUserInfo;
    this.tvRemain = tvRemain;
    this.tvText = tvText;
    this.tvTextUpdateVersion = tvTextUpdateVersion;
    this.tvTitle = tvTitle;
    this.tvUpgradeAccountOfHelpSell = tvUpgradeAccountOfHelpSell;
    this.tvUpgradeAccountOfPurchaseGood = tvUpgradeAccountOfPurchaseGood;
    this.tvUpgradeAccountOfUserInfo = tvUpgradeAccountOfUserInfo;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyAccountActiveIncreaseVM item);

  @Nullable
  public NotifyAccountActiveIncreaseVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpAccountIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class create the binding that matches this layout.
    return ViewDataBinding.<ItemNotifyHelpAccountIncreaseBinding>inflateInternal(inflater, R.layout.item_notify_help_account_increase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpAccountIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemNotifyHelpAccountIncreaseBinding>inflateInternal(inflater, R.layout.item_notify_help_account_increase, null, false, component);
  }

  @NonNull
  public static ItemNotifyHelpAccountIncreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountIncreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this type.
    return (ItemNotifyHelpAccountIncreaseBinding)bind(component, view, R.layout.item_notify_help_account_increase);
  }
}
