/*
 * Declares the binding type for layout_tab_sliding_blick_view, which exposes one view,
 * slidingBlockTabView of type SlidingBlockTabView2, and no variables. The subclass finds the view
 * during mapping and passes it into the constructor, where it is stored once. The static inflate
 * and bind methods create or attach the binding, using DataBindingUtil's default component when
 * none is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_tab_sliding_blick_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutTabSlidingBlickViewBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor; being non-null depends on the subclass finding
   * sliding_block_tab_view in the layout.
   */
  @NonNull
  public final SlidingBlockTabView2 slidingBlockTabView;

  protected LayoutTabSlidingBlickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 slidingBlockTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the view that LayoutTabSlidingBlickViewBindingImpl cast from slot 1 of its bindings
    // array.
    this.slidingBlockTabView = slidingBlockTabView;
  }

  @NonNull
  public static LayoutTabSlidingBlickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabSlidingBlickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with this layout id. When attachToRoot is true the view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutTabSlidingBlickViewBinding>inflateInternal(inflater, R.layout.layout_tab_sliding_blick_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabSlidingBlickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabSlidingBlickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutTabSlidingBlickViewBinding>inflateInternal(inflater, R.layout.layout_tab_sliding_blick_view, null, false, component);
  }

  public static LayoutTabSlidingBlickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabSlidingBlickViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_tab_sliding_blick_view.
    return (LayoutTabSlidingBlickViewBinding)bind(component, view, R.layout.layout_tab_sliding_blick_view);
  }
}
