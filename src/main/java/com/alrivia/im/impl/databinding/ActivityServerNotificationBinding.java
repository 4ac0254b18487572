/*
 * Holds typed references to five views of the server-notification screen so callers can reach them
 * without findViewById: the root, top and bottom LinearLayouts, a SmartRefreshLayout and a
 * RecyclerView. It has no bindable variables. The static inflate overloads build the tree from
 * activity_server_notification, and bind wraps a tree already inflated from it. The shorter forms
 * pass DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityServerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flBottomFunction;

  @NonNull
  public final LinearLayout flTopFunction;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The subclass has already looked up these views; the constructor only stores them.
   */
  protected ActivityServerNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flBottomFunction, LinearLayout flTopFunction,
      LinearLayout layoutRoot, RecyclerView rvMsg, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomFunction = flBottomFunction;
    this.flTopFunction = flTopFunction;
    this.layoutRoot = layoutRoot;
    this.rvMsg = rvMsg;
    this.smartLayout = smartLayout;
  }

  /**
   * Passing attachToRoot true adds the new tree to root; passing false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityServerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServerNotificationBinding>inflateInternal(inflater, R.layout.activity_server_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityServerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServerNotificationBinding>inflateInternal(inflater, R.layout.activity_server_notification, null, false, component);
  }

  @NonNull
  public static ActivityServerNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_server_notification, because the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityServerNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServerNotificationBinding)bind(component, view, R.layout.activity_server_notification);
  }
}
