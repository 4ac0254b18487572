/*
 * Declares the binding for the comment list layout: two views held as final fields, plus one
 * MomentCommentViewModel variable whose setter a subclass implements. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_moment_comment, and bind wraps a view
 * that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel;
import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.layout_moment_comment (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentCommentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view a subclass found in the layout, and never
   * reassigned.
   */
  @NonNull
  public final QMUIContinuousNestedBottomRecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srlLiked;

  /**
   * Written only by the subclass setter; it stays null until setViewModel runs, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected MomentCommentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the two
   * views arrive already found and cast.
   */
  protected LayoutMomentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIContinuousNestedBottomRecyclerView rvComment,
      SmartRefreshLayout srlLiked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.srlLiked = srlLiked;
  }

  public abstract void setViewModel(@Nullable MomentCommentViewModel viewModel);

  @Nullable
  public MomentCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMomentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so these calls behave the same as the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to size the layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<LayoutMomentCommentBinding>inflateInternal(inflater, R.layout.layout_moment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is left unattached.
    return ViewDataBinding.<LayoutMomentCommentBinding>inflateInternal(inflater, R.layout.layout_moment_comment, null, false, component);
  }

  public static LayoutMomentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from R.layout.layout_moment_comment, passing
    // the layout id so the matching binding is created.
    return (LayoutMomentCommentBinding)bind(component, view, R.layout.layout_moment_comment);
  }
}
