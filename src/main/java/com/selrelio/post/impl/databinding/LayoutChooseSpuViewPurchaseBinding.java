/*
 * Entry points for the purchase variant of the choose-spu layout. Each inflate overload ends in
 * inflateInternal with R.layout.layout_choose_spu_view_purchase, and each bind overload casts the
 * binding that the data binding library gives back for an existing view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), so callers may leave the component out.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_choose_spu_view_purchase (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutChooseSpuViewPurchaseBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count tells the base class how many observables the
   * binding may register.
   */
  protected LayoutChooseSpuViewPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChooseSpuViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so both inflate paths share one body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseSpuViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with false, root only supplies layout params and the view is
    // not added to it.
    return ViewDataBinding.<LayoutChooseSpuViewPurchaseBinding>inflateInternal(inflater, R.layout.layout_choose_spu_view_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseSpuViewPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseSpuViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<LayoutChooseSpuViewPurchaseBinding>inflateInternal(inflater, R.layout.layout_choose_spu_view_purchase, null, false, component);
  }

  public static LayoutChooseSpuViewPurchaseBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseSpuViewPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, and the result
    // is cast to this type.
    return (LayoutChooseSpuViewPurchaseBinding)bind(component, view, R.layout.layout_choose_spu_view_purchase);
  }
}
