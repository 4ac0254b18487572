/*
 * Gives typed access to the five views of the dialog_new_user_receive_red_envelope layout,
 * including a NewUserRedPacketTextView from the dialog package, and provides static inflate and
 * bind entry points. All inflate overloads end in inflateInternal with this layout id, and bind
 * casts the binding found for an existing view. Overloads without a component use
 * DataBindingUtil's default. The subclass hands the mapped views to the protected constructor,
 * which assigns each final field once.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.dialog.NewUserRedPacketTextView;

/**
 * Binding for R.layout.dialog_new_user_receive_red_envelope (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogNewUserReceiveRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgAnim;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as NewUserRedPacketTextView, so the view with id nrt must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final NewUserRedPacketTextView nrt;

  @NonNull
  public final TextView tvStart;

  protected DialogNewUserReceiveRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgAnim,
      ImageView ivAnim,
      ImageView ivClose,
      NewUserRedPacketTextView nrt,
      TextView tvStart) {
    // Passes the field count through to ViewDataBinding before the five views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAnim = bgAnim;
    this.ivAnim = ivAnim;
    this.ivClose = ivClose;
    this.nrt = nrt;
    this.tvStart = tvStart;
  }

  @NonNull
  public static DialogNewUserReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters for the
    // root. When attachToRoot is true, the inflated tree is added to that parent.
    return ViewDataBinding.<DialogNewUserReceiveRedEnvelopeBinding>inflateInternal(inflater, R.layout.dialog_new_user_receive_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserReceiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DialogNewUserReceiveRedEnvelopeBinding>inflateInternal(inflater, R.layout.dialog_new_user_receive_red_envelope, null, false, component);
  }

  public static DialogNewUserReceiveRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserReceiveRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewUserReceiveRedEnvelopeBinding)bind(component, view, R.layout.dialog_new_user_receive_red_envelope);
  }
}
