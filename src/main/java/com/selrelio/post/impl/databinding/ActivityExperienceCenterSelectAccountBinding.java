/*
 * Base binding for the account selection screen of the experience center: it holds the email and
 * verify-code inputs, the part2 container, and the send and confirm views. It also holds the
 * @Bindable vm, which the concrete subclass sets. The static inflate and bind methods produce an
 * instance for activity_experience_center_select_account, either by inflating that layout or by
 * wrapping an already inflated view.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel;

public abstract class ActivityExperienceCenterSelectAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final TextView tvConfirmUpdate;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ExperienceCenterSelectAccountViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the view arguments come
   * from the subclass's slot array.
   */
  protected ActivityExperienceCenterSelectAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmail, EditText etVerifyCode, LinearLayout part2,
      TextView tvConfirmUpdate, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etVerifyCode = etVerifyCode;
    this.part2 = part2;
    this.tvConfirmUpdate = tvConfirmUpdate;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable ExperienceCenterSelectAccountViewModel Vm);

  @Nullable
  public ExperienceCenterSelectAccountViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityExperienceCenterSelectAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExperienceCenterSelectAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceCenterSelectAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<ActivityExperienceCenterSelectAccountBinding>inflateInternal(inflater, R.layout.activity_experience_center_select_account, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExperienceCenterSelectAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceCenterSelectAccountBinding>inflateInternal(inflater, R.layout.activity_experience_center_select_account, root, attachToRoot, component);
  }

  /**
   * The view must be the root of activity_experience_center_select_account; bind checks it against
   * that layout id.
   */
  public static ActivityExperienceCenterSelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExperienceCenterSelectAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExperienceCenterSelectAccountBinding)bind(component, view, R.layout.activity_experience_center_select_account);
  }
}
