/*
 * Typed data binding for the activity_base_purchase layout, with a single variable of type
 * BasePurchaseVM. It exposes the content container, the channel RecyclerView and two text views as
 * fields. setItem is left abstract for a subclass that rebinds the views. The static inflate and
 * bind methods create or attach a binding for that layout, using the default binding component
 * unless one is passed in.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.account.impl.R;
import com.alrivia.account.impl.viewmodel.BasePurchaseVM;

public abstract class ActivityBasePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvPay;

  /**
   * Set by the subclass's setItem so the views can be rebound. getItem returns it, and it is null
   * until set.
   */
  @Bindable
  protected BasePurchaseVM mItem;

  protected ActivityBasePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, RecyclerView rvChannel, TextView tvChannel, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.rvChannel = rvChannel;
    this.tvChannel = tvChannel;
    this.tvPay = tvPay;
  }

  public abstract void setItem(@Nullable BasePurchaseVM item);

  @Nullable
  public BasePurchaseVM getItem() {
    return mItem;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters, and the
   * returned binding's root view is not yet in the hierarchy.
   */
  @NonNull
  public static ActivityBasePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasePurchaseBinding>inflateInternal(inflater, R.layout.activity_base_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root, so layout parameters on the layout's top element are not applied against
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBasePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBasePurchaseBinding>inflateInternal(inflater, R.layout.activity_base_purchase, null, false, component);
  }

  public static ActivityBasePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, because the result is cast to this type.
   */
  @Deprecated
  public static ActivityBasePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBasePurchaseBinding)bind(component, view, R.layout.activity_base_purchase);
  }
}
