/*
 * Typed handle for the voucher-success dialog layout: it holds the two views that have ids and the
 * bound item, and its static methods inflate the layout or attach to an inflated view. The
 * non-deprecated overloads add the default binding component and delegate to the deprecated ones.
 * Those give R.layout.dialog_click_voucher_success to ViewDataBinding, which builds the concrete
 * binding. The item is set through the abstract setItem, which the concrete class implements to
 * record the change and schedule a rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.dialog.AcquireVoucherSuccessVm;

/**
 * Binding for R.layout.dialog_click_voucher_success (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogClickVoucherSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected AcquireVoucherSuccessVm mItem;

  protected DialogClickVoucherSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvRight = tvRight;
  }

  /**
   * The item may be null; the concrete binding then passes null values to all item-driven views on
   * the next pass.
   */
  public abstract void setItem(@Nullable AcquireVoucherSuccessVm item);

  @Nullable
  public AcquireVoucherSuccessVm getItem() {
    // Returns whatever setItem stored last, including null; nothing is read from the views.
    return mItem;
  }

  @NonNull
  public static DialogClickVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClickVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogClickVoucherSuccessBinding>inflateInternal(inflater, R.layout.dialog_click_voucher_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClickVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClickVoucherSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container or
    // dialog.
    return ViewDataBinding.<DialogClickVoucherSuccessBinding>inflateInternal(inflater, R.layout.dialog_click_voucher_success, null, false, component);
  }

  public static DialogClickVoucherSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClickVoucherSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from dialog_click_voucher_success; the
    // binding returned for it is cast to this class.
    return (DialogClickVoucherSuccessBinding)bind(component, view, R.layout.dialog_click_voucher_success);
  }
}
