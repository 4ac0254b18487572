/*
 * Gives typed access to the views of view_details_intercourse_friend_post and static factories to
 * inflate that layout or wrap a view inflated from it. The layout has no nested binding, so the
 * constructor only stores the views after calling the base constructor. Each component-free
 * overload passes DataBindingUtil's default component to its deprecated counterpart, which calls
 * the ViewDataBinding base with this layout id.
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

public abstract class ViewDetailsIntercourseFriendPostBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsIntercourseFriendPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, HomePostTextLayout llRegion, HomePostTextLayout llType,
      HomePostContentItemView titleContentItemView) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llRegion = llRegion;
    this.llType = llType;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsIntercourseFriendPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsIntercourseFriendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root carries no parent layout params.
    return ViewDataBinding.<ViewDetailsIntercourseFriendPostBinding>inflateInternal(inflater, R.layout.view_details_intercourse_friend_post, null, false, component);
  }

  @NonNull
  public static ViewDetailsIntercourseFriendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsIntercourseFriendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the binding is built from the child just added to root, not from
    // root itself.
    return ViewDataBinding.<ViewDetailsIntercourseFriendPostBinding>inflateInternal(inflater, R.layout.view_details_intercourse_friend_post, root, attachToRoot, component);
  }

  public static ViewDetailsIntercourseFriendPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsIntercourseFriendPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper throws if the view's layout tag does not match this layout id, so the cast is
    // reached only for a matching view.
    return (ViewDetailsIntercourseFriendPostBinding)bind(component, view, R.layout.view_details_intercourse_friend_post);
  }
}
