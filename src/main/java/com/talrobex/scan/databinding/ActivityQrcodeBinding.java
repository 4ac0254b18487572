/*
 * Holds final references to fifteen views of R.layout.activity_qrcode, stored by the constructor
 * exactly as the subclass passes them. Besides platform text and image views, the declared types
 * include RoundSurfaceView, ScanResultView and BadgeTextView. The views the layout inflates at
 * those ids must be instances of these types, or the subclass's casts fail. inflate builds a fresh
 * tree through ViewDataBinding.inflateInternal, bind wraps a tree already inflated, and each
 * overload lacking a component argument uses DataBindingUtil.getDefaultComponent().
 */
package com.talrobex.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BadgeTextView;
import com.talrobex.scan.R;
import com.talrobex.scan.hw.ScanResultView;
import com.talrobex.scan.view.RoundSurfaceView;

/**
 * Binding for R.layout.activity_qrcode (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  /**
   * Fields follow the ids in alphabetical order, matching slots 1 to 15 in the subclass.
   */
  @NonNull
  public final TextView igArea;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final TextView layoutBottom;

  @NonNull
  public final TextView layoutBottom2;

  @NonNull
  public final RoundSurfaceView previewView;

  @NonNull
  public final ScanResultView scanResultView;

  @NonNull
  public final TextView scanResultViewGroup;

  @NonNull
  public final TextView tvGroupBuyVoucher;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvLight2;

  @NonNull
  public final TextView tvMultiResultTip;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final BadgeTextView tvUnUseGroupBuy;

  /**
   * Ten TextView and two ImageView parameters are matched only by position, so reordering two of
   * the same type compiles but stores the wrong view.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView igArea,
      ImageView iv,
      ImageView ivScanner,
      TextView layoutBottom,
      TextView layoutBottom2,
      RoundSurfaceView previewView,
      ScanResultView scanResultView,
      TextView scanResultViewGroup,
      TextView tvGroupBuyVoucher,
      TextView tvLight,
      TextView tvLight2,
      TextView tvMultiResultTip,
      TextView tvSelect,
      TextView tvTip,
      BadgeTextView tvUnUseGroupBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.igArea = igArea;
    this.iv = iv;
    this.ivScanner = ivScanner;
    this.layoutBottom = layoutBottom;
    this.layoutBottom2 = layoutBottom2;
    this.previewView = previewView;
    this.scanResultView = scanResultView;
    this.scanResultViewGroup = scanResultViewGroup;
    this.tvGroupBuyVoucher = tvGroupBuyVoucher;
    this.tvLight = tvLight;
    this.tvLight2 = tvLight2;
    this.tvMultiResultTip = tvMultiResultTip;
    this.tvSelect = tvSelect;
    this.tvTip = tvTip;
    this.tvUnUseGroupBuy = tvUnUseGroupBuy;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the tree is added to root; otherwise root, when
    // given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here: the returned tree stays detached until the caller adds it to a container.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from R.layout.activity_qrcode; the id passed
    // selects which binding is created.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
