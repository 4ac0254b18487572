/*
 * Exposes the views of the activity_set_printer_online_order layout and one data variable, a
 * SetPrinterOnlineOrderViewModel kept in mVm. A concrete subclass supplies the views and
 * implements setVm. setVm stores the model and schedules a rebind that copies the model's user
 * info, Bluetooth device name and address strings into tvUserInfo, tvPrinterName and tvAddress.
 * Instances come from the inflate overloads or from bind on an existing view, using the default
 * binding component unless one is passed. getVm reads back the last model set.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel;
import com.alrivia.baseui.view.BoldUnderlineTextView;

public abstract class ActivitySetPrinterOnlineOrderBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, a positioning helper rather than visible content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clSetAddress;

  @NonNull
  public final ConstraintLayout clSetPrinter;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPrinterArrow;

  @NonNull
  public final RecyclerView rvDelivery;

  /**
   * Typed as the BoldUnderlineTextView view class rather than a plain TextView.
   */
  @NonNull
  public final BoldUnderlineTextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvPrinterName;

  @NonNull
  public final TextView tvSetAddress;

  @NonNull
  public final TextView tvSetDeliver;

  @NonNull
  public final TextView tvSetPrinter;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Only setVm writes this field, and the subclass reads it once at the start of each binding
   * pass; it may be null.
   */
  @Bindable
  protected SetPrinterOnlineOrderViewModel mVm;

  /**
   * Parameters arrive in alphabetical order of field name, independent of where each view sits in
   * the subclass's bindings array.
   */
  protected ActivitySetPrinterOnlineOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clSetAddress,
      ConstraintLayout clSetPrinter, ImageView ivArrow, ImageView ivPrinterArrow,
      RecyclerView rvDelivery, BoldUnderlineTextView tvAdd, TextView tvAddress,
      TextView tvCompleted, TextView tvDelivery, TextView tvPrint, TextView tvPrinterName,
      TextView tvSetAddress, TextView tvSetDeliver, TextView tvSetPrinter, TextView tvShopName,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clSetAddress = clSetAddress;
    this.clSetPrinter = clSetPrinter;
    this.ivArrow = ivArrow;
    this.ivPrinterArrow = ivPrinterArrow;
    this.rvDelivery = rvDelivery;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvCompleted = tvCompleted;
    this.tvDelivery = tvDelivery;
    this.tvPrint = tvPrint;
    this.tvPrinterName = tvPrinterName;
    this.tvSetAddress = tvSetAddress;
    this.tvSetDeliver = tvSetDeliver;
    this.tvSetPrinter = tvSetPrinter;
    this.tvShopName = tvShopName;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * The subclass's version marks the model dirty and requests a rebind. Passing null leads the
   * next pass to set null on all three bound texts.
   */
  public abstract void setVm(@Nullable SetPrinterOnlineOrderViewModel vm);

  @Nullable
  public SetPrinterOnlineOrderViewModel getVm() {
    // Returns whatever setVm last stored; null before any model is set.
    return mVm;
  }

  @NonNull
  public static ActivitySetPrinterOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPrinterOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPrinterOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_set_printer_online_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPrinterOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPrinterOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySetPrinterOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_set_printer_online_order, null, false, component);
  }

  public static ActivitySetPrinterOnlineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPrinterOnlineOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_set_printer_online_order.
    return (ActivitySetPrinterOnlineOrderBinding)bind(component, view, R.layout.activity_set_printer_online_order);
  }
}
