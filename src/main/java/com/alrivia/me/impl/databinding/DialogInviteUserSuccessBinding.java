/*
 * Holds typed handles to seven views of the dialog_invite_user_success layout, two
 * ConstraintLayouts and five TextViews, and offers static inflate and bind entry points. Every
 * creation path ends in ViewDataBinding, either through inflateInternal or bind with that layout
 * id. The overloads lacking a component argument supply DataBindingUtil's default component. The
 * concrete subclass passes the mapped views into the protected constructor, which sets each final
 * field once.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.dialog_invite_user_success (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogInviteUserSuccessBinding extends ViewDataBinding {
  /**
   * The seven fields stay fixed for the binding's life. Their constructor parameter order must
   * match the slot order the subclass casts from its mapped array.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContentOld;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPay;

  protected DialogInviteUserSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ConstraintLayout clContentOld,
      TextView tv1,
      TextView tv2,
      TextView tvAmount,
      TextView tvClose,
      TextView tvPay) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clContentOld = clContentOld;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogInviteUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout id with the same parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteUserSuccessBinding>inflateInternal(inflater, R.layout.dialog_invite_user_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteUserSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteUserSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached, and its layout_
    // attributes are not applied against a parent.
    return ViewDataBinding.<DialogInviteUserSuccessBinding>inflateInternal(inflater, R.layout.dialog_invite_user_success, null, false, component);
  }

  public static DialogInviteUserSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteUserSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, so the view must be the root of this
    // layout for the cast to succeed.
    return (DialogInviteUserSuccessBinding)bind(component, view, R.layout.dialog_invite_user_success);
  }
}
