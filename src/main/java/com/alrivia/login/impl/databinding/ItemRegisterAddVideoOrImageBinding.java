/*
 * Declares the add-picture or add-video list row, with an item view model and a presenter as
 * bindable variables and the usual ways to create or attach the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_register_add_video_or_image, and bind
 * wraps a view that is already inflated. The subclass implements the setters, which store the
 * value, mark it dirty and request a rebind.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.picture.ItemAddVideoOrImageVm;

/**
 * Binding for R.layout.item_register_add_video_or_image (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemRegisterAddVideoOrImageBinding extends ViewDataBinding {
  /**
   * Set through setItem, and read both when the label is rebound and when the row is clicked.
   */
  @Bindable
  protected ItemAddVideoOrImageVm mItem;

  /**
   * Read by the subclass at click time, so a presenter set later still receives clicks.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Has no view fields, because the subclass keeps the root and the label itself.
   */
  protected ItemRegisterAddVideoOrImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemAddVideoOrImageVm item);

  @Nullable
  public ItemAddVideoOrImageVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemRegisterAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_register_add_video_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root.
    return ViewDataBinding.<ItemRegisterAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_register_add_video_or_image, null, false, component);
  }

  public static ItemRegisterAddVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterAddVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemRegisterAddVideoOrImageBinding)bind(component, view, R.layout.item_register_add_video_or_image);
  }
}
