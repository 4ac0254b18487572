/*
 * Declares the refund dialog's two named text views, the vm variable read by the layout's
 * expressions, and the inflate and bind entry points. mVm lives here but is written only by a
 * subclass through setVm, which is abstract so the subclass can also record its own rebind state.
 * getVm returns the last value set, or null before any set. Every inflate and bind overload
 * resolves to R.layout.dialog_video_chat_refund, and those without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.dialog.VideoChatRefundDialog.ViewModel;

/**
 * Binding for R.layout.dialog_video_chat_refund (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogVideoChatRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected ViewModel mVm;

  /**
   * Only tvLeft and tvRight are exposed as fields; any other views the layout fills stay private
   * to the subclass.
   */
  protected DialogVideoChatRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * An implementation must store vm in mVm, because getVm reads only that field.
   */
  public abstract void setVm(@Nullable ViewModel vm);

  @Nullable
  public ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoChatRefundBinding>inflateInternal(inflater, R.layout.dialog_video_chat_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached, without parent layout
    // params.
    return ViewDataBinding.<DialogVideoChatRefundBinding>inflateInternal(inflater, R.layout.dialog_video_chat_refund, null, false, component);
  }

  public static DialogVideoChatRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoChatRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, with this layout's id choosing the binding.
    return (DialogVideoChatRefundBinding)bind(component, view, R.layout.dialog_video_chat_refund);
  }
}
