/*
 * Gives typed access to R.layout.home_post_rank_list_filter_view and exposes its one TabLayout as
 * rankTablayout. Callers get a binding in one of two ways: they inflate the layout through an
 * inflate overload, or they wrap an already inflated root view with bind. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its component-taking twin.
 * That twin hands the layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.home_post_rank_list_filter_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class HomePostRankListFilterViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by id when the binding was built; it is
   * final, so rebinding never replaces it.
   */
  @NonNull
  public final TabLayout rankTablayout;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete binding passes 0 because it
   * observes nothing.
   */
  protected HomePostRankListFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout rankTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankTablayout = rankTablayout;
  }

  @NonNull
  public static HomePostRankListFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostRankListFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, false uses
    // root only for layout parameters and leaves attaching to the caller.
    return ViewDataBinding.<HomePostRankListFilterViewBinding>inflateInternal(inflater, R.layout.home_post_rank_list_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostRankListFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostRankListFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<HomePostRankListFilterViewBinding>inflateInternal(inflater, R.layout.home_post_rank_list_filter_view, null, false, component);
  }

  public static HomePostRankListFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostRankListFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.home_post_rank_list_filter_view for the lookup to yield
    // this binding type and for the cast to hold.
    return (HomePostRankListFilterViewBinding)bind(component, view, R.layout.home_post_rank_list_filter_view);
  }
}
