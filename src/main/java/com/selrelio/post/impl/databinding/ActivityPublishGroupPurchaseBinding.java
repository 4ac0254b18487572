/*
 * Exposes the refresh layout, the RecyclerView of group purchase items and the publish TextView of
 * layout activity_publish_group_purchase, with no bound variable. Callers inflate the layout
 * through the static inflate overloads or wrap an existing root with bind. Each passes
 * R.layout.activity_publish_group_purchase to ViewDataBinding with the default binding component
 * unless one is supplied.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPublishGroupPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final RecyclerView rvGroupPurchaseItems;

  @NonNull
  public final TextView tvPublish;

  /**
   * Views arrive already found in the layout tree, and _localFieldCount comes from the concrete
   * subclass.
   */
  protected ActivityPublishGroupPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout freshLayout, RecyclerView rvGroupPurchaseItems,
      TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freshLayout = freshLayout;
    this.rvGroupPurchaseItems = rvGroupPurchaseItems;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityPublishGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishGroupPurchaseBinding>inflateInternal(inflater, R.layout.activity_publish_group_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishGroupPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishGroupPurchaseBinding>inflateInternal(inflater, R.layout.activity_publish_group_purchase, null, false, component);
  }

  public static ActivityPublishGroupPurchaseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_publish_group_purchase layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishGroupPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityPublishGroupPurchaseBinding)bind(component, view, R.layout.activity_publish_group_purchase);
  }
}
