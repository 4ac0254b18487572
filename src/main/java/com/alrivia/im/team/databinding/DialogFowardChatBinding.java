/*
 * Declares the typed view holder for the forward-chat dialog layout. It exposes each view with an
 * id as a final field, plus three bindable variables: the dialog view model and two Integer edge
 * sizes. The constructor only stores the views passed in by a subclass, which also implements the
 * abstract setters, so each getter returns whatever that subclass last stored, or null before any
 * set. The static inflate and bind methods produce instances for R.layout.dialog_foward_chat, and
 * the overloads without a component fall back to DataBindingUtil's default component.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.ForwardVideoPreviewView;
import com.alrivia.im.team.view.PicturePreviewView;
import com.alrivia.im.team.vm.ForwardChatDialogViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.emoji.EmoticonPickerView;

public abstract class DialogFowardChatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clPreImageView;

  /**
   * Despite its prefix, clText is a LinearLayout, not a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clText;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final EmoticonPickerView epvEmojiOnly;

  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentPreview;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final PicturePreviewView picView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMultiText;

  @NonNull
  public final View vCover;

  @NonNull
  public final View vCoverVideo;

  @NonNull
  public final ShapeableImageView video;

  @NonNull
  public final ForwardVideoPreviewView videoView;

  /**
   * Backing field for the item variable, filled by the subclass implementation of setItem.
   */
  @Bindable
  protected ForwardChatDialogViewModel mItem;

  /**
   * Held as Integer rather than int, so it stays null until setMaxEdge is called.
   */
  @Bindable
  protected Integer mMaxEdge;

  @Bindable
  protected Integer mMinEdge;

  protected DialogFowardChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative, TextView bPositive, ConstraintLayout clImage,
      ConstraintLayout clPreImageView, LinearLayout clText, ConstraintLayout clVideo,
      EmoticonPickerView epvEmojiOnly, PLEditText etContent, FrameLayout flContent,
      ShapeableImageView image, ImageView ivArrow, ImageView ivPrev, LinearLayout llContent,
      LinearLayout llContentPreview, View pDivVertical, PicturePreviewView picView, RecyclerView rv,
      TextView tvMultiText, View vCover, View vCoverVideo, ShapeableImageView video,
      ForwardVideoPreviewView videoView) {
    // _localFieldCount tells the base class how many observable fields the subclass will track for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.clImage = clImage;
    this.clPreImageView = clPreImageView;
    this.clText = clText;
    this.clVideo = clVideo;
    this.epvEmojiOnly = epvEmojiOnly;
    this.etContent = etContent;
    this.flContent = flContent;
    this.image = image;
    this.ivArrow = ivArrow;
    this.ivPrev = ivPrev;
    this.llContent = llContent;
    this.llContentPreview = llContentPreview;
    this.pDivVertical = pDivVertical;
    this.picView = picView;
    this.rv = rv;
    this.tvMultiText = tvMultiText;
    this.vCover = vCover;
    this.vCoverVideo = vCoverVideo;
    this.video = video;
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass, which decides how the value reaches the views; getItem only reads
   * mItem back.
   */
  public abstract void setItem(@Nullable ForwardChatDialogViewModel item);

  @Nullable
  public ForwardChatDialogViewModel getItem() {
    return mItem;
  }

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
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot true
    // the view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogFowardChatBinding>inflateInternal(inflater, R.layout.dialog_foward_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached, and the
    // layout parameters of the layout's root are not resolved against any parent.
    return ViewDataBinding.<DialogFowardChatBinding>inflateInternal(inflater, R.layout.dialog_foward_chat, null, false, component);
  }

  public static DialogFowardChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFowardChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from dialog_foward_chat and
    // casts it to this type.
    return (DialogFowardChatBinding)bind(component, view, R.layout.dialog_foward_chat);
  }
}
