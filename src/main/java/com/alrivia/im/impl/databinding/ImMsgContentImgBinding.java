/*
 * Exposes the views and bindable variables of the image message layout, and builds a binding for
 * it either by inflating R.layout.im_msg_content_img or by wrapping a view that is already
 * inflated. Each inflate and bind overload without a component delegates to a variant that passes
 * the default component. All construction therefore ends in the two library calls that pick the
 * concrete binding class for this layout id. The item, minEdge and maxEdge setters are left to the
 * subclass, which records the value and schedules a rebind; the getters here only read the stored
 * fields back.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImMsgContentImgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View vCover;

  /**
   * These backing fields stay null until the matching setter runs, and the getters below return
   * them unchanged.
   */
  @Bindable
  protected ImageMessageViewModel mItem;

  @Bindable
  protected Integer mMinEdge;

  @Bindable
  protected Integer mMaxEdge;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the two view
   * arguments become the public fields, so callers reach them without a lookup.
   */
  protected ImMsgContentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, View vCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.vCover = vCover;
  }

  public abstract void setItem(@Nullable ImageMessageViewModel item);

  @Nullable
  public ImageMessageViewModel getItem() {
    return mItem;
  }

  public abstract void setMinEdge(@Nullable Integer minEdge);

  @Nullable
  public Integer getMinEdge() {
    return mMinEdge;
  }

  public abstract void setMaxEdge(@Nullable Integer maxEdge);

  @Nullable
  public Integer getMaxEdge() {
    return mMaxEdge;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ImMsgContentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentImgBinding>inflateInternal(inflater, R.layout.im_msg_content_img, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentImgBinding>inflateInternal(inflater, R.layout.im_msg_content_img, null, false, component);
  }

  /**
   * The view must come from the same layout, because the layout id passed along selects the
   * binding class.
   */
  @NonNull
  public static ImMsgContentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentImgBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentImgBinding>bind(component, view, R.layout.im_msg_content_img);
  }
}
