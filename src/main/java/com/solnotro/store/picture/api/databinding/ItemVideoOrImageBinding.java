/*
 * Abstract binding for the item_video_or_image layout. It exposes the five views a caller uses
 * directly and two bindable values, an ItemImageOrVideoVm and a Presenter. Every inflate and bind
 * overload resolves to the same layout id, using DataBindingUtil's default component when none is
 * passed, and the two-argument inflate builds the tree without a parent. The setters are abstract
 * so the subclass can set its own dirty bit and schedule a rebind, while the getters return the
 * protected fields unchanged.
 */
package com.solnotro.store.picture.api.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;
import com.solnotro.store.picture.api.R;
import com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm;

public abstract class ItemVideoOrImageBinding extends ViewDataBinding {
  /**
   * The subclass loads item.filePath into this view through the resModel adapter.
   */
  @NonNull
  public final ShapeableImageView imageHead;

  /**
   * No binding expression writes to ivCover; the subclass finds it by id, so it is available for
   * direct use only.
   */
  @NonNull
  public final ConstraintLayout ivCover;

  /**
   * Clicks on ivDelete and clicks on the root both reach Presenter.onItemClick; only the view
   * argument tells the two apart.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * The subclass hides this view when item.isImage is true and shows it otherwise.
   */
  @NonNull
  public final ImageView ivVideoPlay;

  /**
   * Its progress follows item.progress, and it becomes 0 when the item or the field is missing.
   */
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected ItemImageOrVideoVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes 5 as _localFieldCount, one slot for each observable property of the item
   * it watches.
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

  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through item_video_or_image, so the returned object always
    // belongs to that layout.
    return ViewDataBinding.<ItemVideoOrImageBinding>inflateInternal(inflater, R.layout.item_video_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the layout file are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ItemVideoOrImageBinding>inflateInternal(inflater, R.layout.item_video_or_image, null, false, component);
  }

  public static ItemVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_or_image, because bind resolves the
    // binding class by that layout id.
    return (ItemVideoOrImageBinding)bind(component, view, R.layout.item_video_or_image);
  }
}
