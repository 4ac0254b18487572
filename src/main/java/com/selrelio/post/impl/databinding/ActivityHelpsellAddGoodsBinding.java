/*
 * Declares the binding contract for the activity_helpsell_add_goods layout. It exposes the
 * layout's id-bearing views as final fields and holds one bindable QaSearchVM variable, mVm.
 * Static factories either inflate the layout or attach to a view that was already inflated from
 * it. A concrete subclass implements setVm and decides how the variable reaches the views, while
 * getVm only returns the stored field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivityHelpsellAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreateGoods2;

  /**
   * Protected so the concrete subclass can assign it inside setVm. getVm returns whatever was last
   * set, and null before the first call.
   */
  @Bindable
  protected QaSearchVM mVm;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields it must be ready to watch.
   */
  protected ActivityHelpsellAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flRoot, LinearLayout llBottomBar, TextView tvCancel,
      TextView tvConfirm, TextView tvCreateGoods2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flRoot = flRoot;
    this.llBottomBar = llBottomBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCreateGoods2 = tvCreateGoods2;
  }

  public abstract void setVm(@Nullable QaSearchVM vm);

  @Nullable
  public QaSearchVM getVm() {
    return mVm;
  }

  /**
   * This overload and the one-argument inflate pass DataBindingUtil's default component, so
   * callers never have to supply one.
   */
  @NonNull
  public static ActivityHelpsellAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding class registered for its layout
    // id. attachToRoot follows the usual LayoutInflater rules for the parent.
    return ViewDataBinding.<ActivityHelpsellAddGoodsBinding>inflateInternal(inflater, R.layout.activity_helpsell_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpsellAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityHelpsellAddGoodsBinding>inflateInternal(inflater, R.layout.activity_helpsell_add_goods, null, false, component);
  }

  public static ActivityHelpsellAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpsellAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, because the cast assumes bind resolves to an
    // ActivityHelpsellAddGoodsBinding.
    return (ActivityHelpsellAddGoodsBinding)bind(component, view, R.layout.activity_helpsell_add_goods);
  }
}
