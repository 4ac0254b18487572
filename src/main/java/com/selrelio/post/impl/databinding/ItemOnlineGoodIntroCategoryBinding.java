/*
 * Abstract binding for the item_online_good_intro_category layout. It holds final references to
 * the layout's constraint container, text views and plain views, plus a bindable
 * OnlineGoodDetailCategoryVm slot. A subclass supplies the views through the protected constructor
 * and implements setVm. Callers get instances through the static inflate and bind methods, which
 * all resolve to inflateInternal or the base bind with this layout id, using the default component
 * when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm;

/**
 * Binding for R.layout.item_online_good_intro_category (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemOnlineGoodIntroCategoryBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so for the binding's whole life
   * they point at the views of its single inflated root.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView tvCouponContent;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvGoodInfoTitle;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvProductDateContent;

  @NonNull
  public final TextView tvProductDateTitle;

  @NonNull
  public final TextView tvReturnGoodFeeContent;

  @NonNull
  public final TextView tvReturnGoodFeeTilte;

  @NonNull
  public final TextView tvShelfLiveTilte;

  @NonNull
  public final TextView tvShelfLiveTilteContent;

  @NonNull
  public final TextView tvSpuContent;

  @NonNull
  public final TextView tvSpuTitle;

  @NonNull
  public final TextView tvTypeContent;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View vlin4;

  @NonNull
  public final View vline;

  @NonNull
  public final View vline2;

  @NonNull
  public final View vline3;

  @NonNull
  public final View vline5;

  @Bindable
  protected OnlineGoodDetailCategoryVm mVm;

  /**
   * The views arrive in the order the subclass maps them and are stored unchanged;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemOnlineGoodIntroCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1,
      TextView tvCouponContent,
      TextView tvCouponTitle,
      TextView tvGoodInfoTitle,
      TextView tvGoodSku,
      TextView tvProductDateContent,
      TextView tvProductDateTitle,
      TextView tvReturnGoodFeeContent,
      TextView tvReturnGoodFeeTilte,
      TextView tvShelfLiveTilte,
      TextView tvShelfLiveTilteContent,
      TextView tvSpuContent,
      TextView tvSpuTitle,
      TextView tvTypeContent,
      TextView tvTypeTitle,
      View vlin4,
      View vline,
      View vline2,
      View vline3,
      View vline5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.tvCouponContent = tvCouponContent;
    this.tvCouponTitle = tvCouponTitle;
    this.tvGoodInfoTitle = tvGoodInfoTitle;
    this.tvGoodSku = tvGoodSku;
    this.tvProductDateContent = tvProductDateContent;
    this.tvProductDateTitle = tvProductDateTitle;
    this.tvReturnGoodFeeContent = tvReturnGoodFeeContent;
    this.tvReturnGoodFeeTilte = tvReturnGoodFeeTilte;
    this.tvShelfLiveTilte = tvShelfLiveTilte;
    this.tvShelfLiveTilteContent = tvShelfLiveTilteContent;
    this.tvSpuContent = tvSpuContent;
    this.tvSpuTitle = tvSpuTitle;
    this.tvTypeContent = tvTypeContent;
    this.tvTypeTitle = tvTypeTitle;
    this.vlin4 = vlin4;
    this.vline = vline;
    this.vline2 = vline2;
    this.vline3 = vline3;
    this.vline5 = vline5;
  }

  /**
   * getVm returns whatever the implementation last stored in mVm, which is null before any setVm.
   */
  public abstract void setVm(@Nullable OnlineGoodDetailCategoryVm vm);

  @Nullable
  public OnlineGoodDetailCategoryVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOnlineGoodIntroCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodIntroCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id directly through inflateInternal; attachToRoot decides whether the
    // new view is added to root or root only supplies its layout parameters.
    return ViewDataBinding.<ItemOnlineGoodIntroCategoryBinding>inflateInternal(inflater, R.layout.item_online_good_intro_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodIntroCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodIntroCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root with no layout parameters from a container,
    // for callers that add the view themselves.
    return ViewDataBinding.<ItemOnlineGoodIntroCategoryBinding>inflateInternal(inflater, R.layout.item_online_good_intro_category, null, false, component);
  }

  public static ItemOnlineGoodIntroCategoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodIntroCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout id and casts the result, so the view must come from
    // item_online_good_intro_category.
    return (ItemOnlineGoodIntroCategoryBinding)bind(component, view, R.layout.item_online_good_intro_category);
  }
}
