/*
 * Holds typed references to every view of the activity_person_setting layout and the
 * PersonSettingVM variable behind it, so callers reach views through fields instead of looking
 * them up by id. Each static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_person_setting, which builds the concrete subclass.
 * That subclass locates the views, passes them to this constructor in a fixed order, and supplies
 * setVm and the code that writes view values.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.LoadingBtnContainer;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;
import com.obvovik.lib.uikit.SwitchButton;

/**
 * Abstract, so instances come only from the factories below; the subclass owns the dirty flags and
 * the view updates.
 */
public abstract class ActivityPersonSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotDisturb;

  @NonNull
  public final ConstraintLayout clSetTop;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View gapLine;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ImageView ivReportRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LoadingBtnContainer lbDelete;

  @NonNull
  public final ConstraintLayout llBlock;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final ConstraintLayout llReport;

  @NonNull
  public final SwitchButton sbMute;

  @NonNull
  public final SwitchButton sbSetTop;

  @NonNull
  public final TextView tvBlockStatus;

  @NonNull
  public final TextView tvBlockTitle;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotDisturbStatus;

  @NonNull
  public final TextView tvNotDisturbTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvSetTop;

  @NonNull
  public final TextView tvSetTopStatus;

  @Bindable
  protected PersonSettingVM mVm;

  /**
   * Arguments are taken by position, so their order must match the subclass's call exactly;
   * swapping two views of the same type would compile but bind the wrong view. _localFieldCount
   * sizes the observable slots that the base class tracks.
   */
  protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotDisturb, ConstraintLayout clSetTop, View divider1, View divider2,
      View divider3, View divider4, View divider5, View gapLine, ImageView ivBlock,
      ImageView ivFunction, BorderHeadView ivPortrait, ImageView ivReportRight, ImageView ivRight,
      LoadingBtnContainer lbDelete, ConstraintLayout llBlock, LinearLayout llRemark,
      ConstraintLayout llReport, SwitchButton sbMute, SwitchButton sbSetTop, TextView tvBlockStatus,
      TextView tvBlockTitle, TextView tvExit, TextView tvName, TextView tvNotDisturbStatus,
      TextView tvNotDisturbTitle, TextView tvRemarkTitle, TextView tvReportTitle, TextView tvSetTop,
      TextView tvSetTopStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotDisturb = clNotDisturb;
    this.clSetTop = clSetTop;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.gapLine = gapLine;
    this.ivBlock = ivBlock;
    this.ivFunction = ivFunction;
    this.ivPortrait = ivPortrait;
    this.ivReportRight = ivReportRight;
    this.ivRight = ivRight;
    this.lbDelete = lbDelete;
    this.llBlock = llBlock;
    this.llRemark = llRemark;
    this.llReport = llReport;
    this.sbMute = sbMute;
    this.sbSetTop = sbSetTop;
    this.tvBlockStatus = tvBlockStatus;
    this.tvBlockTitle = tvBlockTitle;
    this.tvExit = tvExit;
    this.tvName = tvName;
    this.tvNotDisturbStatus = tvNotDisturbStatus;
    this.tvNotDisturbTitle = tvNotDisturbTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvReportTitle = tvReportTitle;
    this.tvSetTop = tvSetTop;
    this.tvSetTopStatus = tvSetTopStatus;
  }

  /**
   * The implementation must store the model and mark the binding dirty so the views refresh on the
   * next pass.
   */
  public abstract void setVm(@Nullable PersonSettingVM vm);

  @Nullable
  public PersonSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, optionally attaches it to root, and returns the binding whose views are
    // already mapped into the fields.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes until the
    // view is added to a container.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
  }

  public static ActivityPersonSettingBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_person_setting.
    return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
  }
}
