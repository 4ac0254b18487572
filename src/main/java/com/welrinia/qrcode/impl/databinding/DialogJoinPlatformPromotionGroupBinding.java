/*
 * Declares the typed view fields of the join-platform-promotion-group dialog layout together with
 * static inflate and bind entry points. It has no bindable values; each field is a final view
 * reference set once by the constructor. Every overload targets
 * R.layout.dialog_join_platform_promotion_group, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated form.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;

public abstract class DialogJoinPlatformPromotionGroupBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatEditText rather than plain EditText, so callers get its methods without a
   * cast.
   */
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final LinearLayout llInput;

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
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Stores each view in the matching field in argument order; _localFieldCount goes to the base
   * class, telling it how many observable fields it may register.
   */
  protected DialogJoinPlatformPromotionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, ImageView ivA, LinearLayout llInput,
      View pDivHorizontal, View pDivHorizontal0, View pDivVertical, TextView tvContent,
      TextView tvExzmple, TextView tvHnegative, TextView tvHpositive, TextView tvRequestActivateCode,
      TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivA = ivA;
    this.llInput = llInput;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal0 = pDivHorizontal0;
    this.pDivVertical = pDivVertical;
    this.tvContent = tvContent;
    this.tvExzmple = tvExzmple;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static DialogJoinPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DialogJoinPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_join_platform_promotion_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; placing the returned root view is left to the
   * caller.
   */
  @NonNull
  public static DialogJoinPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogJoinPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJoinPlatformPromotionGroupBinding>inflateInternal(inflater, R.layout.dialog_join_platform_promotion_group, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_join_platform_promotion_group, using the default
   * component, and returns the result cast to this type.
   */
  @NonNull
  public static DialogJoinPlatformPromotionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated use {@link #bind( View)}
   */
  @Deprecated
  @NonNull
  public static DialogJoinPlatformPromotionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogJoinPlatformPromotionGroupBinding)bind(component, view, R.layout.dialog_join_platform_promotion_group);
  }
}
