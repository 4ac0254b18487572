/*
 * Holds typed references to the views of the view_details_master_appentice_post layout and exposes
 * static inflate and bind factories for it. The overloads without a component add
 * DataBindingUtil's default component and forward to those that take one. Those give the layout id
 * to ViewDataBinding, which creates a concrete subclass whose constructor calls the protected one
 * here with the located views. The included text layout is stored as a binding in baseInfo and
 * registered as a child.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

public abstract class ViewDetailsMasterAppenticePostBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_detail_text; its views are fields of that object rather than of
   * this one.
   */
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsMasterAppenticePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider,
      HomePostTextLayout llRegion, HomePostTextLayout llType,
      HomePostContentItemView titleContentItemView) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass
    // passes 1 for baseInfo.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Marks baseInfo as contained, so its pending bindings run when this binding executes rather
    // than on a separate schedule.
    setContainedBinding(this.baseInfo);
    this.divider = divider;
    this.llRegion = llRegion;
    this.llType = llType;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsMasterAppenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only provides layout params; the caller attaches the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsMasterAppenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsMasterAppenticePostBinding>inflateInternal(inflater, R.layout.view_details_master_appentice_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsMasterAppenticePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsMasterAppenticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned without parent layout
    // params.
    return ViewDataBinding.<ViewDetailsMasterAppenticePostBinding>inflateInternal(inflater, R.layout.view_details_master_appentice_post, null, false, component);
  }

  public static ViewDetailsMasterAppenticePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsMasterAppenticePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view is the root of a view_details_master_appentice_post layout.
    return (ViewDetailsMasterAppenticePostBinding)bind(component, view, R.layout.view_details_master_appentice_post);
  }
}
