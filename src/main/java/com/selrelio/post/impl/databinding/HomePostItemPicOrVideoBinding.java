/*
 * Base binding for the home_post_item_pic_or_video layout. It keeps the portrait view and the
 * bound ItemVideoOrPhotoVM, and offers static factories that either inflate the layout or wrap an
 * already inflated view. Item handling is left to setItem, which the subclass implements.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM;
import com.alrivia.baseui.view.NormalBorderHeadView;

public abstract class HomePostItemPicOrVideoBinding extends ViewDataBinding {
  @NonNull
  public final NormalBorderHeadView ivPortrait;

  @Bindable
  protected ItemVideoOrPhotoVM mItem;

  protected HomePostItemPicOrVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NormalBorderHeadView ivPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount tells the base class how many observable slots the subclass will watch.
    this.ivPortrait = ivPortrait;
  }

  public abstract void setItem(@Nullable ItemVideoOrPhotoVM item);

  @Nullable
  public ItemVideoOrPhotoVM getItem() {
    return mItem;
  }

  @NonNull
  public static HomePostItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload, which inflates into root
    // and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePostItemPicOrVideoBinding>inflateInternal(inflater, R.layout.home_post_item_pic_or_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePostItemPicOrVideoBinding>inflateInternal(inflater, R.layout.home_post_item_pic_or_video, null, false, component);
  }

  public static HomePostItemPicOrVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostItemPicOrVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one. The result is cast to
    // this type.
    return (HomePostItemPicOrVideoBinding)bind(component, view, R.layout.home_post_item_pic_or_video);
  }
}
