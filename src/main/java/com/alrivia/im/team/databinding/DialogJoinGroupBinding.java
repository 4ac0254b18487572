/*
 * Declares the typed view fields for the dialog_join_group layout and the static calls that create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * shorter, non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the component. bind
 * wraps an already inflated view, and a subclass constructor supplies the five views.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.obvovik.lib.uikit.SupPasswordView;

public abstract class DialogJoinGroupBinding extends ViewDataBinding {

  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Stores the views as final fields; _localFieldCount is the number of observable slots the
   * subclass reserves.
   */
  protected DialogJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SupPasswordView pwd, TextView tvForgotPassword, TextView tvLeft, TextView tvRight,
      TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJoinGroupBinding>inflateInternal(inflater, R.layout.dialog_join_group, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is returned unattached and
   * without parent layout params.
   */
  @NonNull
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJoinGroupBinding>inflateInternal(inflater, R.layout.dialog_join_group, null, false, component);
  }

  /**
   * Uses the default component, as the no-component inflate forms do.
   */
  public static DialogJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJoinGroupBinding)bind(component, view, R.layout.dialog_join_group);
  }
}
