/*
 * Declares the typed holder for one deposit card list item: two TextViews, tvAmount and tvPrice,
 * and two bindable variables, a DepositCardViewModel item and a Presenter. The static inflate and
 * bind methods load or attach R.layout.item_deposit_card through ViewDataBinding and return the
 * concrete subclass. The item and presenter are set separately through setItem and setPresenter.
 * The getters return the stored references, which are null until set.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;
import com.alrivia.account.impl.viewmodel.DepositCardViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter;

/**
 * Binding for R.layout.item_deposit_card (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemDepositCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last value the subclass stores from setItem; getItem returns it as is.
   */
  @Bindable
  protected DepositCardViewModel mItem;

  /**
   * Presenter is the nested type from SingleTypeAdapter2, imported by its simple name.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemDepositCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the value in mItem, since getItem reads that field.
   */
  public abstract void setItem(@Nullable DepositCardViewModel item);

  @Nullable
  public DepositCardViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations must store the value in mPresenter, since getPresenter reads that field.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passing a parent with attachToRoot false gives the item view that parent's layout parameters
   * without adding it.
   */
  @NonNull
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepositCardBinding>inflateInternal(inflater, R.layout.item_deposit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepositCardBinding>inflateInternal(inflater, R.layout.item_deposit_card, null, false, component);
  }

  public static ItemDepositCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from item_deposit_card for the cast to succeed.
   */
  @Deprecated
  public static ItemDepositCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepositCardBinding)bind(component, view, R.layout.item_deposit_card);
  }
}
