/*
 * Exposes the nine views of the publish-moments dialog as final fields, together with the static
 * factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, all with
 * R.layout.dialog_publish_moments. The concrete subclass fills the fields through the protected
 * constructor, so callers reach the views without looking them up. Overloads given no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.RoundProgressBar;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.dialog_publish_moments (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPublishMomentsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, so its value depends on the
   * subclass passing views in the same order as the parameters below.
   */
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass casts slot 7 to RoundProgressBar, so the layout's view with id progress must be
   * that type or construction throws ClassCastException.
   */
  @NonNull
  public final RoundProgressBar progress;

  @NonNull
  public final TextView publishCompletedViewGroup;

  @NonNull
  public final TextView publishingViewGroup;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected DialogPublishMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bNegative,
      TextView bPositive,
      TextView desc,
      ImageView imgStatus,
      ImageView ivClose,
      RoundProgressBar progress,
      TextView publishCompletedViewGroup,
      TextView publishingViewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.desc = desc;
    this.imgStatus = imgStatus;
    this.ivClose = ivClose;
    this.progress = progress;
    this.publishCompletedViewGroup = publishCompletedViewGroup;
    this.publishingViewGroup = publishingViewGroup;
  }

  @NonNull
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true with a non-null root adds the new view to root,
    // while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishMomentsBinding>inflateInternal(inflater, R.layout.dialog_publish_moments, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached and gets no
    // layout params from a container.
    return ViewDataBinding.<DialogPublishMomentsBinding>inflateInternal(inflater, R.layout.dialog_publish_moments, null, false, component);
  }

  public static DialogPublishMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id on the given view.
    return (DialogPublishMomentsBinding)bind(component, view, R.layout.dialog_publish_moments);
  }
}
