/*
 * Gives callers the two ID'd text views of dialog_perfect_shop_info_layout, tvContentButton and
 * tvRefuse. The layout carries no data variables, so the binding serves only as typed view access.
 * Every factory ends in ViewDataBinding, which builds the concrete subclass, and the overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_perfect_shop_info_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPerfectShopInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentButton;

  @NonNull
  public final TextView tvRefuse;

  /**
   * The subclass passes 0 observed fields and the views in the same order as these parameters.
   */
  protected DialogPerfectShopInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContentButton,
      TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentButton = tvContentButton;
    this.tvRefuse = tvRefuse;
  }

  @NonNull
  public static DialogPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added under root, yet the binding of the inflated
    // layout is what comes back, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectShopInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_perfect_shop_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot() where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPerfectShopInfoLayoutBinding>inflateInternal(inflater, R.layout.dialog_perfect_shop_info_layout, null, false, component);
  }

  public static DialogPerfectShopInfoLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, since the binding is looked
    // up by this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPerfectShopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPerfectShopInfoLayoutBinding)bind(component, view, R.layout.dialog_perfect_shop_info_layout);
  }
}
