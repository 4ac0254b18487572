/*
 * Declares the typed binding for the item_video_or_photo layout. It exposes the cover image view
 * and holds the bindable ItemVideoOrPhotoVM and presenter that a subclass uses. The setters are
 * abstract, and each getter only returns its field. Every non-deprecated inflate and bind overload
 * passes DataBindingUtil's default component to the matching deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.item_video_or_photo.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM;

public abstract class ItemVideoOrPhotoBinding extends ViewDataBinding {
  /**
   * The subclass loads the cover image into this view and makes it the click target.
   */
  @NonNull
  public final ConnerImageView ivCover;

  @Bindable
  protected ItemVideoOrPhotoVM mItem;

  /**
   * Read by the subclass's click handler at click time; may be null, in which case clicks do
   * nothing.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The shown subclass passes 2 for the observable slot count, for the cover and video
   * observables.
   */
  protected ItemVideoOrPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable ItemVideoOrPhotoVM item);

  @Nullable
  public ItemVideoOrPhotoVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video_or_photo and returns the binding for that layout.
    return ViewDataBinding.<ItemVideoOrPhotoBinding>inflateInternal(inflater, R.layout.item_video_or_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoOrPhotoBinding>inflateInternal(inflater, R.layout.item_video_or_photo, null, false, component);
  }

  /**
   * The view must be the root of an item_video_or_photo layout, because the result is cast to this
   * type.
   */
  public static ItemVideoOrPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoOrPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoOrPhotoBinding)bind(component, view, R.layout.item_video_or_photo);
  }
}
