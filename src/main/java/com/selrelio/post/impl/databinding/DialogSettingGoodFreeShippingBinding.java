/*
 * Holds typed references to the ten views of dialog_setting_good_free_shipping and a slot for a
 * SettingGoodFreeShippingViewModel. DialogSettingGoodFreeShippingBindingImpl passes the mapped
 * views to the constructor and implements setVm. That subclass drives the edit text, the title and
 * the max-price tip from the model. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel;
import com.alrivia.baseui.view.PLEditText;

public abstract class DialogSettingGoodFreeShippingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bPositive;

  /**
   * The subclass sets the title text from the model's amount type.
   */
  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The subclass binds this field two-way to the model's text observable.
   */
  @NonNull
  public final PLEditText etFreeShipping;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  /**
   * The subclass fills this tip from the model's amount type, changing it together with bTitle.
   */
  @NonNull
  public final TextView tvMaxPriceTip;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass's setVm writes this field and its executeBindings reads it; getVm returns null
   * until a model is set.
   */
  @Bindable
  protected SettingGoodFreeShippingViewModel mVm;

  protected DialogSettingGoodFreeShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bContent, TextView bPositive, TextView bTitle,
      ConstraintLayout clRoot, PLEditText etFreeShipping, ImageView ivClose, View pDivHorizontal,
      View pDivHorizontal2, TextView tvMaxPriceTip, TextView tvTime) {
    // The subclass passes 2 here, one slot for the text observable and one for the amount-type
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.etFreeShipping = etFreeShipping;
    this.ivClose = ivClose;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.tvMaxPriceTip = tvMaxPriceTip;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implementation also marks the model dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SettingGoodFreeShippingViewModel vm);

  @Nullable
  public SettingGoodFreeShippingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSettingGoodFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingGoodFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<DialogSettingGoodFreeShippingBinding>inflateInternal(inflater, R.layout.dialog_setting_good_free_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingGoodFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingGoodFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogSettingGoodFreeShippingBinding>inflateInternal(inflater, R.layout.dialog_setting_good_free_shipping, null, false, component);
  }

  @NonNull
  public static DialogSettingGoodFreeShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingGoodFreeShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, and the cast assumes the binding resolved for it
    // is this type.
    return (DialogSettingGoodFreeShippingBinding)bind(component, view, R.layout.dialog_setting_good_free_shipping);
  }
}
