/*
 * Abstract binding for R.layout.layout_uploading_dialog whose only exposed view is the tvUploading
 * TextView, set once in the constructor. The four inflate overloads and two bind overloads all
 * pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

/**
 * Binding for R.layout.layout_uploading_dialog (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUploadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUploading;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which reserves that many observable
   * listener slots.
   */
  protected LayoutUploadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUploading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUploading = tvUploading;
  }

  @NonNull
  public static LayoutUploadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout params.
    return ViewDataBinding.<LayoutUploadingDialogBinding>inflateInternal(inflater, R.layout.layout_uploading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutUploadingDialogBinding>inflateInternal(inflater, R.layout.layout_uploading_dialog, null, false, component);
  }

  public static LayoutUploadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only for a root inflated from
    // layout_uploading_dialog.
    return (LayoutUploadingDialogBinding)bind(component, view, R.layout.layout_uploading_dialog);
  }
}
