/*
 * Declares the typed view fields for the bind-platform-promotion-market-qrcode dialog and the one
 * bindable value, mName, that the layout reads. The static inflate and bind methods all end in
 * ViewDataBinding calls against R.layout.dialog_bind_platform_promotion_market_qrcode, and the
 * overloads without a component fill it in from DataBindingUtil.getDefaultComponent(). Views are
 * assigned once in the constructor and stay final, while mName changes only through the abstract
 * setName, which the implementation in this package uses to register for updates and request a
 * rebind.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public abstract class DialogBindPlatformPromotionMarketQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal0;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExzmple;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Last ObservableString passed to setName; it is null until one is set, and getName returns it
   * as is.
   */
  @Bindable
  protected ObservableString mName;

  /**
   * Each view argument is stored in the field of the same name; the caller passes them already
   * cast from the mapped bindings array, and _localFieldCount tells the base class how many
   * observable fields it may register.
   */
  protected DialogBindPlatformPromotionMarketQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, EditText etInput, ImageView ivA, View pDivHorizontal,
      View pDivHorizontal0, View pDivVertical, TextView tvContent, TextView tvExzmple,
      TextView tvHnegative, TextView tvHpositive, TextView tvName, TextView tvRequestActivateCode,
      TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.etInput = etInput;
    this.ivA = ivA;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal0 = pDivHorizontal0;
    this.pDivVertical = pDivVertical;
    this.tvContent = tvContent;
    this.tvExzmple = tvExzmple;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvName = tvName;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  /**
   * The implementation in this package stores name in mName, registers it as an observable at
   * local index 0 and schedules a rebind.
   */
  public abstract void setName(@Nullable ObservableString name);

  @Nullable
  public ObservableString getName() {
    return mName;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated use
   * {@link #inflate( LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_platform_promotion_market_qrcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component; the caller places
   * the returned root view.
   */
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated use
   * {@link #inflate( LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBindPlatformPromotionMarketQrcodeBinding>inflateInternal(inflater, R.layout.dialog_bind_platform_promotion_market_qrcode, null, false, component);
  }

  /**
   * Binds an already inflated view; view is expected to be the root of the
   * dialog_bind_platform_promotion_market_qrcode layout, and the default component is used.
   */
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated use {@link #bind( View)}
   */
  @Deprecated
  @NonNull
  public static DialogBindPlatformPromotionMarketQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBindPlatformPromotionMarketQrcodeBinding)bind(component, view, R.layout.dialog_bind_platform_promotion_market_qrcode);
  }
}
