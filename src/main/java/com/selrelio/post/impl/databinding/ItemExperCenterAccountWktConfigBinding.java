/*
 * Gives typed access to the views of the item_exper_center_account_wkt_config layout, a
 * ConstraintLayout, five text views and a plain View, plus bindable ItemExperCenterAccountConfig
 * and Presenter variables. A subclass passes the inflated views to the constructor, which stores
 * them in the public final fields. The subclass also implements setItem and setPresenter, which
 * fill mItem and mPresenter for the getters. Instances come from the static inflate and bind
 * methods, which go through ViewDataBinding with DataBindingUtil's default component unless the
 * caller passes one.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemExperCenterAccountWktConfigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountActive;

  @NonNull
  public final TextView tvL4Account;

  @NonNull
  public final TextView tvL4AccountActive;

  @NonNull
  public final TextView tvNormalAccount;

  @NonNull
  public final TextView tvNormalAccountActive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine2;

  /**
   * Stays null until a subclass setter stores an item, and getItem returns it unchanged.
   */
  @Bindable
  protected ItemExperCenterAccountConfig mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Every view parameter is stored as given, and _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemExperCenterAccountWktConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountActive, TextView tvL4Account,
      TextView tvL4AccountActive, TextView tvNormalAccount, TextView tvNormalAccountActive,
      TextView tvTitle, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountActive = clAccountActive;
    this.tvL4Account = tvL4Account;
    this.tvL4AccountActive = tvL4AccountActive;
    this.tvNormalAccount = tvNormalAccount;
    this.tvNormalAccountActive = tvNormalAccountActive;
    this.tvTitle = tvTitle;
    this.vLine2 = vLine2;
  }

  public abstract void setItem(@Nullable ItemExperCenterAccountConfig item);

  @Nullable
  public ItemExperCenterAccountConfig getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemExperCenterAccountWktConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which matches calling the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperCenterAccountWktConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemExperCenterAccountWktConfigBinding>inflateInternal(inflater, R.layout.item_exper_center_account_wkt_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperCenterAccountWktConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperCenterAccountWktConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view still has to be placed in a
    // container.
    return ViewDataBinding.<ItemExperCenterAccountWktConfigBinding>inflateInternal(inflater, R.layout.item_exper_center_account_wkt_config, null, false, component);
  }

  public static ItemExperCenterAccountWktConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperCenterAccountWktConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout on the view, and the cast assumes the view was
    // inflated from it.
    return (ItemExperCenterAccountWktConfigBinding)bind(component, view, R.layout.item_exper_center_account_wkt_config);
  }
}
