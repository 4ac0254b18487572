/*
 * Declares the view references and the two bindable variables, an ItemKindGoodVM item and a
 * Presenter, for the item_online_kind_good_layout row, and leaves setItem and setPresenter to a
 * concrete subclass. The static inflate and bind methods create or attach that binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed in.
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
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemOnlineKindGoodLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the views the subclass located, and
   * is read directly by callers.
   */
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvShelves;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTop;

  /**
   * Protected so a subclass setter can store it. getItem returns the last stored value, which is
   * null before the first setItem.
   */
  @Bindable
  protected ItemKindGoodVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemOnlineKindGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, ImageView ivRewardLabel,
      ConstraintLayout rootView, TextView tvDelete, TextView tvGoodName, TextView tvPrice,
      TextView tvPriceUnit, TextView tvShelves, TextView tvStock, TextView tvTop) {
    // _localFieldCount is passed through to ViewDataBinding, which sizes its observer
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvShelves = tvShelves;
    this.tvStock = tvStock;
    this.tvTop = tvTop;
  }

  @Nullable
  public ItemKindGoodVM getItem() {
    return mItem;
  }

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemKindGoodVM item);

  public abstract void setPresenter(@Nullable Presenter presenter);

  @NonNull
  public static ItemOnlineKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component. The parent is only used for layout params unless
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_online_kind_good_layout and returns the binding built for it.
    // With attachToParent true, the root is also added to parent.
    return ViewDataBinding.<ItemOnlineKindGoodLayoutBinding>inflateInternal(inflater, R.layout.item_online_kind_good_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOnlineKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemOnlineKindGoodLayoutBinding>inflateInternal(inflater, R.layout.item_online_kind_good_layout, null, false, component);
  }

  public static ItemOnlineKindGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineKindGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The layout id tells the base class
    // which binding to build for it.
    return (ItemOnlineKindGoodLayoutBinding)bind(component, view, R.layout.item_online_kind_good_layout);
  }
}
