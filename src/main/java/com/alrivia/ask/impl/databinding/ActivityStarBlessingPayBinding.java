/*
 * Exposes the pay-channel list, the pay button and one StarLuckPurchaseVM variable, named item,
 * for the blessing pay layout. Callers either inflate a new tree or bind a tree that already
 * exists. Each call reaches the base class with this layout's id, and the base class then builds
 * the matching implementation. setItem is abstract: the implementation stores the model in mItem
 * and refreshes the count and price texts from it, and getItem just returns that field.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.StarLuckPurchaseVM;

/**
 * Binding for R.layout.activity_star_blessing_pay (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityStarBlessingPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvPay;

  /**
   * Stays null until setItem runs, and the implementation treats a null model as having no count
   * and no prices.
   */
  @Bindable
  protected StarLuckPurchaseVM mItem;

  protected ActivityStarBlessingPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel,
      TextView tvPay) {
    // The local field count is passed through unchanged. The subclass decides how many observables
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
    this.tvPay = tvPay;
  }

  public abstract void setItem(@Nullable StarLuckPurchaseVM item);

  @Nullable
  public StarLuckPurchaseVM getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityStarBlessingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarBlessingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the new tree is added to root straight away.
    // Otherwise the caller adds it later.
    return ViewDataBinding.<ActivityStarBlessingPayBinding>inflateInternal(inflater, R.layout.activity_star_blessing_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarBlessingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarBlessingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the tree is returned on its own, ready to be handed to
    // setContentView or added by hand.
    return ViewDataBinding.<ActivityStarBlessingPayBinding>inflateInternal(inflater, R.layout.activity_star_blessing_pay, null, false, component);
  }

  public static ActivityStarBlessingPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarBlessingPayBinding bind(@NonNull View view, @Nullable Object component) {
    // This is for a view tree already inflated from this layout. The base class matches the layout
    // id to choose the implementation, and the cast only fixes the return type.
    return (ActivityStarBlessingPayBinding)bind(component, view, R.layout.activity_star_blessing_pay);
  }
}
