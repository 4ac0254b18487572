/*
 * Abstract binding for the item_platform_activity layout. It exposes the ShapeableImageView ivIcon
 * and the bound ActivityItemVm, and leaves setItem to a subclass. The static inflate and bind
 * overloads create a binding or attach one to an existing view; those without a component pass
 * DataBindingUtil's default component to the longer forms.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ActivityItemVm;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPlatformActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Kept here so getItem works on the base type; setting it belongs to the subclass's setItem.
   */
  @Bindable
  protected ActivityItemVm mItem;

  protected ItemPlatformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon) {
    // _localFieldCount is the number of observables the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable ActivityItemVm item);

  @Nullable
  public ActivityItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlatformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformActivityBinding>inflateInternal(inflater, R.layout.item_platform_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent, and the caller must add
    // it.
    return ViewDataBinding.<ItemPlatformActivityBinding>inflateInternal(inflater, R.layout.item_platform_activity, null, false, component);
  }

  public static ItemPlatformActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_platform_activity.
    return (ItemPlatformActivityBinding)bind(component, view, R.layout.item_platform_activity);
  }
}
