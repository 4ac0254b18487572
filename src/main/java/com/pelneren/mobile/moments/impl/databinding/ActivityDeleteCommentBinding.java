/*
 * Gives typed, non-null access to four views of the activity_delete_comment layout: a comment
 * RecyclerView, a SmartRefreshLayout wrapper, a confirm text and a text for the selected count.
 * The inflate and bind methods all reach the data-binding library's inflateInternal or bind with
 * that layout id. Overloads without a component pass DataBindingUtil's default component. A
 * subclass locates the views and gives them to the protected constructor, which stores each one in
 * a final field.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDeleteCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedNum;

  /**
   * Saves views found by the subclass; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityDeleteCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComment, SmartRefreshLayout smartRefresh,
      TextView tvConfirm, TextView tvSelectedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComment = rvComment;
    this.smartRefresh = smartRefresh;
    this.tvConfirm = tvConfirm;
    this.tvSelectedNum = tvSelectedNum;
  }

  @NonNull
  public static ActivityDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation here is fixed to activity_delete_comment, whatever root and component are passed.
    return ViewDataBinding.<ActivityDeleteCommentBinding>inflateInternal(inflater, R.layout.activity_delete_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteCommentBinding>inflateInternal(inflater, R.layout.activity_delete_comment, null, false, component);
  }

  public static ActivityDeleteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view from activity_delete_comment, using the given component instead
   * of the default.
   */
  @Deprecated
  public static ActivityDeleteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeleteCommentBinding)bind(component, view, R.layout.activity_delete_comment);
  }
}
