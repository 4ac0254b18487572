/*
 * Declares typed references to the six views of the help-sell team message row and the bound
 * HelpSellTeamToImViewModel, plus static factories. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout, and bind looks up the binding for an existing
 * view. A concrete subclass supplies setItem and the bind logic.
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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel;

public abstract class ItemMsgHelpsellTeamLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellTask;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HelpSellTeamToImViewModel mItem;

  /**
   * _localFieldCount sizes the base class's observable listener slots. The view arguments arrive
   * already looked up from the inflated layout.
   */
  protected ItemMsgHelpsellTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodInfo, ConnerImageView ivGoodCover, TextView tvGoodName,
      TextView tvHelpSellTask, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellTask = tvHelpSellTask;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable HelpSellTeamToImViewModel Item);

  @Nullable
  public HelpSellTeamToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgHelpsellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgHelpsellTeamLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_team_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgHelpsellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root stays detached and the caller adds it later.
    return ViewDataBinding.<ItemMsgHelpsellTeamLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_team_layout, null, false, component);
  }

  public static ItemMsgHelpsellTeamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgHelpsellTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_msg_helpsell_team_layout and
    // casts it to this type.
    return (ItemMsgHelpsellTeamLayoutBinding)bind(component, view, R.layout.item_msg_helpsell_team_layout);
  }
}
