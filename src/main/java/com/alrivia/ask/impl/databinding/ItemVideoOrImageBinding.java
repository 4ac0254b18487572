/*
 * Gives typed access to the views of the item_video_or_image layout and to its two layout
 * variables, an ItemImageOrVideoVm item and a Presenter. The views are a shaped image, a
 * container, two image views and a progress bar. The constructor receives them already located.
 * The static inflate and bind methods create or wrap the layout, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemImageOrVideoVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemVideoOrImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageHead;

  /**
   * Typed as a ConstraintLayout despite its iv prefix, so code using it must treat it as a
   * container, not an ImageView.
   */
  @NonNull
  public final ConstraintLayout ivCover;

  /**
   * 删除按钮
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until a subclass setter assigns it; getItem returns it as stored.
   */
  @Bindable
  protected ItemImageOrVideoVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The five views are stored in the order received, and ViewDataBinding gets _localFieldCount to
   * size its observable tracking.
   */
  protected ItemVideoOrImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageHead, ConstraintLayout ivCover, ImageView ivDelete,
      ImageView ivVideoPlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivVideoPlay = ivVideoPlay;
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable ItemImageOrVideoVm item);

  @Nullable
  public ItemImageOrVideoVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the view is added to root immediately; with false, root only lends
   * layout parameters.
   */
  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOrImageBinding>inflateInternal(inflater, R.layout.item_video_or_image, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOrImageBinding>inflateInternal(inflater, R.layout.item_video_or_image, null, false, component);
  }

  @NonNull
  public static ItemVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_video_or_image, since that layout id decides which binding
    // bind returns before the cast.
    return (ItemVideoOrImageBinding)bind(component, view, R.layout.item_video_or_image);
  }
}
