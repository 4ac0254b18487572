/*
 * Abstract binding for R.layout.dialog_shipping_layout that exposes the shipping dialog's views
 * and holds the ShippingDialogViewModel variable. The included address item is exposed as its own
 * nested binding. The static inflate and bind overloads resolve to ViewDataBinding with this
 * layout id, taking the component from DataBindingUtil when none is given.
 * DialogShippingLayoutBindingImpl implements setViewModel by storing the model in mViewModel and
 * scheduling a rebind. getViewModel only reads that field back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding;
import com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel;

/**
 * Binding for R.layout.dialog_shipping_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogShippingLayoutBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included address layout rather than a plain View. The
   * concrete binding drives its invalidation, lifecycle owner and pending bindings.
   */
  @NonNull
  public final LayoutLogisticsAddressItem2Binding address;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final FrameLayout flBottom2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivScan;

  /**
   * The concrete binding passes an EditText here. Its text is shown from the view model's shipper
   * code and written back to it on edit.
   */
  @NonNull
  public final TextView tvExpressNum;

  @NonNull
  public final TextView tvShippingFeeInsuranceTip;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShippingDialogViewModel mViewModel;

  protected DialogShippingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLogisticsAddressItem2Binding address,
      TextView confirm,
      FrameLayout flBottom2,
      ImageView ivClose,
      TextView ivScan,
      TextView tvExpressNum,
      TextView tvShippingFeeInsuranceTip,
      TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirm = confirm;
    this.flBottom2 = flBottom2;
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.tvExpressNum = tvExpressNum;
    this.tvShippingFeeInsuranceTip = tvShippingFeeInsuranceTip;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind, so every
   * text bound to the model is reread.
   */
  public abstract void setViewModel(@Nullable ShippingDialogViewModel viewModel);

  @Nullable
  public ShippingDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
    return ViewDataBinding.<DialogShippingLayoutBinding>inflateInternal(inflater, R.layout.dialog_shipping_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShippingLayoutBinding>inflateInternal(inflater, R.layout.dialog_shipping_layout, null, false, component);
  }

  public static DialogShippingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShippingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShippingLayoutBinding)bind(component, view, R.layout.dialog_shipping_layout);
  }
}
