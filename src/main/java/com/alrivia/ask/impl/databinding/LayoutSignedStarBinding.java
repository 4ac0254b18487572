/*
 * Typed access to layout_signed_star, whose only id'd view is the flContent FrameLayout. No
 * variable is declared here, so the binding has no getter or setter. The inflate overloads differ
 * in parent, attachment and binding component, and they and bind all pass this layout's id to a
 * ViewDataBinding helper.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class LayoutSignedStarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  protected LayoutSignedStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies flContent from slot 1 of the mapped bindings.
    this.flContent = flContent;
  }

  @NonNull
  public static LayoutSignedStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_signed_star, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSignedStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutSignedStarBinding>inflateInternal(inflater, R.layout.layout_signed_star, null, false, component);
  }

  public static LayoutSignedStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignedStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from layout_signed_star.
    return (LayoutSignedStarBinding)bind(component, view, R.layout.layout_signed_star);
  }
}
