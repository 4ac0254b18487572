/*
 * Declares the typed holder for the transfer and recharge screen: an EditText etInput, a
 * LinearLayout keyboardParent, a TextView tvTransferIntroduce and a bindable
 * TransferRechargeViewModel. Static inflate and bind methods load or attach
 * R.layout.activity_transfer_recharge through ViewDataBinding. The concrete subclass they return
 * supplies the three views and stores the model through setModel. The view fields are final and
 * set once in the constructor, so they always refer to the views of this one inflated layout.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;
import com.alrivia.account.impl.viewmodel.TransferRechargeViewModel;

/**
 * Binding for R.layout.activity_transfer_recharge (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityTransferRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final TextView tvTransferIntroduce;

  /**
   * Held as a reference that getModel returns; it is null until setModel is called.
   */
  @Bindable
  protected TransferRechargeViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityTransferRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      LinearLayout keyboardParent,
      TextView tvTransferIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.keyboardParent = keyboardParent;
    this.tvTransferIntroduce = tvTransferIntroduce;
  }

  /**
   * Implementations must store the model in mModel, since getModel reads that field.
   */
  public abstract void setModel(@Nullable TransferRechargeViewModel model);

  @Nullable
  public TransferRechargeViewModel getModel() {
    return mModel;
  }

  /**
   * Forwards to the four-argument overload with the default component; attachToRoot true adds the
   * new root to root.
   */
  @NonNull
  public static ActivityTransferRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferRechargeBinding>inflateInternal(inflater, R.layout.activity_transfer_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferRechargeBinding>inflateInternal(inflater, R.layout.activity_transfer_recharge, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_transfer_recharge instead of inflating a new
   * one.
   */
  public static ActivityTransferRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferRechargeBinding)bind(component, view, R.layout.activity_transfer_recharge);
  }
}
