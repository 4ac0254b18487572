/*
 * Declares the typed view holder for the image-collection list item layout, keeping the ten views
 * the layout exposes and two bound variables, an ImageCollectionClassInItemVM item and a
 * Presenter. A concrete subclass supplies setItem and setPresenter, which store the value and
 * schedule a rebind. The getters here only return what was last stored. Callers get an instance in
 * one of two ways: by inflating R.layout.item_classin_image_collection through a static inflate
 * method, or by attaching to an already inflated view with bind. The forms without a component
 * argument pass the default binding component on to the forms that take one.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM;

public abstract class ItemClassinImageCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final LinearLayout llUploading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvResumePause;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUploadingTip;

  /**
   * Item last passed to setItem and returned by getItem; it may be null, and the subclass then
   * binds empty defaults.
   */
  @Bindable
  protected ImageCollectionClassInItemVM mItem;

  /**
   * Presenter last passed to setPresenter; the subclass reads it when a click happens, so changing
   * it needs no view update.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view argument must be the instance found in the inflated layout and becomes the matching
   * public final field; _localFieldCount tells the base class how many observable slots the
   * subclass will register.
   */
  protected ItemClassinImageCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivCover, LinearLayout llUploading,
      ProgressBar progressBar, TextView tvCancel, TextView tvImport, TextView tvName,
      TextView tvProgress, TextView tvResumePause, TextView tvSize, TextView tvUploadingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llUploading = llUploading;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvImport = tvImport;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvResumePause = tvResumePause;
    this.tvSize = tvSize;
    this.tvUploadingTip = tvUploadingTip;
  }

  public abstract void setItem(@Nullable ImageCollectionClassInItemVM item);

  @Nullable
  public ImageCollectionClassInItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClassinImageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // attached later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @NonNull
  @Deprecated
  public static ItemClassinImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemClassinImageCollectionBinding>inflateInternal(inflater, R.layout.item_classin_image_collection, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemClassinImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root is only used to build layout params
    // and the view is not added, the usual form for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static ItemClassinImageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemClassinImageCollectionBinding>inflateInternal(inflater, R.layout.item_classin_image_collection, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemClassinImageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated use {@link #bind(View view)}
   */
  @NonNull
  @Deprecated
  public static ItemClassinImageCollectionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Attaches to a view already inflated from this layout; the cast relies on the layout id
    // resolving to this binding type.
    return (ItemClassinImageCollectionBinding)bind(_bindingComponent, view, R.layout.item_classin_image_collection);
  }
}
