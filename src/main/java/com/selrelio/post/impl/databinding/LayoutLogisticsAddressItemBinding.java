/*
 * Declares the typed binding for layout_logistics_address_item: one FrameLayout view field plus
 * five @Bindable variables stored in protected fields. The setters are abstract so that the
 * concrete subclass can record a dirty bit and schedule a rebind on every write. The getters here
 * just return the last value set, or null before any write. Instances come from the static inflate
 * overloads or from bind on a root that is already inflated, and each of these reaches
 * ViewDataBinding with this layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_logistics_address_item (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutLogisticsAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddressInfo;

  /**
   * Written by the subclass setters, which also mark the binding dirty. Assigning the field
   * directly would skip that step, and the views would not update.
   */
  @Bindable
  protected String mAddress;

  /**
   * Boxed so that it can be null. The subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected String mSceneType;

  /**
   * Boxed as Integer, so an unset type reads back as null rather than 0.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mUserInfo;

  /**
   * The single view argument comes from slot 1 of the subclass's bindings array, already cast to
   * FrameLayout.
   */
  protected LayoutLogisticsAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddressInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddressInfo = flAddressInfo;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setSceneType(@Nullable String sceneType);

  @Nullable
  public String getSceneType() {
    return mSceneType;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setUserInfo(@Nullable String userInfo);

  @Nullable
  public String getUserInfo() {
    return mUserInfo;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root. In both cases the returned
   * binding belongs to the newly inflated layout root.
   */
  @NonNull
  public static LayoutLogisticsAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsAddressItemBinding>inflateInternal(inflater, R.layout.layout_logistics_address_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so no container layout parameters are
   * applied yet.
   */
  @NonNull
  public static LayoutLogisticsAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsAddressItemBinding>inflateInternal(inflater, R.layout.layout_logistics_address_item, null, false, component);
  }

  /**
   * Expects the root view of this layout and delegates with DataBindingUtil.getDefaultComponent().
   */
  public static LayoutLogisticsAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogisticsAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLogisticsAddressItemBinding)bind(component, view, R.layout.layout_logistics_address_item);
  }
}
