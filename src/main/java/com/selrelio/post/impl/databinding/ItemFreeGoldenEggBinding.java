/*
 * Holds the five ImageViews of the item_free_golden_egg layout together with a FreeGoldenEggItem
 * variable, and offers static factories that either inflate that layout or attach to a view that
 * already exists. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads hand
 * the layout id to ViewDataBinding, and the subclass they return supplies setItem and the view
 * updates.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.FreeGoldenEggItem;

/**
 * Binding for R.layout.item_free_golden_egg (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemFreeGoldenEggBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAcquiredEggIcon;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivEggIcon;

  @NonNull
  public final ImageView ivEggIconDefault;

  @NonNull
  public final ImageView ivEggNo;

  /**
   * Nothing in this class assigns it, so it stays null until a subclass's setItem stores a value,
   * and getItem returns whatever is there.
   */
  @Bindable
  protected FreeGoldenEggItem mItem;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The view references are stored once and never change, because the fields are final.
   */
  protected ItemFreeGoldenEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAcquiredEggIcon,
      ImageView ivBottom,
      ImageView ivEggIcon,
      ImageView ivEggIconDefault,
      ImageView ivEggNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcquiredEggIcon = ivAcquiredEggIcon;
    this.ivBottom = ivBottom;
    this.ivEggIcon = ivEggIcon;
    this.ivEggIconDefault = ivEggIconDefault;
    this.ivEggNo = ivEggNo;
  }

  /**
   * Abstract so the subclass that knows the layout expressions decides which views react to a new
   * item; null is allowed.
   */
  public abstract void setItem(@Nullable FreeGoldenEggItem item);

  @Nullable
  public FreeGoldenEggItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFreeGoldenEggBinding>inflateInternal(inflater, R.layout.item_free_golden_egg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ItemFreeGoldenEggBinding>inflateInternal(inflater, R.layout.item_free_golden_egg, null, false, component);
  }

  public static ItemFreeGoldenEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeGoldenEggBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id item_free_golden_egg and then cast, so view should be
    // the root of that layout.
    return (ItemFreeGoldenEggBinding)bind(component, view, R.layout.item_free_golden_egg);
  }
}
