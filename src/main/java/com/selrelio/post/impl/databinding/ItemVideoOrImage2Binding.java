/*
 * Declares the binding for the item_video_or_image2 layout. It exposes five views: a
 * NormalBorderHeadView, the ivCover ConstraintLayout, two ImageViews and a ProgressBar. It also
 * holds two bindable variables, an ItemMediaDataVm item and a Presenter. setItem and setPresenter
 * are abstract, so storing the values and scheduling rebinds is left to a subclass, while the
 * getters just return the fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.picture.ItemMediaDataVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.NormalBorderHeadView;

public abstract class ItemVideoOrImage2Binding extends ViewDataBinding {
  @NonNull
  public final NormalBorderHeadView imgHead;

  @NonNull
  public final ConstraintLayout ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until the subclass setter runs; getItem returns it as is.
   */
  @Bindable
  protected ItemMediaDataVm mItem;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns the stored value.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already cast from the layout, and the constructor only stores them in
   * parameter order.
   */
  protected ItemVideoOrImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NormalBorderHeadView imgHead, ConstraintLayout ivCover, ImageView ivDelete,
      ImageView ivVideoPlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivVideoPlay = ivVideoPlay;
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable ItemMediaDataVm item);

  @Nullable
  public ItemMediaDataVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOrImage2Binding>inflateInternal(inflater, R.layout.item_video_or_image2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOrImage2Binding>inflateInternal(inflater, R.layout.item_video_or_image2, null, false, component);
  }

  public static ItemVideoOrImage2Binding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoOrImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_video_or_image2 layout.
    return (ItemVideoOrImage2Binding)bind(component, view, R.layout.item_video_or_image2);
  }
}
