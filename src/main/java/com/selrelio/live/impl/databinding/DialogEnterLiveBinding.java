/*
 * Holds typed references to the password view and four TextViews of the dialog_enter_live layout,
 * plus the static ways to create them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those inflate with
 * ViewDataBinding.inflateInternal and this layout id. bind wraps a view that is already inflated.
 * The constructor stores the views a subclass resolved, once, in final fields.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.obvovik.lib.uikit.SupPasswordView;

public abstract class DialogEnterLiveBinding extends ViewDataBinding {
  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameters follow alphabetical field order, and the four TextViews are adjacent, so the
   * subclass must keep this exact sequence or the text views would be silently swapped.
   */
  protected DialogEnterLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupPasswordView pwd, TextView tvDesc, TextView tvForgotPassword, TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.tvDesc = tvDesc;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogEnterLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_enter_live and returns the binding ViewDataBinding creates for that
    // layout.
    return ViewDataBinding.<DialogEnterLiveBinding>inflateInternal(inflater, R.layout.dialog_enter_live, parent, attachToParent, component);
  }

  @NonNull
  public static DialogEnterLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places getRoot() itself.
    return ViewDataBinding.<DialogEnterLiveBinding>inflateInternal(inflater, R.layout.dialog_enter_live, null, false, component);
  }

  public static DialogEnterLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_enter_live.
    return (DialogEnterLiveBinding)bind(component, view, R.layout.dialog_enter_live);
  }
}
