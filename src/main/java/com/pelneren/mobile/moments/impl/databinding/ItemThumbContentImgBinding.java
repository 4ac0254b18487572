/*
 * Declares the binding for the image thumb row. It exposes an ImageView, ivIcon, and a TextView,
 * tvTextBehindIcon, and keeps one bindable ThumbContentImgItemViewModel in mItem. The static
 * inflate and bind methods create an instance from the item_thumb_content_img layout. The concrete
 * subclass provides setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel;

/**
 * Binding for R.layout.item_thumb_content_img (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemThumbContentImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTextBehindIcon;

  @Bindable
  protected ThumbContentImgItemViewModel mItem;

  /**
   * _localFieldCount is the number of observables a subclass may register. Both views are passed
   * in already found and stay fixed for the binding's life.
   */
  protected ItemThumbContentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTextBehindIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTextBehindIcon = tvTextBehindIcon;
  }

  public abstract void setItem(@Nullable ThumbContentImgItemViewModel item);

  @Nullable
  public ThumbContentImgItemViewModel getItem() {
    // Returns the last value given to setItem, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemThumbContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemThumbContentImgBinding>inflateInternal(inflater, R.layout.item_thumb_content_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThumbContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemThumbContentImgBinding>inflateInternal(inflater, R.layout.item_thumb_content_img, null, false, component);
  }

  public static ItemThumbContentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbContentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_thumb_content_img. The cast assumes that.
    return (ItemThumbContentImgBinding)bind(component, view, R.layout.item_thumb_content_img);
  }
}
