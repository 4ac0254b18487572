/*
 * Holds typed references to the views of the view_details_help_together_post layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Both
 * inflate paths and both bind paths end in ViewDataBinding base methods keyed by the same layout
 * id, so the concrete instance returned comes from the data binding mapper for that id. The
 * constructor links the included baseInfo binding to this one before any other field is set.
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

public abstract class ViewDetailsHelpTogetherPostBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDetailTextBinding baseInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostContentItemView titleContentItemView;

  protected ViewDetailsHelpTogetherPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDetailTextBinding baseInfo, View divider,
      HomePostTextLayout llRegion, HomePostContentItemView titleContentItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    // Makes this binding the include's container, so a rebind request from baseInfo is routed
    // through this parent instead of being scheduled on its own.
    setContainedBinding(this.baseInfo);
    this.divider = divider;
    this.llRegion = llRegion;
    this.titleContentItemView = titleContentItemView;
  }

  @NonNull
  public static ViewDetailsHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called
    // beforehand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached, without layout params from
    // any container.
    return ViewDataBinding.<ViewDetailsHelpTogetherPostBinding>inflateInternal(inflater, R.layout.view_details_help_together_post, null, false, component);
  }

  @NonNull
  public static ViewDetailsHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsHelpTogetherPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsHelpTogetherPostBinding>inflateInternal(inflater, R.layout.view_details_help_together_post, root, attachToRoot, component);
  }

  public static ViewDetailsHelpTogetherPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsHelpTogetherPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper checks the view's layout tag against this layout id and throws if the view came
    // from another layout.
    return (ViewDetailsHelpTogetherPostBinding)bind(component, view, R.layout.view_details_help_together_post);
  }
}
