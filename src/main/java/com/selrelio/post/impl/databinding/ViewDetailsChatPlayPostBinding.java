/*
 * Gives typed references to the chat play detail layout's views and one nested binding, typeInfo,
 * for an included layout, along with the inflate and bind entry points. The inflate overloads all
 * end in inflateInternal with the chat play layout resource, and the bind overloads end in the
 * base class bind with it. The shorter overloads fill in DataBindingUtil's default component. The
 * constructor links typeInfo to this binding so the concrete subclass can pass invalidation,
 * pending checks, the lifecycle owner and rebinds down to it.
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

public abstract class ViewDetailsChatPlayPostBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  /**
   * A binding object for the included layout, not a view; the included views are reached through
   * it.
   */
  @NonNull
  public final LayoutDetailTextBinding typeInfo;

  protected ViewDetailsChatPlayPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider2, View divider3, HomePostTextLayout llRegion,
      HomePostTextLayout llType, HomePostContentItemView titleContentItemView,
      LayoutDetailTextBinding typeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.llRegion = llRegion;
    this.llType = llType;
    this.titleContentItemView = titleContentItemView;
    this.typeInfo = typeInfo;
    // Links the included binding to this one as its container; the call has to follow the
    // assignment because it is handed the field just set.
    setContainedBinding(this.typeInfo);
  }

  @NonNull
  public static ViewDetailsChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsChatPlayPostBinding>inflateInternal(inflater, R.layout.view_details_chat_play_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsChatPlayPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewDetailsChatPlayPostBinding>inflateInternal(inflater, R.layout.view_details_chat_play_post, null, false, component);
  }

  public static ViewDetailsChatPlayPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsChatPlayPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the base class result is cast
    // to this type.
    return (ViewDetailsChatPlayPostBinding)bind(component, view, R.layout.view_details_chat_play_post);
  }
}
