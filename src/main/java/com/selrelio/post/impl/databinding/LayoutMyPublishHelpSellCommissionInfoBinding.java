/*
 * Declares the typed binding for the help-sell commission info layout, which carries four string
 * values: sales, total amount, commission and reward. Callers set them through the abstract
 * setters. The Impl class implements each setter so that it also marks the value dirty and
 * schedules a view rebind. The getters return the last value stored in the protected fields. The
 * static inflate and bind overloads create or wrap the layout_my_publish_help_sell_commission_info
 * view tree, and the component-less forms pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutMyPublishHelpSellCommissionInfoBinding extends ViewDataBinding {
  @Bindable
  protected String mCommissionRmb;

  @Bindable
  protected String mHelpSellSales;

  @Bindable
  protected String mHelpSellTotalAmountRmb;

  @Bindable
  protected String mWktReward;

  protected LayoutMyPublishHelpSellCommissionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that storing a value is tied to the implementation's dirty-flag
   * update and rebind request.
   */
  public abstract void setHelpSellTotalAmountRmb(@Nullable String helpSellTotalAmountRmb);

  public abstract void setWktReward(@Nullable String wktReward);

  public abstract void setCommissionRmb(@Nullable String commissionRmb);

  public abstract void setHelpSellSales(@Nullable String helpSellSales);

  @Nullable
  public String getHelpSellSales() {
    return mHelpSellSales;
  }

  @Nullable
  public String getHelpSellTotalAmountRmb() {
    return mHelpSellTotalAmountRmb;
  }

  @Nullable
  public String getCommissionRmb() {
    return mCommissionRmb;
  }

  @Nullable
  public String getWktReward() {
    return mWktReward;
  }

  @NonNull
  public static LayoutMyPublishHelpSellCommissionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyPublishHelpSellCommissionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyPublishHelpSellCommissionInfoBinding>inflateInternal(inflater, R.layout.layout_my_publish_help_sell_commission_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyPublishHelpSellCommissionInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMyPublishHelpSellCommissionInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyPublishHelpSellCommissionInfoBinding>inflateInternal(inflater, R.layout.layout_my_publish_help_sell_commission_info, null, false, component);
  }

  public static LayoutMyPublishHelpSellCommissionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyPublishHelpSellCommissionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMyPublishHelpSellCommissionInfoBinding)bind(component, view, R.layout.layout_my_publish_help_sell_commission_info);
  }
}
