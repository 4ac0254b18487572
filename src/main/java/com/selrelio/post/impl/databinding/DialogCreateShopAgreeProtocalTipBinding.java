/*
 * Gives typed access to the three text views of the dialog_create_shop_agree_protocal_tip layout:
 * a content text and two side buttons. Static inflate overloads build a new hierarchy and bind
 * overloads wrap an inflated one. Both paths resolve the layout id through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * supplies the views once through the protected constructor; no variables are declared.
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
 * Binding for R.layout.dialog_create_shop_agree_protocal_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogCreateShopAgreeProtocalTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  protected DialogCreateShopAgreeProtocalTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvLeft,
      TextView tvRight) {
    // The superclass must be initialised first; the Impl passes 0 observable fields because
    // nothing in this layout is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogCreateShopAgreeProtocalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopAgreeProtocalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params only when non-null; attachToRoot true also adds the hierarchy to
    // it.
    return ViewDataBinding.<DialogCreateShopAgreeProtocalTipBinding>inflateInternal(inflater, R.layout.dialog_create_shop_agree_protocal_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateShopAgreeProtocalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopAgreeProtocalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller is responsible for placing the root view in the dialog.
    return ViewDataBinding.<DialogCreateShopAgreeProtocalTipBinding>inflateInternal(inflater, R.layout.dialog_create_shop_agree_protocal_tip, null, false, component);
  }

  public static DialogCreateShopAgreeProtocalTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateShopAgreeProtocalTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of dialog_create_shop_agree_protocal_tip.
    return (DialogCreateShopAgreeProtocalTipBinding)bind(component, view, R.layout.dialog_create_shop_agree_protocal_tip);
  }
}
