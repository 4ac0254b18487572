/*
 * Exposes the activity_team_detail layout as typed fields: nine nested bindings for included rows,
 * eight LinearLayout sections, lbExit, tvExit and a bindable TeamDetailViewModel. The constructor
 * stores each view and registers every nested binding as contained, so their rebind requests pass
 * through this binding. The model lives in mViewmodel. A subclass sets it through the abstract
 * setViewmodel, and getViewmodel only reads it back. All static inflate and bind overloads resolve
 * to R.layout.activity_team_detail, using either the default component or one the caller supplies.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.LoadingBtnContainer;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.TeamDetailViewModel;

public abstract class ActivityTeamDetailBinding extends ViewDataBinding {
  /**
   * Several nested bindings share a type: lComplaint, lMyAlias, lReport and lTeamName are
   * LayoutRouterFunctionMenuBinding, and lMute and lStick are LayoutBtnFunctionMenuBinding. Each
   * field is tied to its include only by the order of the constructor arguments.
   */
  @NonNull
  public final LayoutRouterFunctionMenuBinding lComplaint;

  @NonNull
  public final LayoutRouterFunctionMenuCheckBinding lConsumerJobGroup;

  @NonNull
  public final LayoutRouterFunctionMenuGroupOwnerBinding lGroupBlackList;

  @NonNull
  public final LayoutRouterFunctionMenuPwdBinding lGroupPwd;

  @NonNull
  public final LayoutBtnFunctionMenuBinding lMute;

  @NonNull
  public final LayoutRouterFunctionMenuBinding lMyAlias;

  @NonNull
  public final LayoutRouterFunctionMenuBinding lReport;

  @NonNull
  public final LayoutBtnFunctionMenuBinding lStick;

  @NonNull
  public final LayoutRouterFunctionMenuBinding lTeamName;

  @NonNull
  public final LoadingBtnContainer lbExit;

  @NonNull
  public final LinearLayout llConsumerJobGroup;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llGroupBlackList;

  @NonNull
  public final LinearLayout llGroupPwd;

  @NonNull
  public final LinearLayout llMyAlias;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTeamInfo;

  @NonNull
  public final TextView tvExit;

  /**
   * Nothing in this class assigns it, so getViewmodel returns null until setViewmodel has stored a
   * model.
   */
  @Bindable
  protected TeamDetailViewModel mViewmodel;

  /**
   * Arguments of the same type, such as the eight LinearLayouts, can be swapped at a call site
   * without a compile error, so their order must match the parameter list exactly.
   */
  protected ActivityTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRouterFunctionMenuBinding lComplaint,
      LayoutRouterFunctionMenuCheckBinding lConsumerJobGroup,
      LayoutRouterFunctionMenuGroupOwnerBinding lGroupBlackList,
      LayoutRouterFunctionMenuPwdBinding lGroupPwd, LayoutBtnFunctionMenuBinding lMute,
      LayoutRouterFunctionMenuBinding lMyAlias, LayoutRouterFunctionMenuBinding lReport,
      LayoutBtnFunctionMenuBinding lStick, LayoutRouterFunctionMenuBinding lTeamName,
      LoadingBtnContainer lbExit, LinearLayout llConsumerJobGroup, LinearLayout llContact,
      LinearLayout llGroupBlackList, LinearLayout llGroupPwd, LinearLayout llMyAlias,
      LinearLayout llReport, LinearLayout llSetting, LinearLayout llTeamInfo, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lComplaint = lComplaint;
    // Links the nested binding to this one, so a rebind it requests is scheduled through this
    // binding instead of on its own. Each included binding gets the same call right after its
    // field is set.
    setContainedBinding(this.lComplaint);
    this.lConsumerJobGroup = lConsumerJobGroup;
    setContainedBinding(this.lConsumerJobGroup);
    this.lGroupBlackList = lGroupBlackList;
    setContainedBinding(this.lGroupBlackList);
    this.lGroupPwd = lGroupPwd;
    setContainedBinding(this.lGroupPwd);
    this.lMute = lMute;
    setContainedBinding(this.lMute);
    this.lMyAlias = lMyAlias;
    setContainedBinding(this.lMyAlias);
    this.lReport = lReport;
    setContainedBinding(this.lReport);
    this.lStick = lStick;
    setContainedBinding(this.lStick);
    this.lTeamName = lTeamName;
    setContainedBinding(this.lTeamName);
    // From here on the fields are plain views, not bindings, so no containment call follows.
    this.lbExit = lbExit;
    this.llConsumerJobGroup = llConsumerJobGroup;
    this.llContact = llContact;
    this.llGroupBlackList = llGroupBlackList;
    this.llGroupPwd = llGroupPwd;
    this.llMyAlias = llMyAlias;
    this.llReport = llReport;
    this.llSetting = llSetting;
    this.llTeamInfo = llTeamInfo;
    this.tvExit = tvExit;
  }

  /**
   * Abstract, so the concrete class decides how assigning the model affects pending bindings.
   */
  public abstract void setViewmodel(@Nullable TeamDetailViewModel viewmodel);

  @Nullable
  public TeamDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params, and attachToRoot also adds the tree to
    // it.
    return ViewDataBinding.<ActivityTeamDetailBinding>inflateInternal(inflater, R.layout.activity_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<ActivityTeamDetailBinding>inflateInternal(inflater, R.layout.activity_team_detail, null, false, component);
  }

  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick which binding to build for a view that is already inflated.
    return (ActivityTeamDetailBinding)bind(component, view, R.layout.activity_team_detail);
  }
}
