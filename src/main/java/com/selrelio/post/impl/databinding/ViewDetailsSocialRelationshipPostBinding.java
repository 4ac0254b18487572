/*
 * Declares the typed handle for the social relationship post detail layout. It holds five public
 * final view fields, which the subclass constructor fills once from the mapped view array. Static
 * factories either inflate the layout or attach to a view that was already inflated. Every factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins pass R.layout.view_details_social_relationship_post, so the library
 * builds the binding class that belongs to this layout.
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

public abstract class ViewDetailsSocialRelationshipPostBinding extends ViewDataBinding {
  @NonNull
  public final HomePostContentItemView contentItemView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass in this
   * package passes 0. The view arguments are stored as given and never reassigned.
   */
  protected ViewDetailsSocialRelationshipPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePostContentItemView contentItemView, View divider, View divider2,
      HomePostTextLayout llRegion, HomePostTextLayout llType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItemView = contentItemView;
    this.divider = divider;
    this.divider2 = divider2;
    this.llRegion = llRegion;
    this.llType = llType;
  }

  @NonNull
  public static ViewDetailsSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and null is allowed.
    return ViewDataBinding.<ViewDetailsSocialRelationshipPostBinding>inflateInternal(inflater, R.layout.view_details_social_relationship_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsSocialRelationshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ViewDetailsSocialRelationshipPostBinding>inflateInternal(inflater, R.layout.view_details_social_relationship_post, null, false, component);
  }

  public static ViewDetailsSocialRelationshipPostBinding bind(@NonNull View view) {
    // Use this when the layout was inflated by other means and the view is its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsSocialRelationshipPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view. The cast to this
    // abstract type then gives the caller the named fields.
    return (ViewDetailsSocialRelationshipPostBinding)bind(component, view, R.layout.view_details_social_relationship_post);
  }
}
