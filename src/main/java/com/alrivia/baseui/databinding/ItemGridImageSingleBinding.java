/*
 * Exposes the four views of item_grid_image_single as public final fields. Its static overloads
 * inflate R.layout.item_grid_image_single or wrap an existing root, and every one of them routes
 * through ViewDataBinding. The subclass looks up the views and passes them once to the protected
 * constructor, which only stores them.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.ConnerImageView;

/**
 * Binding for R.layout.item_grid_image_single (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemGridImageSingleBinding extends ViewDataBinding {
  /**
   * Holds the view found for R.id.image. It is set in the constructor and never reassigned.
   */
  @NonNull
  public final ConnerImageView image;

  /**
   * Holds the view found for R.id.image_head.
   */
  @NonNull
  public final ImageView imageHead;

  /**
   * Holds the view found for R.id.iv_parent.
   */
  @NonNull
  public final ImageView ivParent;

  /**
   * Holds the view found for R.id.long_pic_label.
   */
  @NonNull
  public final TextView longPicLabel;

  protected ItemGridImageSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView image,
      ImageView imageHead,
      ImageView ivParent,
      TextView longPicLabel) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields. Both the views
    // and the count come from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageHead = imageHead;
    this.ivParent = ivParent;
    this.longPicLabel = longPicLabel;
  }

  @NonNull
  public static ItemGridImageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridImageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the new root to root, and false uses
    // root only for layout params.
    return ViewDataBinding.<ItemGridImageSingleBinding>inflateInternal(inflater, R.layout.item_grid_image_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridImageSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridImageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false flag return a detached view with no parent layout params.
    return ViewDataBinding.<ItemGridImageSingleBinding>inflateInternal(inflater, R.layout.item_grid_image_single, null, false, component);
  }

  public static ItemGridImageSingleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, for example a recycled root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridImageSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id picking this binding type, so the view must come from
    // item_grid_image_single.
    return (ItemGridImageSingleBinding)bind(component, view, R.layout.item_grid_image_single);
  }
}
