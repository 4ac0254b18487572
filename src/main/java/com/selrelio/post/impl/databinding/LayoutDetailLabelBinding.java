/*
 * Exposes the detail label layout's FlexboxLayout and five TextViews as final fields, set once in
 * the constructor. It also holds a SpecialFlashSale item and a Presenter as bindable variables
 * whose setters are left to the implementation. The inflate and bind overloads resolve
 * R.layout.layout_detail_label and fill in the default component when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.layout_detail_label (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutDetailLabelBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPercentNew;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWKT;

  /**
   * Nullable; stored by the implementation's setItem.
   */
  @Bindable
  protected SpecialFlashSale mItem;

  /**
   * This Presenter is SingleTypeAdapter2's nested type, not the recyclerview Presenter of the
   * border image binding.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Parameter order matters: an implementation passes its bindings array into these parameters by
   * position, so swapping two TextViews would swap their fields without a compile error.
   */
  protected LayoutDetailLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox,
      TextView tvCoupon,
      TextView tvDiscount,
      TextView tvPercentNew,
      TextView tvSave,
      TextView tvWKT) {
    // The base constructor runs first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvPercentNew = tvPercentNew;
    this.tvSave = tvSave;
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
  public static LayoutDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with false, root only supplies layout params.
    return ViewDataBinding.<LayoutDetailLabelBinding>inflateInternal(inflater, R.layout.layout_detail_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the view is inflated detached.
    return ViewDataBinding.<LayoutDetailLabelBinding>inflateInternal(inflater, R.layout.layout_detail_label, null, false, component);
  }

  public static LayoutDetailLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (LayoutDetailLabelBinding)bind(component, view, R.layout.layout_detail_label);
  }
}
