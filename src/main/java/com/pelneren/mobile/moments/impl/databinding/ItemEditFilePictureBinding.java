/*
 * Declares the binding for the layout item_edit_file_picture. It exposes the ShapeableImageView
 * img and the ConstraintLayout itemRoot, and it holds two bindable variables, a
 * PictureMediaFileViewModel and a Presenter, whose setters a subclass supplies. The static inflate
 * and bind factories all resolve to that layout's id through ViewDataBinding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel;

public abstract class ItemEditFilePictureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ConstraintLayout itemRoot;

  /**
   * These fields hold the last values given to the setters; the getters below return them as they
   * are, and both are null until set.
   */
  @Bindable
  protected PictureMediaFileViewModel mViewModel;

  @Bindable
  protected Presenter mPresenter;

  protected ItemEditFilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img, ConstraintLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.itemRoot = itemRoot;
  }

  /**
   * An implementation must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable PictureMediaFileViewModel viewModel);

  @Nullable
  public PictureMediaFileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation must likewise store the value in mPresenter for getPresenter to return it.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditFilePictureBinding>inflateInternal(inflater, R.layout.item_edit_file_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditFilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ItemEditFilePictureBinding>inflateInternal(inflater, R.layout.item_edit_file_picture, null, false, component);
  }

  public static ItemEditFilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditFilePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes that view is the root of item_edit_file_picture.
    return (ItemEditFilePictureBinding)bind(component, view, R.layout.item_edit_file_picture);
  }
}
