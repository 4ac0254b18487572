/*
 * Declares the typed view fields of the group-purchase-check-confirm dialog layout and the static
 * ways to obtain them. The layout declares no bindable values, so the class only holds final view
 * references set once in the constructor. The inflate and bind overloads all resolve against
 * R.layout.dialog_group_purchase_check_confirm, and those without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;

public abstract class DialogGroupPurchaseCheckConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final LinearLayoutCompat clContent;

  /**
   * In the implementation this field receives slot 0, the root layout itself, rather than a child
   * view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final ImageView vImg;

  /**
   * Stores each view in the field of the same name; the implementation passes them cast from the
   * bindings array with _localFieldCount 0, since nothing is observed.
   */
  protected DialogGroupPurchaseCheckConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bNegative, TextView bPositive, TextView bTitle,
      LinearLayoutCompat clContent, ConstraintLayout clRoot, View pDivHorizontal,
      View pDivHorizontal2, View pDivVertical, TextView tvAmount, TextView tvGoodsName,
      ImageView vImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.vImg = vImg;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static DialogGroupPurchaseCheckConfirmBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogGroupPurchaseCheckConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_group_purchase_check_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root wherever
   * it is needed.
   */
  @NonNull
  public static DialogGroupPurchaseCheckConfirmBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogGroupPurchaseCheckConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupPurchaseCheckConfirmBinding>inflateInternal(inflater, R.layout.dialog_group_purchase_check_confirm, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_group_purchase_check_confirm, using the default
   * component.
   */
  @NonNull
  public static DialogGroupPurchaseCheckConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated use {@link #bind( View)}
   */
  @Deprecated
  @NonNull
  public static DialogGroupPurchaseCheckConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGroupPurchaseCheckConfirmBinding)bind(component, view, R.layout.dialog_group_purchase_check_confirm);
  }
}
