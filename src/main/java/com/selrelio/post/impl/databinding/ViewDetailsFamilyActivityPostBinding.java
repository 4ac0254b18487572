/*
 * Gives typed references to the family activity detail layout: two nested bindings for included
 * layouts (baseInfo and typeInfo), four dividers, three text layouts and a content item view,
 * along with the usual creation entry points. All inflate overloads end in inflateInternal with
 * this layout's resource, and both bind overloads end in the base class bind with it. The shorter
 * overloads fill in DataBindingUtil's default component. The constructor links each nested binding
 * to this one so the concrete subclass can forward invalidation, pending checks, the lifecycle
 * owner and rebinds to both.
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

public abstract class ViewDetailsFamilyActivityPostBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, not a view.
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
   * A second binding of the same type as baseInfo, backed by its own include.
   */
  @NonNull
  public final LayoutDetailTextBinding typeInfo;

  protected ViewDetailsFamilyActivityPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider1, View divider2,
      View divider3, View divider4, HomePostTextLayout llAddressDesc, HomePostTextLayout llRegion,
      HomePostTextLayout llTime, HomePostContentItemView titleContentItemView,
      LayoutDetailTextBinding typeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Each setContainedBinding call comes right after its field's assignment, since it is handed
    // the field just set.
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
    setContainedBinding(this.typeInfo);
  }

  @NonNull
  public static ViewDetailsFamilyActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsFamilyActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsFamilyActivityPostBinding>inflateInternal(inflater, R.layout.view_details_family_activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsFamilyActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsFamilyActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewDetailsFamilyActivityPostBinding>inflateInternal(inflater, R.layout.view_details_family_activity_post, null, false, component);
  }

  public static ViewDetailsFamilyActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsFamilyActivityPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the base class result is cast
    // to this type.
    return (ViewDetailsFamilyActivityPostBinding)bind(component, view, R.layout.view_details_family_activity_post);
  }
}
