/*
 * Declares the abstract binding for item_online_add_kind_good_layout. It holds the eight bound
 * views and the item and presenter variables, and its static factories either inflate the layout
 * or bind an existing view. Subclasses implement setItem and setPresenter; the getters here return
 * mItem and mPresenter directly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemOnlineAddKindGoodLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemAddKindGoodVM mItem;

  @Bindable
  protected Presenter mPresenter;

  // views
  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final ConnerImageView ivGoodCover;

  /**
   * Typed as a TextView despite its name; the subclass fills it from the flash-sale wktInfo value.
   */
  @NonNull
  public final TextView ivRewardLabel;

  /**
   * A ConstraintLayout inside the layout, not the binding root; the root view arrives separately
   * as _root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStock;

  /**
   * _localFieldCount sizes the table of observable registrations kept by the base class. The
   * subclass passes 9, one for each slot it registers.
   */
  protected ItemOnlineAddKindGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBox, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      ConstraintLayout rootView, TextView tvGoodName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStock = tvStock;
  }

  public abstract void setItem(@Nullable ItemAddKindGoodVM Item);

  @Nullable
  public ItemAddKindGoodVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineAddKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies the layout params, and attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineAddKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object /* androidx.databinding.DataBindingComponent */ component) {
    return (ItemOnlineAddKindGoodLayoutBinding)inflateInternal(inflater, R.layout.item_online_add_kind_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineAddKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineAddKindGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object /* androidx.databinding.DataBindingComponent */ component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return (ItemOnlineAddKindGoodLayoutBinding)inflateInternal(inflater, R.layout.item_online_add_kind_good_layout, null, false, component);
  }

  @NonNull
  public static ItemOnlineAddKindGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineAddKindGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object /* androidx.databinding.DataBindingComponent */ component) {
    // The layout id tells the library which generated binding to create for view; the result is
    // then cast to this type.
    return (ItemOnlineAddKindGoodLayoutBinding)bind(component, view, R.layout.item_online_add_kind_good_layout);
  }
}
