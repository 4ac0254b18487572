/*
 * Holds the located views of the item_star_blessing layout: a CheckBox, the root ConstraintLayout,
 * a View named line and two text views. It also holds the presenter and the BlessingVideoItemInfo
 * item it binds, and provides static factories that inflate the layout or wrap an existing view.
 * The variable setters are abstract, so a subclass supplies how a change reaches the views, while
 * the getters return the stored fields.
 */
package com.alrivia.ask.impl.databinding;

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

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemBlessingVideoVM.BlessingVideoItemInfo;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemStarBlessingBinding extends ViewDataBinding {
  @NonNull public final CheckBox cb;

  @NonNull public final ConstraintLayout layoutRoot;

  @NonNull public final View line;

  @NonNull public final TextView tvPrice;

  @NonNull public final TextView tvVideoType;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected BlessingVideoItemInfo mItem;

  /**
   * Every view is passed in already found, so the constructor only stores them after the base
   * class records the observable count.
   */
  protected ItemStarBlessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ConstraintLayout layoutRoot, View line, TextView tvPrice, TextView tvVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.layoutRoot = layoutRoot;
    this.line = line;
    this.tvPrice = tvPrice;
    this.tvVideoType = tvVideoType;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable BlessingVideoItemInfo Item);

  @Nullable
  public BlessingVideoItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStarBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a component end in inflateInternal with the
   * item_star_blessing layout. root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ItemStarBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarBlessingBinding>inflateInternal(inflater, R.layout.item_star_blessing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarBlessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarBlessingBinding>inflateInternal(inflater, R.layout.item_star_blessing, null, false, component);
  }

  public static ItemStarBlessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view, so the view must come from
   * item_star_blessing.
   */
  @Deprecated
  public static ItemStarBlessingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStarBlessingBinding)bind(component, view, R.layout.item_star_blessing);
  }
}
