/*
 * Holds typed references to the views of the dialog_choose_sku_item layout, among them two spec
 * RecyclerViews inside a NestedScrollView, count controls and buy and edit actions, plus one
 * ChooseGoodSkuViewModel variable. The static inflate and bind overloads all pass this layout id
 * to the data binding runtime, which picks the concrete binding class and calls the constructor
 * here with the resolved views. A caller creates the binding first and then supplies the model
 * through setViewModel. getViewModel returns the last model stored, or null before any was set.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class DialogChooseSkuItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMinus;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  /**
   * A plain View, not a subclass, so only generic View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProductSpec;

  @NonNull
  public final RecyclerView rvProductSpec2;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEditGood;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvSalesQuantity;

  @NonNull
  public final TextView tvSkuNo;

  @Bindable
  protected ChooseGoodSkuViewModel mViewModel;

  /**
   * Receives all twenty-one views already resolved by the runtime. _localFieldCount tells the base
   * class how many observer slots to reserve for model properties.
   */
  protected DialogChooseSkuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMinus, ImageView ivAdd, ImageView ivClose, ConnerImageView ivGoodCover,
      ImageView ivMinus, TextView ivRewardLabel, FrameLayout labelFl, View line,
      NestedScrollView nsv, ConstraintLayout rootView, RecyclerView rvProductSpec,
      RecyclerView rvProductSpec2, TextView tvBuy, TextView tvCount, TextView tvEditGood,
      TextView tvGoodName, TextView tvPrice, TextView tvPriceUnit, TextView tvSFlashSale,
      TextView tvSalesQuantity, TextView tvSkuNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMinus = flMinus;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivGoodCover = ivGoodCover;
    this.ivMinus = ivMinus;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.line = line;
    this.nsv = nsv;
    this.rootView = rootView;
    this.rvProductSpec = rvProductSpec;
    this.rvProductSpec2 = rvProductSpec2;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvEditGood = tvEditGood;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.tvSalesQuantity = tvSalesQuantity;
    this.tvSkuNo = tvSkuNo;
  }

  /**
   * Abstract because the concrete binding decides which views to mark dirty and when to rebind.
   */
  public abstract void setViewModel(@Nullable ChooseGoodSkuViewModel viewModel);

  @Nullable
  public ChooseGoodSkuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component. attachToRoot false
    // leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, both with this layout
    // id.
    return ViewDataBinding.<DialogChooseSkuItemBinding>inflateInternal(inflater, R.layout.dialog_choose_sku_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false explicitly.
    return ViewDataBinding.<DialogChooseSkuItemBinding>inflateInternal(inflater, R.layout.dialog_choose_sku_item, null, false, component);
  }

  public static DialogChooseSkuItemBinding bind(@NonNull View view) {
    // view has to come from dialog_choose_sku_item, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSkuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime returns the binding registered for this layout.
    return (DialogChooseSkuItemBinding)bind(component, view, R.layout.dialog_choose_sku_item);
  }
}
