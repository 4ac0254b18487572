/*
 * Declares the abstract binding for the item_good_merge_order_layout row. It exposes six views:
 * the cbBox image, the cover image, the root layout and three text views for name, SKU number and
 * price. It also holds two bindable variables, a GoodOrderItem and a SingleTypeAdapter2 presenter.
 * The static inflate and bind methods create or attach an instance, and a subclass supplies
 * setItem and setPresenter and decides how the views are filled.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.GoodOrderItem;
import com.alrivia.baseui.view.ConnerImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemGoodMergeOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbBox;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSkuNo;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodOrderItem mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The subclass passes in the views it has already located, and they are kept as final fields for
   * the binding's life; _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemGoodMergeOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbBox, ConnerImageView ivGoodCover, ConstraintLayout rootView, TextView tvGoodName,
      TextView tvGoodSkuNo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.ivGoodCover = ivGoodCover;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvGoodSkuNo = tvGoodSkuNo;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodOrderItem Item);

  @Nullable
  public GoodOrderItem getItem() {
    // Returns the last item set, which may be null.
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    // Returns the last presenter set, which may be null.
    return mPresenter;
  }

  @NonNull
  public static ItemGoodMergeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodMergeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_good_merge_order_layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemGoodMergeOrderLayoutBinding>inflateInternal(inflater, R.layout.item_good_merge_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodMergeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodMergeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view where needed.
    return ViewDataBinding.<ItemGoodMergeOrderLayoutBinding>inflateInternal(inflater, R.layout.item_good_merge_order_layout, null, false, component);
  }

  public static ItemGoodMergeOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodMergeOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast expects that view's binding
    // to be this type.
    return (ItemGoodMergeOrderLayoutBinding)bind(component, view, R.layout.item_good_merge_order_layout);
  }
}
