/*
 * Holds typed references to the views of the activity_push_stream layout and offers the static
 * ways to get them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_push_stream. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. bind instead wraps a view that is
 * already inflated. A concrete subclass resolves the views and hands them to the constructor,
 * which stores them in final fields, so the references stay fixed for the life of the binding.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class ActivityPushStreamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final ImageView ivGoodManager;

  @NonNull
  public final ImageView ivMyInvite;

  @NonNull
  public final ImageView ivRedBag;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llAudienceList;

  @NonNull
  public final LinearLayout llCommentManager;

  @NonNull
  public final LinearLayout llGoodManager;

  @NonNull
  public final LinearLayout llRedBag;

  @NonNull
  public final LinearLayout llSettings;

  /**
   * The layout's root view; the implementation passes the view it mapped into slot 0 here.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order, so a subclass
   * must pass the views in exactly this sequence; a swap between two views of the same type would
   * still compile.
   */
  protected ActivityPushStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, FrameLayout containerView, ImageView ivGoodManager,
      ImageView ivMyInvite, ImageView ivRedBag, ImageView ivSettings, LinearLayout llAudienceList,
      LinearLayout llCommentManager, LinearLayout llGoodManager, LinearLayout llRedBag,
      LinearLayout llSettings, ConstraintLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.containerView = containerView;
    this.ivGoodManager = ivGoodManager;
    this.ivMyInvite = ivMyInvite;
    this.ivRedBag = ivRedBag;
    this.ivSettings = ivSettings;
    this.llAudienceList = llAudienceList;
    this.llCommentManager = llCommentManager;
    this.llGoodManager = llGoodManager;
    this.llRedBag = llRedBag;
    this.llSettings = llSettings;
    this.rootCl = rootCl;
  }

  @NonNull
  public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the inflated root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_push_stream into or against parent and returns the binding that
    // ViewDataBinding creates for that layout id.
    return ViewDataBinding.<ActivityPushStreamBinding>inflateInternal(inflater, R.layout.activity_push_stream, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityPushStreamBinding>inflateInternal(inflater, R.layout.activity_push_stream, null, false, component);
  }

  public static ActivityPushStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from activity_push_stream.
    return (ActivityPushStreamBinding)bind(component, view, R.layout.activity_push_stream);
  }
}
