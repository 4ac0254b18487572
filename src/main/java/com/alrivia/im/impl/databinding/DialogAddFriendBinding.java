/*
 * Declares the typed handle for the add-friend dialog layout: five view fields, filled once by the
 * constructor, and static factories that either inflate the layout or attach to a view that is
 * already inflated. The three-argument inflate and the one-argument bind fill in the default
 * binding component and forward to the deprecated overloads. Those pass R.layout.dialog_add_friend
 * to ViewDataBinding, which builds the concrete subclass. Callers read the fields directly,
 * because the class exposes no variables.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.dialog_add_friend (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvBuyVideoChatSession;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInputTip;

  /**
   * Subclasses must pass the views in the same order as the fields; the local field count is the
   * number of observables the subclass watches, and it goes straight to the base class.
   */
  protected DialogAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment,
      TextView tvBuyVideoChatSession,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvInputTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.tvBuyVideoChatSession = tvBuyVideoChatSession;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInputTip = tvInputTip;
  }

  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the binding uses whatever component was set
    // app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a container or dialog itself.
    return ViewDataBinding.<DialogAddFriendBinding>inflateInternal(inflater, R.layout.dialog_add_friend, null, false, component);
  }

  public static DialogAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from dialog_add_friend; the binding returned
    // for it is cast to this class.
    return (DialogAddFriendBinding)bind(component, view, R.layout.dialog_add_friend);
  }
}
