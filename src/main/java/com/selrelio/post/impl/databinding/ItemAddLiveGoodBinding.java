/*
 * Binding for the add-live-good list item. It exposes the item's checkbox, cover image, reward
 * label, label container, constraint layout and the name and price text views. It also holds two
 * bindable variables: the AddLiveGoodItemVm shown in the row and a Presenter. setItem and
 * setPresenter are left to a concrete subclass, while getItem and getPresenter read mItem and
 * mPresenter back. Instances come from the inflate overloads or from bind on an existing root
 * view, and overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveGoodItemVm;

/**
 * Binding for R.layout.item_add_live_good (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemAddLiveGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  /**
   * A ConstraintLayout field named rootView from the layout; it is stored separately from the root
   * that ViewDataBinding returns through getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected AddLiveGoodItemVm mItem;

  /**
   * The presenter handed to the row; like mItem it is null until set.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view reference is assigned exactly once here, and all are final, so the set of views is
   * fixed for the life of the binding.
   */
  protected ItemAddLiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBox,
      ConnerImageView ivGoodCover,
      TextView ivRewardLabel,
      FrameLayout labelFl,
      ConstraintLayout rootView,
      TextView tvGoodName,
      TextView tvOriginPrice,
      TextView tvPrice,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Abstract so the concrete binding can do more than store: the setters shown in
   * ItemExperCenterAccountWktConfigBindingImpl store the value, raise a dirty bit, notify
   * observers and request a rebind.
   */
  public abstract void setItem(@Nullable AddLiveGoodItemVm item);

  @Nullable
  public AddLiveGoodItemVm getItem() {
    // Returns the last stored value, or null before any set; it does not force pending bindings to
    // run.
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    // Same as getItem: a plain read of the field, null until setPresenter has stored something.
    return mPresenter;
  }

  @NonNull
  public static ItemAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to this binding type through ViewDataBinding; root and attachToRoot
    // follow LayoutInflater rules.
    return ViewDataBinding.<ItemAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_add_live_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so getRoot() must be added to a list or container by
    // the caller.
    return ViewDataBinding.<ItemAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_add_live_good, null, false, component);
  }

  public static ItemAddLiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of R.layout.item_add_live_good, since the lookup uses that id and
    // the result is cast to this type.
    return (ItemAddLiveGoodBinding)bind(component, view, R.layout.item_add_live_good);
  }
}
