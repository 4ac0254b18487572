/*
 * Exposes the views of view_details_home_service_post as final fields and gives static factories
 * to inflate that layout or attach to a view inflated from it. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the component-taking ones, which
 * call the ViewDataBinding base with this layout id. The included baseInfo binding is made a child
 * of this one in the constructor.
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

public abstract class ViewDetailsHomeServicePostBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsHomeServicePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider,
      HomePostTextLayout llRegion, HomePostContentItemView titleContentItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Registering the include as contained routes its rebind requests through this binding.
    setContainedBinding(this.baseInfo);
    this.divider = divider;
    this.llRegion = llRegion;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsHomeServicePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHomeServicePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the root returned is
    // detached.
    return ViewDataBinding.<ViewDetailsHomeServicePostBinding>inflateInternal(inflater, R.layout.view_details_home_service_post, null, false, component);
  }

  @NonNull
  public static ViewDetailsHomeServicePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHomeServicePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attached, the binding is made from the child just added to root, so its root is the
    // inflated layout rather than root itself.
    return ViewDataBinding.<ViewDetailsHomeServicePostBinding>inflateInternal(inflater, R.layout.view_details_home_service_post, root, attachToRoot, component);
  }

  public static ViewDetailsHomeServicePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsHomeServicePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the mapper throws on a
    // mismatched layout tag.
    return (ViewDetailsHomeServicePostBinding)bind(component, view, R.layout.view_details_home_service_post);
  }
}
