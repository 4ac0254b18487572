/*
 * Holds the views of the item_mul_sku layout, which shows one SKU row with sale and supply prices,
 * and the bound ItemHelpSellMulSkuVM. Its static inflate and bind methods resolve that layout and
 * hand the work to ViewDataBinding. A concrete subclass supplies setItem and the code that moves
 * data between the view model and these views.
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
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM;
import com.alrivia.baseui.view.FixedCursorEditText;

public abstract class ItemMulSkuBinding extends ViewDataBinding {
  @NonNull
  public final FixedCursorEditText etSalePrice;

  @NonNull
  public final FixedCursorEditText etSupplyPrice;

  @NonNull
  public final ConstraintLayout gpMarketPrice;

  @NonNull
  public final ConstraintLayout gpSupplyPrice;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceText;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSupplyPrice;

  @NonNull
  public final TextView tvSupplyPriceText;

  @Bindable
  protected ItemHelpSellMulSkuVM mItem;

  protected ItemMulSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedCursorEditText etSalePrice, FixedCursorEditText etSupplyPrice,
      ConstraintLayout gpMarketPrice, ConstraintLayout gpSupplyPrice, View line1, View line2,
      TextView tvSalePrice, TextView tvSalePriceText, TextView tvSku, TextView tvSupplyPrice,
      TextView tvSupplyPriceText) {
    // _localFieldCount sets how many observable slots the base class reserves, one for each
    // LiveData the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalePrice = etSalePrice;
    this.etSupplyPrice = etSupplyPrice;
    this.gpMarketPrice = gpMarketPrice;
    this.gpSupplyPrice = gpSupplyPrice;
    this.line1 = line1;
    this.line2 = line2;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceText = tvSalePriceText;
    this.tvSku = tvSku;
    this.tvSupplyPrice = tvSupplyPrice;
    this.tvSupplyPriceText = tvSupplyPriceText;
  }

  /**
   * The implementation must store the item in mItem and request a rebind so the views pick up its
   * values.
   */
  public abstract void setItem(@Nullable ItemHelpSellMulSkuVM Item);

  @Nullable
  public ItemHelpSellMulSkuVM getItem() {
    // Returns null until setItem has been called with a non-null view model.
    return mItem;
  }

  @NonNull
  public static ItemMulSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters resolve without a
    // component being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMulSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_mul_sku into root and returns the binding for that layout;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMulSkuBinding>inflateInternal(inflater, R.layout.item_mul_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMulSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMulSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemMulSkuBinding>inflateInternal(inflater, R.layout.item_mul_sku, null, false, component);
  }

  public static ItemMulSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMulSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_mul_sku layout, because the result is cast to this
    // binding type.
    return (ItemMulSkuBinding)bind(component, view, R.layout.item_mul_sku);
  }
}
