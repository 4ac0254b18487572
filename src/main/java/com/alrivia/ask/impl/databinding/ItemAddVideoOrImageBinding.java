/*
 * Exposes the single ImageView of item_add_video_or_image together with two bindable variables: a
 * Presenter that receives clicks, and an ItemAddVideoOrImageVm that decides which icon is shown.
 * The setters are abstract, so the concrete binding can set its own dirty flags and request a
 * rebind. The getters only return the stored field. Static inflate and bind overloads resolve the
 * layout id to that concrete binding.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemAddVideoOrImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Written by setPresenter in ItemAddVideoOrImageBindingImpl and read again on every click, so a
   * newer presenter takes over for all later clicks.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected ItemAddVideoOrImageVm mItem;

  protected ItemAddVideoOrImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * ItemAddVideoOrImageBindingImpl stores the value in mPresenter, sets its dirty bit, fires
   * notifyPropertyChanged and requests a rebind.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The item's addImage observable decides the icon. Replacing the item moves the observation to
   * the new item's observable.
   */
  public abstract void setItem(@Nullable ItemAddVideoOrImageVm item);

  @Nullable
  public ItemAddVideoOrImageVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_add_video_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params are ignored until it is added to a container.
    return ViewDataBinding.<ItemAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_add_video_or_image, null, false, component);
  }

  public static ItemAddVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_add_video_or_image for this cast to hold.
    return (ItemAddVideoOrImageBinding)bind(component, view, R.layout.item_add_video_or_image);
  }
}
