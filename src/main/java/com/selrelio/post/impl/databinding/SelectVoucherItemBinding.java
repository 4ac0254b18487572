/*
 * Holds typed references to the nine views of the select_voucher_item layout, together with an
 * item model and a presenter that a concrete subclass stores and then applies to those views. The
 * static inflate and bind methods obtain that subclass from the data binding library for this
 * layout, so callers only ever hold this abstract type. The getters return whatever the last
 * setter stored, which is null until a setter has run.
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

public abstract class SelectVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAutoLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvVoucherPrice;

  @Bindable
  protected VoucherItemModel mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass looks the views up and passes them in. The local field count tells the base class
   * how many observed fields it tracks.
   */
  protected SelectVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView tvAutoLabel, TextView tvDesc, TextView tvPriceLabel,
      TextView tvSend, TextView tvShopName, TextView tvStock, TextView tvVoucherPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvAutoLabel = tvAutoLabel;
    this.tvDesc = tvDesc;
    this.tvPriceLabel = tvPriceLabel;
    this.tvSend = tvSend;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  /**
   * Implementations must store the model in mItem and schedule a rebind so that the views show it.
   */
  public abstract void setItem(@Nullable VoucherItemModel item);

  @Nullable
  public VoucherItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectVoucherItemBinding>inflateInternal(inflater, R.layout.select_voucher_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<SelectVoucherItemBinding>inflateInternal(inflater, R.layout.select_voucher_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one.
   */
  public static SelectVoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's hierarchy came from select_voucher_item.
    return (SelectVoucherItemBinding)bind(component, view, R.layout.select_voucher_item);
  }
}
