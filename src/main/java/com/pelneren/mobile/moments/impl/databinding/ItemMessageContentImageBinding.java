/*
 * Abstract binding for the message image item layout. It exposes ivIcon, holds the bound
 * ItemMomentMessageImage, and offers factories. The inflate overloads without a component fall
 * back to the default binding component, and all of them use the same layout resource. bind wraps
 * an already inflated view; setItem is left to the subclass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageImage;

public abstract class ItemMessageContentImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Null until setItem is called in the subclass; getItem returns it unchanged.
   */
  @Bindable
  protected ItemMomentMessageImage mItem;

  protected ItemMessageContentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable ItemMomentMessageImage item);

  @Nullable
  public ItemMomentMessageImage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageContentImageBinding>inflateInternal(inflater, R.layout.item_message_content_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageContentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemMessageContentImageBinding>inflateInternal(inflater, R.layout.item_message_content_image, null, false, component);
  }

  public static ItemMessageContentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageContentImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemMessageContentImageBinding)bind(component, view, R.layout.item_message_content_image);
  }
}
