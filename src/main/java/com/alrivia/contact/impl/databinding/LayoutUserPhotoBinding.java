/*
 * Exposes the photo layout's MyNineGridLayout and a bindable UserDetailVM. setVm is abstract so
 * the concrete binding can mark itself dirty and rebind, while getVm returns the stored field.
 * Every inflate and bind overload resolves to R.layout.layout_user_photo, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.view.MyNineGridLayout;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Binding for R.layout.layout_user_photo (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserPhotoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view and never replaced afterwards.
   */
  @NonNull
  public final MyNineGridLayout rvPhotos;

  /**
   * Holds the last value given to setVm, and is null until setVm is first called.
   */
  @Bindable
  protected UserDetailVM mVm;

  protected LayoutUserPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyNineGridLayout rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotos = rvPhotos;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and defaults the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserPhotoBinding>inflateInternal(inflater, R.layout.layout_user_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserPhotoBinding>inflateInternal(inflater, R.layout.layout_user_photo, null, false, component);
  }

  public static LayoutUserPhotoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserPhotoBinding)bind(component, view, R.layout.layout_user_photo);
  }
}
