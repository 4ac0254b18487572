/*
 * Gives typed access to the close ImageView, the RecyclerView rvChannel and the TextView
 * tvAddBankCard of dialog_selected_bank_card_method, and offers static factories that inflate that
 * layout or attach to an existing root view. The two public factories without a component fall
 * back to DataBindingUtil's default component. The deprecated ones pass a given component through
 * to ViewDataBinding along with this layout id. The library builds the returned object and sets
 * the three final fields once through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_selected_bank_card_method (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectedBankCardMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvAddBankCard;

  protected DialogSelectedBankCardMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvChannel,
      TextView tvAddBankCard) {
    // The views are stored once after the base constructor; their distinct types make a misordered
    // call a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChannel = rvChannel;
    this.tvAddBankCard = tvAddBankCard;
  }

  @NonNull
  public static DialogSelectedBankCardMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedBankCardMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false takes only layout parameters from
    // root.
    return ViewDataBinding.<DialogSelectedBankCardMethodBinding>inflateInternal(inflater, R.layout.dialog_selected_bank_card_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectedBankCardMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedBankCardMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned view into a container.
    return ViewDataBinding.<DialogSelectedBankCardMethodBinding>inflateInternal(inflater, R.layout.dialog_selected_bank_card_method, null, false, component);
  }

  public static DialogSelectedBankCardMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedBankCardMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // A non-null component goes to the library, which expects a DataBindingComponent; the view
    // must be the top of this layout's hierarchy.
    return (DialogSelectedBankCardMethodBinding)bind(component, view, R.layout.dialog_selected_bank_card_method);
  }
}
