/*
 * Binds the views of the activity_apply_offline_experience_center layout to final fields and holds
 * a bindable ApplyOfflineExperienceCenterViewModel. Every static inflate and bind factory resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The
 * overloads that take no component pass DataBindingUtil's default component. Applying a view model
 * is left to a concrete subclass through setViewModel, while getViewModel only reads the shared
 * mViewModel field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel;

public abstract class ActivityApplyOfflineExperienceCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDistrict;

  @NonNull
  public final EditText etLFourNum;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etTeamMemeber;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvApplyStatus;

  @NonNull
  public final TextView tvApplyUserName;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvLFourNumber;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTeamMember;

  @NonNull
  public final TextView tvUnEnable;

  @Bindable
  protected ApplyOfflineExperienceCenterViewModel mViewModel;

  protected ActivityApplyOfflineExperienceCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDistrict, EditText etLFourNum, EditText etPhoneNum,
      EditText etTeamMemeber, EditText etUserName, NestedScrollView nsv, LinearLayout radioGroup,
      TextView tvActivityTime, TextView tvApplyStatus, TextView tvApplyUserName,
      TextView tvBottomTip, TextView tvConfirm, TextView tvDistrict, TextView tvLFourNumber,
      TextView tvLocation, TextView tvPhoneNumber, TextView tvTeamMember, TextView tvUnEnable) {
    // The base class gets the binding component, root view and local field count before any view
    // is stored; the view fields are final, so every one must be supplied here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDistrict = etDistrict;
    this.etLFourNum = etLFourNum;
    this.etPhoneNum = etPhoneNum;
    this.etTeamMemeber = etTeamMemeber;
    this.etUserName = etUserName;
    this.nsv = nsv;
    this.radioGroup = radioGroup;
    this.tvActivityTime = tvActivityTime;
    this.tvApplyStatus = tvApplyStatus;
    this.tvApplyUserName = tvApplyUserName;
    this.tvBottomTip = tvBottomTip;
    this.tvConfirm = tvConfirm;
    this.tvDistrict = tvDistrict;
    this.tvLFourNumber = tvLFourNumber;
    this.tvLocation = tvLocation;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTeamMember = tvTeamMember;
    this.tvUnEnable = tvUnEnable;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and applied; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable ApplyOfflineExperienceCenterViewModel viewModel);

  @Nullable
  public ApplyOfflineExperienceCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyOfflineExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without their own component get the same result as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyOfflineExperienceCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with the given root; when attachToRoot is false the root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityApplyOfflineExperienceCenterBinding>inflateInternal(inflater, R.layout.activity_apply_offline_experience_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyOfflineExperienceCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyOfflineExperienceCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout standalone, so its top view gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityApplyOfflineExperienceCenterBinding>inflateInternal(inflater, R.layout.activity_apply_offline_experience_center, null, false, component);
  }

  public static ActivityApplyOfflineExperienceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyOfflineExperienceCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout; the cast is needed because
    // the base bind returns a plain ViewDataBinding.
    return (ActivityApplyOfflineExperienceCenterBinding)bind(component, view, R.layout.activity_apply_offline_experience_center);
  }
}
