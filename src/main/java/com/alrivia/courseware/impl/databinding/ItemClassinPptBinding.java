/*
 * Declares the typed view holder for the PPT list item layout, keeping nine views and two bound
 * variables, a PPTClassInItemVM item and a Presenter. It has the same shape as the
 * image-collection binding, except that ivCover is a plain ImageView and there is no tvSize field.
 * A concrete subclass stores the variables and schedules rebinds. Callers get an instance from a
 * static inflate method, which inflates R.layout.item_classin_ppt, or by attaching to an already
 * inflated view through bind.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.vm.PPTClassInItemVM;

public abstract class ItemClassinPptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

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
  public final TextView tvUploadingTip;

  /**
   * Item last passed to setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected PPTClassInItemVM mItem;

  /**
   * Presenter last passed to setPresenter and returned by getPresenter; it may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * becomes the matching public final field.
   */
  protected ItemClassinPptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llUploading, ProgressBar progressBar, TextView tvCancel,
      TextView tvImport, TextView tvName, TextView tvProgress, TextView tvResumePause,
      TextView tvUploadingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llUploading = llUploading;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvImport = tvImport;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvResumePause = tvResumePause;
    this.tvUploadingTip = tvUploadingTip;
  }

  public abstract void setItem(@Nullable PPTClassInItemVM item);

  @Nullable
  public PPTClassInItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClassinPptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so layout params come only when the row is
    // attached.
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
  public static ItemClassinPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemClassinPptBinding>inflateInternal(inflater, R.layout.item_classin_ppt, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemClassinPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false builds layout params from it without adding the
    // view, the usual form for list rows.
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
  public static ItemClassinPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemClassinPptBinding>inflateInternal(inflater, R.layout.item_classin_ppt, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemClassinPptBinding bind(@NonNull View view) {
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
  public static ItemClassinPptBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from item_classin_ppt.
    return (ItemClassinPptBinding)bind(_bindingComponent, view, R.layout.item_classin_ppt);
  }
}
