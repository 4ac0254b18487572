/*
 * Declares the view fields and the bindable EditMomentViewModel for layout_edit_file_picture,
 * together with static factories that either inflate that layout or bind an existing view of it. A
 * subclass supplies setViewModel and the view updates; each factory returns the binding that the
 * data binding library creates for this layout.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;

public abstract class LayoutEditFilePictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final BorderHeadView ivSelectImage;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final TextView tvAdd;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, so it is null until a
   * view model is set.
   */
  @Bindable
  protected EditMomentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views come
   * from the subclass's bindings array.
   */
  protected LayoutEditFilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, BorderHeadView ivSelectImage, RecyclerView rvPictures, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivSelectImage = ivSelectImage;
    this.rvPictures = rvPictures;
    this.tvAdd = tvAdd;
  }

  public abstract void setViewModel(@Nullable EditMomentViewModel viewModel);

  @Nullable
  public EditMomentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutEditFilePictureBinding>inflateInternal(inflater, R.layout.layout_edit_file_picture, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutEditFilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned views are not attached to
    // any container.
    return ViewDataBinding.<LayoutEditFilePictureBinding>inflateInternal(inflater, R.layout.layout_edit_file_picture, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutEditFilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFilePictureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of layout_edit_file_picture; the cast assumes the library returns
    // this layout's binding.
    return (LayoutEditFilePictureBinding)bind(bindingComponent, view, R.layout.layout_edit_file_picture);
  }
}
