/*
 * Binds the activity_session_receiver layout, giving typed access to a portrait image, name and
 * description texts, and accept and reject texts, plus a SessionReceiverViewModel variable.
 * Inflation and binding go through ViewDataBinding, using the default component when none is
 * passed. setModel is abstract, and getModel returns whatever is held in mModel.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;
import com.alrivia.rtc.impl.viewmodel.SessionReceiverViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivitySessionReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReject;

  /**
   * Backs getModel and stays null until a model is stored, so callers of getModel must handle
   * null.
   */
  @Bindable
  protected SessionReceiverViewModel mModel;

  /**
   * View arguments follow alphabetical field order; a subclass passing them in any other order
   * would swap fields such as tvAccept and tvReject.
   */
  protected ActivitySessionReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPortrait, TextView tvAccept, TextView tvDes,
      TextView tvName, TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvAccept = tvAccept;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvReject = tvReject;
  }

  public abstract void setModel(@Nullable SessionReceiverViewModel model);

  @Nullable
  public SessionReceiverViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySessionReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters come only from the one set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySessionReceiverBinding>inflateInternal(inflater, R.layout.activity_session_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySessionReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySessionReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root to a view tree itself.
    return ViewDataBinding.<ActivitySessionReceiverBinding>inflateInternal(inflater, R.layout.activity_session_receiver, null, false, component);
  }

  public static ActivitySessionReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySessionReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_session_receiver; a view from another layout
    // makes it fail.
    return (ActivitySessionReceiverBinding)bind(component, view, R.layout.activity_session_receiver);
  }
}
