/*
 * Holds typed references to the views of the view_details_physical_activity_post layout and
 * exposes static inflate and bind factories. Overloads without a component supply
 * DataBindingUtil's default component and forward to those that take one, which pass the layout id
 * to ViewDataBinding to create a concrete subclass. That subclass calls the protected constructor
 * with ten views and bindings: four dividers, three text rows, a content item and two included
 * text layouts. Both included layouts, baseInfo and typeInfo, are registered as children of this
 * binding.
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

public abstract class ViewDetailsPhysicalActivityPostBinding extends ViewDataBinding {
  /**
   * First included text layout binding; typeInfo below has the same type but is a separate
   * instance.
   */
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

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
   * Second included binding with the same type as baseInfo, backed by its own views.
   */
  @NonNull
  public final LayoutDetailTextBinding typeInfo;

  protected ViewDetailsPhysicalActivityPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider1, View divider2,
      View divider3, View divider4, HomePostTextLayout llAddressDesc, HomePostTextLayout llRegion,
      HomePostTextLayout llTime, HomePostContentItemView titleContentItemView,
      LayoutDetailTextBinding typeInfo) {
    // _localFieldCount is the number of observed fields ViewDataBinding allocates, as chosen by
    // the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Registering baseInfo as contained lets this binding run its pending bindings.
    setContainedBinding(this.baseInfo);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.llAddressDesc = llAddressDesc;
    this.llRegion = llRegion;
    this.llTime = llTime;
    this.titleContentItemView = titleContentItemView;
    this.typeInfo = typeInfo;
    // typeInfo is registered as well; without this call it would not be driven by this binding as
    // baseInfo is.
    setContainedBinding(this.typeInfo);
  }

  @NonNull
  public static ViewDetailsPhysicalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsPhysicalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsPhysicalActivityPostBinding>inflateInternal(inflater, R.layout.view_details_physical_activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsPhysicalActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDetailsPhysicalActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ViewDetailsPhysicalActivityPostBinding>inflateInternal(inflater, R.layout.view_details_physical_activity_post, null, false, component);
  }

  public static ViewDetailsPhysicalActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsPhysicalActivityPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for the root of a view_details_physical_activity_post layout.
    return (ViewDetailsPhysicalActivityPostBinding)bind(component, view, R.layout.view_details_physical_activity_post);
  }
}
