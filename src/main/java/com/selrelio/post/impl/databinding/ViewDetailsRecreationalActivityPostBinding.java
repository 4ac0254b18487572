/*
 * Declares the typed binding for the recreational-activity post detail layout and exposes its
 * parts as public final fields. These are two included layout_detail_text bindings (baseInfo and
 * typeInfo), two dividers, three HomePostTextLayout views and a HomePostContentItemView. The
 * binding has no variables. Callers inflate or bind through the static methods, which resolve the
 * implementation class by layout id, and then fill the parts through these fields.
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
import com.selrelio.post.impl.databinding.LayoutDetailTextBinding;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

/**
 * Binding for R.layout.view_details_recreational_activity_post (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewDetailsRecreationalActivityPostBinding extends ViewDataBinding {
  /**
   * An included layout's binding rather than a view; its root view is reached through getRoot().
   */
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final HomePostTextLayout llAddressDesc;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llTime;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  /**
   * Same included layout as baseInfo, held as a separate binding instance.
   */
  @NonNull
  public final LayoutDetailTextBinding typeInfo;

  /**
   * The view arguments are taken positionally, so an implementation class must pass its mapped
   * slots in this field order.
   */
  protected ViewDetailsRecreationalActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDetailTextBinding baseInfo,
      View divider3,
      View divider4,
      HomePostTextLayout llAddressDesc,
      HomePostTextLayout llRegion,
      HomePostTextLayout llTime,
      HomePostContentItemView titleContentItemView,
      LayoutDetailTextBinding typeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.llAddressDesc = llAddressDesc;
    this.llRegion = llRegion;
    this.llTime = llTime;
    this.titleContentItemView = titleContentItemView;
    this.typeInfo = typeInfo;
  }

  @NonNull
  public static ViewDetailsRecreationalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRecreationalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<ViewDetailsRecreationalActivityPostBinding>inflateInternal(inflater, R.layout.view_details_recreational_activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsRecreationalActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRecreationalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the root to a container later.
    return ViewDataBinding.<ViewDetailsRecreationalActivityPostBinding>inflateInternal(inflater, R.layout.view_details_recreational_activity_post, null, false, component);
  }

  public static ViewDetailsRecreationalActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsRecreationalActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view if there is one, otherwise binds the view as
    // this layout.
    return (ViewDetailsRecreationalActivityPostBinding)bind(component, view, R.layout.view_details_recreational_activity_post);
  }
}
