/*
 * Declares the binding for the liked list layout: a nested-scroll bottom RecyclerView and a
 * SmartRefreshLayout held as final fields, with no variables. The inflate overloads pass
 * R.layout.layout_moment_liked_list to ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.layout_moment_liked_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentLikedListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view a subclass found, and never reassigned.
   */
  @NonNull
  public final QMUIContinuousNestedBottomRecyclerView rvLiked;

  /**
   * Held alongside the list so callers can reach the refresh layout from the same binding.
   */
  @NonNull
  public final SmartRefreshLayout srlLiked;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast.
   */
  protected LayoutMomentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIContinuousNestedBottomRecyclerView rvLiked,
      SmartRefreshLayout srlLiked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiked = rvLiked;
    this.srlLiked = srlLiked;
  }

  @NonNull
  public static LayoutMomentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutMomentLikedListBinding>inflateInternal(inflater, R.layout.layout_moment_liked_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached.
    return ViewDataBinding.<LayoutMomentLikedListBinding>inflateInternal(inflater, R.layout.layout_moment_liked_list, null, false, component);
  }

  public static LayoutMomentLikedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout, passing the layout id so the
    // matching binding is built.
    return (LayoutMomentLikedListBinding)bind(component, view, R.layout.layout_moment_liked_list);
  }
}
