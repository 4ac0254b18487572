/*
 * Gives typed access to every view of the dialog_input_pwd layout and provides static factories
 * that either inflate that layout or bind a view that already exists. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its sibling. The inflate
 * siblings call ViewDataBinding.inflateInternal with the layout resource, and the bind sibling
 * calls the inherited bind with that resource. A subclass must locate every view and pass them to
 * the protected constructor, which stores each one exactly once in a final field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.dialog.HideKeyBoardSupPasswordView;

public abstract class DialogInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clNotWktReward;

  @NonNull
  public final LinearLayout couponCombinationPayScene;

  @NonNull
  public final TextView couponCombinationPaySceneTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout normalPayScene;

  /**
   * Holds the password entry view, typed as the custom HideKeyBoardSupPasswordView rather than a
   * plain widget, so callers can use its own methods without a cast.
   */
  @NonNull
  public final HideKeyBoardSupPasswordView pwd;

  @NonNull
  public final RecyclerView rvKeys;

  @NonNull
  public final TextView tvChannel2PayText;

  @NonNull
  public final TextView tvChannelPayText;

  @NonNull
  public final TextView tvCouponCombinationPaySceneText;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPayChannel1;

  @NonNull
  public final TextView tvPayChannel2;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Thirteen of the seventeen view parameters share the type TextView. An argument passed in the
   * wrong position would still compile but would wire the wrong view, so callers must keep this
   * exact order. _localFieldCount tells the base class how many observable local fields to track.
   */
  protected DialogInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clNotWktReward, LinearLayout couponCombinationPayScene,
      TextView couponCombinationPaySceneTitle, ImageView ivClose, LinearLayout normalPayScene,
      HideKeyBoardSupPasswordView pwd, RecyclerView rvKeys, TextView tvChannel2PayText,
      TextView tvChannelPayText, TextView tvCouponCombinationPaySceneText,
      TextView tvDialogTitle, TextView tvForgotPassword, TextView tvPayChannel1,
      TextView tvPayChannel2, TextView tvPayText, TextView tvSmsCodeTip, TextView tvTitle) {
    // The base class must be set up before the views are stored, because the base constructor
    // takes the binding component and the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotWktReward = clNotWktReward;
    this.couponCombinationPayScene = couponCombinationPayScene;
    this.couponCombinationPaySceneTitle = couponCombinationPaySceneTitle;
    this.ivClose = ivClose;
    this.normalPayScene = normalPayScene;
    this.pwd = pwd;
    this.rvKeys = rvKeys;
    this.tvChannel2PayText = tvChannel2PayText;
    this.tvChannelPayText = tvChannelPayText;
    this.tvCouponCombinationPaySceneText = tvCouponCombinationPaySceneText;
    this.tvDialogTitle = tvDialogTitle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPayChannel1 = tvPayChannel1;
    this.tvPayChannel2 = tvPayChannel2;
    this.tvPayText = tvPayText;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whatever binding the data binding mapper creates for
    // dialog_input_pwd. The type argument fixes the static return type.
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the view has no parent layout parameters and is
    // not attached anywhere; the caller must add it itself.
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, null, false, component);
  }

  public static DialogInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the inherited bind returning a binding of this type for
    // dialog_input_pwd, so the view passed in must come from that layout.
    return (DialogInputPwdBinding)bind(component, view, R.layout.dialog_input_pwd);
  }
}
