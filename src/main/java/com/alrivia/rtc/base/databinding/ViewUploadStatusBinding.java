/*
 * Base type for the view_upload_status binding. It exposes seven views as final fields and holds
 * the UploadStatusViewModel. Its static inflate and bind overloads all funnel into
 * ViewDataBinding, and a subclass's setModel decides how the model reaches the views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.UploadStatusViewModel;

public abstract class ViewUploadStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivShrink;

  @NonNull
  public final ProgressBar pbUpload;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSmallUploading;

  @NonNull
  public final TextView tvUpload;

  /**
   * Protected so the subclass's setModel can assign it. getModel returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected UploadStatusViewModel mModel;

  /**
   * Only stores the views the subclass has already found; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ViewUploadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivShrink, ProgressBar pbUpload, TextView tvCancel,
      TextView tvProgress, TextView tvSmallUploading, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivShrink = ivShrink;
    this.pbUpload = pbUpload;
    this.tvCancel = tvCancel;
    this.tvProgress = tvProgress;
    this.tvSmallUploading = tvSmallUploading;
    this.tvUpload = tvUpload;
  }

  /**
   * In the implementation shown, this stores the model and schedules a rebind, so the views change
   * on the next executeBindings.
   */
  public abstract void setModel(@Nullable UploadStatusViewModel model);

  @Nullable
  public UploadStatusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is added to it.
    return ViewDataBinding.<ViewUploadStatusBinding>inflateInternal(inflater, R.layout.view_upload_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<ViewUploadStatusBinding>inflateInternal(inflater, R.layout.view_upload_status, null, false, component);
  }

  public static ViewUploadStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from view_upload_status.
    return (ViewUploadStatusBinding)bind(component, view, R.layout.view_upload_status);
  }
}
