/*
 * Abstract binding for operation_guide_item_layout that exposes no views by id and has no bindable
 * variables. It only provides the inflate and bind factories, which return the concrete subclass
 * for this layout, so only the root view is reachable, through getRoot().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.operation_guide_item_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class OperationGuideItemLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0.
   */
  protected OperationGuideItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This form uses the default component set on DataBindingUtil.
   */
  @NonNull
  public static OperationGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<OperationGuideItemLayoutBinding>inflateInternal(inflater, R.layout.operation_guide_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OperationGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationGuideItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OperationGuideItemLayoutBinding>inflateInternal(inflater, R.layout.operation_guide_item_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from operation_guide_item_layout, using the default
   * component.
   */
  public static OperationGuideItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationGuideItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OperationGuideItemLayoutBinding)bind(component, view, R.layout.operation_guide_item_layout);
  }
}
