/*
 * Abstract binding for R.layout.layout_toolbar_crop that gives callers the tvCancel and tvDown
 * TextViews and xigBtnRotate, typed only as View, as final fields. It declares no variable, so
 * these fields are its whole surface. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

/**
 * Binding for R.layout.layout_toolbar_crop (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutToolbarCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDown;

  /**
   * Held as a plain View, so callers can use only View methods such as setting a click listener
   * unless they cast.
   */
  @NonNull
  public final View xigBtnRotate;

  /**
   * Each argument is stored once; the concrete subclass supplies them from its mapBindings result
   * in exactly this order.
   */
  protected LayoutToolbarCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDown,
      View xigBtnRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDown = tvDown;
    this.xigBtnRotate = xigBtnRotate;
  }

  @NonNull
  public static LayoutToolbarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutToolbarCropBinding>inflateInternal(inflater, R.layout.layout_toolbar_crop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutToolbarCropBinding>inflateInternal(inflater, R.layout.layout_toolbar_crop, null, false, component);
  }

  public static LayoutToolbarCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from layout_toolbar_crop instead of inflating again; the cast
    // holds only for such a view.
    return (LayoutToolbarCropBinding)bind(component, view, R.layout.layout_toolbar_crop);
  }
}
