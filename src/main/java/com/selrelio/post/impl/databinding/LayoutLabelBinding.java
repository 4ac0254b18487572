/*
 * Exposes the label layout's views as final fields: a FlexboxLayout, two ImageViews and ten
 * TextViews, set once in the constructor. It also holds a SpecialFlashSale item and a
 * SingleTypeAdapter2 Presenter as bindable variables whose setters are left to the implementation.
 * The inflate and bind overloads resolve R.layout.layout_label and use the default component when
 * none is given.
 */
package com.selrelio.post.impl.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter;
import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_label (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutLabelBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexBox;

  /**
   * One of two ImageView fields; the other is tvPreSale.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAcCouponExchange;

  @NonNull
  public final TextView tvAcGiftCard;

  @NonNull
  public final TextView tvAcNewPeople;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvEgg;

  @NonNull
  public final TextView tvPercentNew;

  /**
   * Declared as an ImageView, unlike the TextView fields around it, so TextView methods are not
   * available on it.
   */
  @NonNull
  public final ImageView tvPreSale;

  @NonNull
  public final TextView tvReturnGoodFree;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWKT;

  /**
   * Nullable; stored by the implementation's setItem.
   */
  @Bindable
  protected SpecialFlashSale mItem;

  /**
   * SingleTypeAdapter2's nested Presenter type, as in the detail label binding.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Thirteen view parameters, taken by position: an implementation that passes them in a different
   * order would assign views of the same type to the wrong fields, and mixing ImageView and
   * TextView slots would fail only at the cast.
   */
  protected LayoutLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox,
      ImageView ivBg,
      TextView tvAcCouponExchange,
      TextView tvAcGiftCard,
      TextView tvAcNewPeople,
      TextView tvCoupon,
      TextView tvEgg,
      TextView tvPercentNew,
      ImageView tvPreSale,
      TextView tvReturnGoodFree,
      TextView tvSave,
      TextView tvTitle,
      TextView tvWKT) {
    // The base constructor runs before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.ivBg = ivBg;
    this.tvAcCouponExchange = tvAcCouponExchange;
    this.tvAcGiftCard = tvAcGiftCard;
    this.tvAcNewPeople = tvAcNewPeople;
    this.tvCoupon = tvCoupon;
    this.tvEgg = tvEgg;
    this.tvPercentNew = tvPercentNew;
    this.tvPreSale = tvPreSale;
    this.tvReturnGoodFree = tvReturnGoodFree;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvWKT = tvWKT;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setItem(@Nullable SpecialFlashSale item);

  @Nullable
  public SpecialFlashSale getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with false, root only supplies layout params.
    return ViewDataBinding.<LayoutLabelBinding>inflateInternal(inflater, R.layout.layout_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the view is inflated detached.
    return ViewDataBinding.<LayoutLabelBinding>inflateInternal(inflater, R.layout.layout_label, null, false, component);
  }

  public static LayoutLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (LayoutLabelBinding)bind(component, view, R.layout.layout_label);
  }
}
