/*
 * Declares the binding for one special-audience row: a final BorderHeadView field for the portrait
 * and two bindable variables, the row's LiveSpecialAudienceItemModel and a Presenter. The setters
 * are abstract and are implemented by ItemLiveSpecialAudienceBindingImpl, which writes mItem and
 * mPresenter and schedules a rebind. The getters here only read those fields back. The static
 * inflate and bind methods produce instances through ViewDataBinding using
 * R.layout.item_live_special_audience.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel;

/**
 * Binding for R.layout.item_live_special_audience (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemLiveSpecialAudienceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The subclass binds the portrait image and the tap listener onto
   * this view.
   */
  @NonNull
  public final BorderHeadView ivCover;

  /**
   * Written only by the subclass's setItem. It is read when the row rebinds and again when the
   * portrait is tapped.
   */
  @Bindable
  protected LiveSpecialAudienceItemModel mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ItemLiveSpecialAudienceBindingImpl passes 3, for portrait, level and nickname.
   */
  protected ItemLiveSpecialAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * A null item is allowed: the subclass then binds a null url, level 0 and a null nickname.
   */
  public abstract void setItem(@Nullable LiveSpecialAudienceItemModel item);

  @Nullable
  public LiveSpecialAudienceItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the row's root view.
    return ViewDataBinding.<ItemLiveSpecialAudienceBinding>inflateInternal(inflater, R.layout.item_live_special_audience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's own layout params are not applied until it is added
    // to a container.
    return ViewDataBinding.<ItemLiveSpecialAudienceBinding>inflateInternal(inflater, R.layout.item_live_special_audience, null, false, component);
  }

  public static ItemLiveSpecialAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSpecialAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_live_special_audience, choosing the binding
    // class by that layout id.
    return (ItemLiveSpecialAudienceBinding)bind(component, view, R.layout.item_live_special_audience);
  }
}
