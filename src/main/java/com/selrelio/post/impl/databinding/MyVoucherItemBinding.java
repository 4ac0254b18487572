/*
 * Exposes the views of the R.layout.my_voucher_item layout as final fields and holds two bindable
 * variables: a VoucherItemModel item and a Presenter. Their setters are abstract, so a concrete
 * subclass decides how the views refresh. The static inflate methods build a new view tree from
 * the layout, and the bind methods wrap a tree that is already inflated. Each of them hands off to
 * ViewDataBinding, which creates the concrete binding for that layout.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.voucher.VoucherItemModel;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class MyVoucherItemBinding extends ViewDataBinding {
  /**
   * Current row model. The subclass reads it on each binding pass and again at click time, so it
   * may be null.
   */
  @Bindable
  protected VoucherItemModel mItem;

  /**
   * Click target for the row's buttons. It may stay null, and then the subclass drops the clicks.
   */
  @Bindable
  protected Presenter mPresenter;

  public final View line;

  public final View line2;

  public final TextView tvCancelPay;

  public final TextView tvDesc;

  public final TextView tvPay;

  public final TextView tvPriceLabel;

  public final TextView tvSend;

  public final TextView tvShopName;

  public final TextView tvTime;

  public final TextView tvUse;

  public final TextView tvVoucherPrice;

  /**
   * The view arguments arrive in a fixed order that the subclass constructor must follow.
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  protected MyVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView tvCancelPay, TextView tvDesc, TextView tvPay,
      TextView tvPriceLabel, TextView tvSend, TextView tvShopName, TextView tvTime, TextView tvUse,
      TextView tvVoucherPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvCancelPay = tvCancelPay;
    this.tvDesc = tvDesc;
    this.tvPay = tvPay;
    this.tvPriceLabel = tvPriceLabel;
    this.tvSend = tvSend;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  public abstract void setItem(VoucherItemModel item);

  public VoucherItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(Presenter presenter);

  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is also added to
   * root.
   */
  @NonNull
  public static MyVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVoucherItemBinding>inflateInternal(inflater, R.layout.my_voucher_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static MyVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVoucherItemBinding>inflateInternal(inflater, R.layout.my_voucher_item, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from R.layout.my_voucher_item, using the default
   * component.
   */
  public static MyVoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.my_voucher_item.
    return (MyVoucherItemBinding)bind(component, view, R.layout.my_voucher_item);
  }
}
