/*
 * Gives typed, final references to the five id'd views of the business cooperation detail layout,
 * plus the entry points that create them. Every inflate overload ends in inflateInternal with the
 * same layout resource, and both bind overloads end in the base class bind with that resource. A
 * caller therefore either inflates a fresh tree or wraps a tree already inflated from this layout.
 * The shorter overloads fill in DataBindingUtil's default component, and the concrete subclass
 * resolves the views and fills the fields through the constructor.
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

public abstract class ViewDetailsBusinessCooperationPostBinding extends ViewDataBinding {
  @NonNull
  public final HomePostContentItemView cooperationContentItemView;

  @NonNull
  public final HomePostContentItemView cooperationRequireItemView;

  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llIndustry;

  @NonNull
  public final HomePostTextLayout llRegion;

  /**
   * Each field is assigned once here and never reassigned, so a view reference taken from the
   * binding stays the same object for the binding's lifetime; _localFieldCount goes straight to
   * the base class.
   */
  protected ViewDetailsBusinessCooperationPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomePostContentItemView cooperationContentItemView,
      HomePostContentItemView cooperationRequireItemView, View divider,
      HomePostTextLayout llIndustry, HomePostTextLayout llRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cooperationContentItemView = cooperationContentItemView;
    this.cooperationRequireItemView = cooperationRequireItemView;
    this.divider = divider;
    this.llIndustry = llIndustry;
    this.llRegion = llRegion;
  }

  @NonNull
  public static ViewDetailsBusinessCooperationPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsBusinessCooperationPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsBusinessCooperationPostBinding>inflateInternal(inflater, R.layout.view_details_business_cooperation_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsBusinessCooperationPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsBusinessCooperationPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout root's own layout parameters from the XML are not applied until
    // the root is added to a container.
    return ViewDataBinding.<ViewDetailsBusinessCooperationPostBinding>inflateInternal(inflater, R.layout.view_details_business_cooperation_post, null, false, component);
  }

  public static ViewDetailsBusinessCooperationPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsBusinessCooperationPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the base class result is cast
    // to this type.
    return (ViewDetailsBusinessCooperationPostBinding)bind(component, view, R.layout.view_details_business_cooperation_post);
  }
}
