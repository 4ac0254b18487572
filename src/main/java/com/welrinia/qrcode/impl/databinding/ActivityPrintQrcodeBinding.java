/*
 * Gives typed access to the five id-bearing views of the activity_print_qrcode layout: two
 * ImageViews, a ConstraintLayout and two TextViews. Instances come from the inflate overloads,
 * which inflate that layout, or from bind on a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the overload that takes one. No
 * variable is declared, so this binding only locates views and has no model setter.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;

public abstract class ActivityPrintQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownloadQrcode;

  @NonNull
  public final ImageView ivReceiveMoneyQrcode;

  @NonNull
  public final ConstraintLayout llQRCode;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTip;

  /**
   * Views arrive already found and cast by the subclass. They are stored in final fields and never
   * replaced.
   */
  protected ActivityPrintQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownloadQrcode, ImageView ivReceiveMoneyQrcode, ConstraintLayout llQRCode,
      TextView tvSave, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownloadQrcode = ivDownloadQrcode;
    this.ivReceiveMoneyQrcode = ivReceiveMoneyQrcode;
    this.llQRCode = llQRCode;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityPrintQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout becomes a child of root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPrintQrcodeBinding>inflateInternal(inflater, R.layout.activity_print_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityPrintQrcodeBinding>inflateInternal(inflater, R.layout.activity_print_qrcode, null, false, component);
  }

  public static ActivityPrintQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view is the root of activity_print_qrcode.
    return (ActivityPrintQrcodeBinding)bind(component, view, R.layout.activity_print_qrcode);
  }
}
