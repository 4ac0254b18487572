/*
 * Binds the item_online_good_info_image layout, which exposes no view fields and no variables, so
 * its only job is to inflate the layout or attach to an existing view of it. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated ones.
 * Those call ViewDataBinding's inflateInternal or bind with this layout's ID.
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

/**
 * Binding for R.layout.item_online_good_info_image (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemOnlineGoodInfoImageBinding extends ViewDataBinding {
  /**
   * With no fields to assign, the constructor only forwards the component, root and local field
   * count.
   */
  protected ItemOnlineGoodInfoImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOnlineGoodInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodInfoImageBinding>inflateInternal(inflater, R.layout.item_online_good_info_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must add
    // to a container itself.
    return ViewDataBinding.<ItemOnlineGoodInfoImageBinding>inflateInternal(inflater, R.layout.item_online_good_info_image, null, false, component);
  }

  public static ItemOnlineGoodInfoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodInfoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for this layout's ID; the cast assumes view is that layout's root.
    return (ItemOnlineGoodInfoImageBinding)bind(component, view, R.layout.item_online_good_info_image);
  }
}
