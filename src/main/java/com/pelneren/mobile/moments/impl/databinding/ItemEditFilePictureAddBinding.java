/*
 * Declares the binding for the layout item_edit_file_picture_add. It exposes that layout's
 * EditFileBoxView ebvBox and ImageView llAdd, and its static inflate and bind factories all
 * resolve to that layout's id through ViewDataBinding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.EditFileBoxView;

public abstract class ItemEditFilePictureAddBinding extends ViewDataBinding {
  @NonNull
  public final EditFileBoxView ebvBox;

  @NonNull
  public final ImageView llAdd;

  /**
   * The view references are fixed once here; _localFieldCount tells the base class how many
   * observable listener slots the subclass uses.
   */
  protected ItemEditFilePictureAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditFileBoxView ebvBox, ImageView llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ebvBox = ebvBox;
    this.llAdd = llAdd;
  }

  /**
   * Uses the default component from DataBindingUtil; the overloads that take a component are
   * deprecated.
   */
  @NonNull
  public static ItemEditFilePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFilePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditFilePictureAddBinding>inflateInternal(inflater, R.layout.item_edit_file_picture_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditFilePictureAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFilePictureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and the XML layout
    // params of its root view are not applied.
    return ViewDataBinding.<ItemEditFilePictureAddBinding>inflateInternal(inflater, R.layout.item_edit_file_picture_add, null, false, component);
  }

  public static ItemEditFilePictureAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditFilePictureAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of item_edit_file_picture_add.
    return (ItemEditFilePictureAddBinding)bind(component, view, R.layout.item_edit_file_picture_add);
  }
}
