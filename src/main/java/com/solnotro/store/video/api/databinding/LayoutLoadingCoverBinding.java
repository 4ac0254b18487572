/*
 * Declares the binding type for the layout_loading_cover layout, which exposes one view,
 * flLoading, and leaves the binding work to a subclass. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.layout_loading_cover. The overloads without a component
 * only add DataBindingUtil's default component, so both paths give the same kind of object.
 */
package com.solnotro.store.video.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.video.api.R;

public abstract class LayoutLoadingCoverBinding extends ViewDataBinding {

  /**
   * Set once by the constructor and never reassigned; the subclass passes in the view it mapped to
   * slot 1.
   */
  @NonNull
  public final FrameLayout flLoading;

  protected LayoutLoadingCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLoading = flLoading;
  }

  @NonNull
  public static LayoutLoadingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingCoverBinding>inflateInternal(inflater, R.layout.layout_loading_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is returned detached from
    // any ViewGroup.
    return ViewDataBinding.<LayoutLoadingCoverBinding>inflateInternal(inflater, R.layout.layout_loading_cover, null, false, component);
  }

  public static LayoutLoadingCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding found for this layout id, and the cast assumes it is
    // this class.
    return (LayoutLoadingCoverBinding)bind(component, view, R.layout.layout_loading_cover);
  }
}
