/*
 * Declares the two variables of the border image layout, an ItemVideoOrPhotoVM item and a
 * Presenter, with getters here. Setters are left to the implementation, which also sets dirty bits
 * and requests a rebind. The static inflate and bind overloads go to inflateInternal or bind with
 * R.layout.layout_common_border_image_view, using the default component when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_common_border_image_view (views from the code using this binding;
 * the variables are the ones its adapter sets).
 */
public abstract class LayoutCommonBorderImageViewBinding extends ViewDataBinding {
  /**
   * The implementation reads its cover and video observables during binding, and passes it to the
   * presenter on a click.
   */
  @Bindable
  protected com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM mItem;

  /**
   * Receives clicks on the root view; while it is null, a click does nothing.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  protected LayoutCommonBorderImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract so the implementation can set the dirty bit and request a rebind along with storing
   * the field.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM item);

  @Nullable
  public com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM getItem() {
    return mItem;
  }

  /**
   * Same pattern as setItem: store, set the dirty bit, rebind.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }


  @NonNull
  public static LayoutCommonBorderImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBorderImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; with false, root only supplies layout params.
    return ViewDataBinding.<LayoutCommonBorderImageViewBinding>inflateInternal(inflater, R.layout.layout_common_border_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonBorderImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBorderImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the view is inflated detached.
    return ViewDataBinding.<LayoutCommonBorderImageViewBinding>inflateInternal(inflater, R.layout.layout_common_border_image_view, null, false, component);
  }

  public static LayoutCommonBorderImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBorderImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for the view, and the result is cast to this
    // type.
    return (LayoutCommonBorderImageViewBinding)bind(component, view, R.layout.layout_common_border_image_view);
  }
}
