/*
 * Declares the typed view fields of the dialog_switch_platform_promotion_group layout and the
 * static entry points that produce a binding for it. Each inflate overload picks a binding
 * component, using DataBindingUtil's default one when none is given, then inflates the layout
 * through inflateInternal. The bind overloads instead attach to a view that already holds the
 * layout. The protected constructor fills the final fields once, from views the Impl subclass
 * pulls out of the inflated tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;

/**
 * Abstract; callers get instances through inflate or bind rather than a constructor.
 */
public abstract class DialogSwitchPlatformPromotionGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal3;

  @NonNull
  public final View pDivVertical;

  /**
   * Typed as AppCompatTextView, unlike the other text fields, so the view class in the layout and
   * this type must change together.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvInviteName;

  @NonNull
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl passes 0.
   * Each view is stored as given and, being final, never reassigned.
   */
  protected DialogSwitchPlatformPromotionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etInput, ImageView ivA, LinearLayout llInput,
      View pDivHorizontal, View pDivHorizontal3, View pDivVertical, AppCompatTextView tvContent,
      TextView tvHnegative, TextView tvHpositive, TextView tvInviteName,
      TextView tvRequestActivateCode, TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivA = ivA;
    this.llInput = llInput;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal3 = pDivHorizontal3;
    this.pDivVertical = pDivVertical;
    this.tvContent = tvContent;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvInviteName = tvInviteName;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  @NonNull
  public static DialogSwitchPlatformPromotionGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchPlatformPromotionGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false leave the view detached, and the root's layout params
    // from the XML are not applied.
    return ViewDataBinding.<DialogSwitchPlatformPromotionGroupBinding>inflateInternal(inflater, R.layout.dialog_switch_platform_promotion_group, null, false, component);
  }

  @NonNull
  public static DialogSwitchPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchPlatformPromotionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogSwitchPlatformPromotionGroupBinding>inflateInternal(inflater, R.layout.dialog_switch_platform_promotion_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSwitchPlatformPromotionGroupBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchPlatformPromotionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id, since the binding
    // class is chosen by that id.
    return (DialogSwitchPlatformPromotionGroupBinding)bind(component, view, R.layout.dialog_switch_platform_promotion_group);
  }
}
