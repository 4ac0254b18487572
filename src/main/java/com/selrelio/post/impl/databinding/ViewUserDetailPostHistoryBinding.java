/*
 * Gives typed inflate and bind entry points for the view_user_detail_post_history layout and
 * exposes four FrameLayouts from it as final fields: flContentContainer, flLoadingContent,
 * flLoadingViewGroup and flRoot. The overloads without a component argument pass DataBindingUtil's
 * default to the deprecated overloads, which name the layout resource when calling
 * ViewDataBinding. The protected constructor is the only place these fields are assigned, so a
 * subclass has to provide all four views up front.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewUserDetailPostHistoryBinding extends ViewDataBinding {
  /**
   * Non-null and final; like the other three FrameLayout fields, it is fixed once the constructor
   * returns.
   */
  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final FrameLayout flLoadingContent;

  @NonNull
  public final FrameLayout flLoadingViewGroup;

  /**
   * A field of its own, set from the constructor argument and separate from the binding's root
   * view passed to the base class.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public static ViewUserDetailPostHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserDetailPostHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // The root is used for layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ViewUserDetailPostHistoryBinding>inflateInternal(inflater, R.layout.view_user_detail_post_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserDetailPostHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserDetailPostHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The new view comes back detached, with no parent to resolve its layout parameters.
    return ViewDataBinding.<ViewUserDetailPostHistoryBinding>inflateInternal(inflater, R.layout.view_user_detail_post_history, null, false, component);
  }

  public static ViewUserDetailPostHistoryBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserDetailPostHistoryBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast requires a view built from view_user_detail_post_history.
    return (ViewUserDetailPostHistoryBinding)bind(component, view, R.layout.view_user_detail_post_history);
  }

  /**
   * All four parameters share the FrameLayout type, so their order, flContentContainer,
   * flLoadingContent, flLoadingViewGroup and flRoot, must be matched by position; a swap would
   * still compile.
   */
  protected ViewUserDetailPostHistoryBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, final FrameLayout flContentContainer,
      final FrameLayout flLoadingContent, final FrameLayout flLoadingViewGroup,
      final FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentContainer = flContentContainer;
    this.flLoadingContent = flLoadingContent;
    this.flLoadingViewGroup = flLoadingViewGroup;
    this.flRoot = flRoot;
  }
}
