/*
 * Holds typed references to the two views of the layout_latest_select layout: a LatestSelectView
 * root and a tip TextView. The static inflate and bind factories all delegate to ViewDataBinding
 * with this layout id. The forms without a component pass DataBindingUtil's default component.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.LatestSelectView;

public abstract class LayoutLatestSelectBinding extends ViewDataBinding {
  @NonNull
  public final LatestSelectView layoutRoot;

  @NonNull
  public final TextView tvFriendTip;

  /**
   * Only stores views that a subclass has already located and cast.
   */
  protected LayoutLatestSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LatestSelectView layoutRoot, TextView tvFriendTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.tvFriendTip = tvFriendTip;
  }

  @NonNull
  public static LayoutLatestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLatestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLatestSelectBinding>inflateInternal(inflater, R.layout.layout_latest_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLatestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLatestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach layoutRoot.
    return ViewDataBinding.<LayoutLatestSelectBinding>inflateInternal(inflater, R.layout.layout_latest_select, null, false, component);
  }

  public static LayoutLatestSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLatestSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_latest_select tree.
    return (LayoutLatestSelectBinding)bind(component, view, R.layout.layout_latest_select);
  }
}
