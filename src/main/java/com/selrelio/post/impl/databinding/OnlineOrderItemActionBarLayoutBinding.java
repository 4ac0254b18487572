/*
 * Exposes the three button TextViews of the order-row action bar layout. It declares no variables,
 * so a caller only inflates or binds it and then sets text and listeners on the buttons directly.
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
 * There is no setter or variable because the layout binds no expressions. The binding only finds
 * views.
 */
public abstract class OnlineOrderItemActionBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvButton3;

  /**
   * The buttons are passed in the same order as the field names and are kept for the life of the
   * binding.
   */
  protected OnlineOrderItemActionBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvButton1, TextView tvButton2, TextView tvButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvButton3 = tvButton3;
  }

  @NonNull
  public static OnlineOrderItemActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the bar to root. A false one uses root only for layout params.
    return (OnlineOrderItemActionBarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_order_item_action_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineOrderItemActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes produce no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineOrderItemActionBarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_order_item_action_bar_layout, null, false, component);
  }

  @NonNull
  public static OnlineOrderItemActionBarLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated action-bar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemActionBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnlineOrderItemActionBarLayoutBinding)bind(component, view, R.layout.online_order_item_action_bar_layout);
  }
}
