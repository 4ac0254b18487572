/*
 * Gives typed access to the three views of the dialog_consult_merchant_customer_service layout and
 * the static ways to obtain a binding for it. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * the layout id to ViewDataBinding.inflateInternal for a new hierarchy, or to ViewDataBinding.bind
 * for a view that is already inflated. The concrete subclass passes the view references through
 * the protected constructor, so each field is set once and never reassigned.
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
 * Binding for R.layout.dialog_consult_merchant_customer_service (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogConsultMerchantCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvSendMerchant;

  protected DialogConsultMerchantCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvItems,
      TextView tvSendMerchant) {
    // The superclass must be built first; _localFieldCount is the number of observable fields the
    // subclass watches, and the Impl in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvItems = rvItems;
    this.tvSendMerchant = tvSendMerchant;
  }

  @NonNull
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with root null no parent
    // layout params are applied to the dialog's root view.
    return ViewDataBinding.<DialogConsultMerchantCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_consult_merchant_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add the root view to a window or
    // container itself.
    return ViewDataBinding.<DialogConsultMerchantCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_consult_merchant_customer_service, null, false, component);
  }

  public static DialogConsultMerchantCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; bind resolves the binding through
    // the layout id given here.
    return (DialogConsultMerchantCustomerServiceBinding)bind(component, view, R.layout.dialog_consult_merchant_customer_service);
  }
}
