/*
 * Gives typed access to the item_image_comment_content layout: one ImageView field plus a bindable
 * ImageCommentContentViewModel variable. Static factories inflate the layout or wrap an existing
 * view through ViewDataBinding with R.layout.item_image_comment_content, returning the concrete
 * binding the runtime pairs with it. That binding implements setItem; getItem here only returns
 * the stored model.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.item_image_comment_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemImageCommentContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected ImageCommentContentViewModel mItem;

  /**
   * The image view is supplied by the subclass after it locates the view in the inflated tree.
   */
  protected ItemImageCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Left to the concrete binding; getItem returns null until it has stored a model.
   */
  public abstract void setItem(@Nullable ImageCommentContentViewModel item);

  @Nullable
  public ImageCommentContentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImageCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageCommentContentBinding>inflateInternal(inflater, R.layout.item_image_comment_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageCommentContentBinding>inflateInternal(inflater, R.layout.item_image_comment_content, null, false, component);
  }

  public static ItemImageCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the runtime returns this layout's binding type for
   * R.layout.item_image_comment_content.
   */
  @Deprecated
  public static ItemImageCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageCommentContentBinding)bind(component, view, R.layout.item_image_comment_content);
  }
}
