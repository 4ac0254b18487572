/*
 * Abstract binding for tea_bottom_bar that exposes a FrameLayout flLeft and a RecyclerView flRv
 * and has no variables. The constructor only stores the two views that the subclass takes from its
 * mapped slots 1 and 2. The static inflate and bind overloads all resolve to
 * R.layout.tea_bottom_bar, with the default binding component unless one is passed.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.rtc.base.R;

/**
 * Binding for R.layout.tea_bottom_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class TeaBottomBarBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views (R.id.fl_left); the binding never writes to it, so its content is
   * set by the caller.
   */
  @NonNull
  public final FrameLayout flLeft;

  /**
   * Slot 2 (R.id.fl_rv); its adapter and layout manager are the caller's to supply, since the
   * binding never touches them.
   */
  @NonNull
  public final RecyclerView flRv;

  protected TeaBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLeft,
      RecyclerView flRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.flRv = flRv;
  }

  @NonNull
  public static TeaBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<TeaBottomBarBinding>inflateInternal(inflater, R.layout.tea_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TeaBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeaBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<TeaBottomBarBinding>inflateInternal(inflater, R.layout.tea_bottom_bar, null, false, component);
  }

  public static TeaBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeaBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for tea_bottom_bar.
    return (TeaBottomBarBinding)bind(component, view, R.layout.tea_bottom_bar);
  }
}
