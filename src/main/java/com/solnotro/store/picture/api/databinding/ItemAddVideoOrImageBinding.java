/*
 * Abstract view binding for the item_add_video_or_image layout. It holds the layout's ImageView
 * and two bindable values, a Presenter and an ItemAddVideoOrImageVm, which a subclass turns into
 * view state. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil's default component. The setters are abstract so the subclass can mark its own
 * dirty bit and schedule a rebind, while the getters only read the protected fields.
 */
package com.solnotro.store.picture.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.solnotro.store.picture.api.R;
import com.solnotro.store.picture.api.delegate.vm.ItemAddVideoOrImageVm;

public abstract class ItemAddVideoOrImageBinding extends ViewDataBinding {
  /**
   * The subclass switches this icon between the ic_add_pic and ic_add_video drawables, depending
   * on item.addImage.
   */
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected ItemAddVideoOrImageVm mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * 1, for item.addImage.
   */
  protected ItemAddVideoOrImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemAddVideoOrImageVm item);

  @Nullable
  public ItemAddVideoOrImageVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, as the annotation allows; the layout id ties the returned binding
    // to item_add_video_or_image.
    return ViewDataBinding.<ItemAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_add_video_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the layout's
    // root layout params are not applied.
    return ViewDataBinding.<ItemAddVideoOrImageBinding>inflateInternal(inflater, R.layout.item_add_video_or_image, null, false, component);
  }

  public static ItemAddVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_add_video_or_image layout, because bind
    // resolves the binding class by that layout id.
    return (ItemAddVideoOrImageBinding)bind(component, view, R.layout.item_add_video_or_image);
  }
}
