/*
 * Declares the binding type for im_msg_content_video, exposing a TransferringCover, a plain cover
 * View and a ShapeableImageView. It also holds three @Bindable variables: the
 * VideoMessageViewModel item and two nullable Integer edges. The setters are abstract, so a
 * concrete subclass decides how each variable is stored and rebound, while the getters here just
 * return the stored fields. The static inflate and bind overloads all resolve to the
 * im_msg_content_video layout.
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

import com.alrivia.baseui.cover.TransferringCover;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImMsgContentVideoBinding extends ViewDataBinding {
  @NonNull
  public final TransferringCover transferringCover;

  @NonNull
  public final View vCover;

  @NonNull
  public final ShapeableImageView video;

  /**
   * Read by getItem; a subclass's setItem is what assigns it.
   */
  @Bindable
  protected VideoMessageViewModel mItem;

  /**
   * Boxed Integer, so both edge variables can be null when they have not been set.
   */
  @Bindable
  protected Integer mMaxEdge;

  @Bindable
  protected Integer mMinEdge;

  protected ImMsgContentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TransferringCover transferringCover, View vCover, ShapeableImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transferringCover = transferringCover;
    this.vCover = vCover;
    this.video = video;
  }

  /**
   * Abstract so the concrete binding can mark the item dirty and schedule a rebind; getItem only
   * reflects the value after this call.
   */
  public abstract void setItem(@Nullable VideoMessageViewModel item);

  @Nullable
  public VideoMessageViewModel getItem() {
    return mItem;
  }

  /**
   * The max and min edge setters follow the same pattern as setItem, each with its own getter.
   */
  public abstract void setMaxEdge(@Nullable Integer maxEdge);

  @Nullable
  public Integer getMaxEdge() {
    return mMaxEdge;
  }

  public abstract void setMinEdge(@Nullable Integer minEdge);

  @Nullable
  public Integer getMinEdge() {
    return mMinEdge;
  }

  @NonNull
  public static ImMsgContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from im_msg_content_video and, if attachToRoot is true, added to root.
    return ViewDataBinding.<ImMsgContentVideoBinding>inflateInternal(inflater, R.layout.im_msg_content_video, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<ImMsgContentVideoBinding>inflateInternal(inflater, R.layout.im_msg_content_video, null, false, component);
  }

  public static ImMsgContentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the view; view must be the root of im_msg_content_video.
    return (ImMsgContentVideoBinding)bind(component, view, R.layout.im_msg_content_video);
  }
}
