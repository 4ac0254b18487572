/*
 * Holds typed references to the sixteen views of the dialog_live_manage layout and offers static
 * factories to create the binding. The views include two radio groups with six radio buttons, a
 * SlidingBlockTabView2 and a NoScrollViewPager. The inflate variants call
 * ViewDataBinding.inflateInternal with R.layout.dialog_live_manage, and the bind variants call
 * ViewDataBinding.bind with the same layout id. Overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). DialogLiveManageBindingImpl, below, finds the views and
 * passes them to the protected constructor, which stores each one in a final field.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class DialogLiveManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clCheckBox;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout listLl;

  /**
   * DialogLiveManageBindingImpl looks this view up by R.id.liveManageLiewPager, in slot 16.
   */
  @NonNull
  public final NoScrollViewPager liveManageLiewPager;

  @NonNull
  public final RadioButton rbAllComment;

  @NonNull
  public final RadioButton rbCloseComment;

  @NonNull
  public final RadioButton rbFansComment;

  @NonNull
  public final RadioButton rbFriendsComment;

  @NonNull
  public final RadioButton rbOpenComment;

  @NonNull
  public final RadioButton rbOrderComment;

  /**
   * rgComment and rgOpenCloseComment are separate groups, looked up by their own ids in slots 9
   * and 6.
   */
  @NonNull
  public final RadioGroup rgComment;

  @NonNull
  public final RadioGroup rgOpenCloseComment;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvMyPermissions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by subclasses, with views that were already found. DialogLiveManageBindingImpl
   * passes 0 for _localFieldCount and fills these parameters from its slot array; for example
   * clCheckBox comes from slot 5 and tvMyPermissions from slot 1.
   */
  protected DialogLiveManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clCheckBox, ImageView iv, ImageView ivClose, LinearLayout listLl,
      NoScrollViewPager liveManageLiewPager, RadioButton rbAllComment, RadioButton rbCloseComment,
      RadioButton rbFansComment, RadioButton rbFriendsComment, RadioButton rbOpenComment,
      RadioButton rbOrderComment, RadioGroup rgComment, RadioGroup rgOpenCloseComment,
      SlidingBlockTabView2 sbt, TextView tvMyPermissions, TextView tvTitle) {
    // The base class takes the component and root view first, and only then are the sixteen fields
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckBox = clCheckBox;
    this.iv = iv;
    this.ivClose = ivClose;
    this.listLl = listLl;
    this.liveManageLiewPager = liveManageLiewPager;
    this.rbAllComment = rbAllComment;
    this.rbCloseComment = rbCloseComment;
    this.rbFansComment = rbFansComment;
    this.rbFriendsComment = rbFriendsComment;
    this.rbOpenComment = rbOpenComment;
    this.rbOrderComment = rbOrderComment;
    this.rgComment = rgComment;
    this.rgOpenCloseComment = rgOpenCloseComment;
    this.sbt = sbt;
    this.tvMyPermissions = tvMyPermissions;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root may be null and, when
   * present, only lends layout parameters.
   */
  @NonNull
  public static DialogLiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_manage, root,
   *     attachToRoot, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_manage, root,
   *     attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_live_manage through the data binding library and
    // returns the binding for that tree.
    return ViewDataBinding.<DialogLiveManageBinding>inflateInternal(inflater, R.layout.dialog_live_manage, root, attachToRoot, component);
  }

  /**
   * The tree is created without a parent, because null and false are passed down with the default
   * component.
   */
  @NonNull
  public static DialogLiveManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_manage,
   *     null, false, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_manage,
   *     null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveManageBinding>inflateInternal(inflater, R.layout.dialog_live_manage, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_live_manage tree.
   */
  public static DialogLiveManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     or
   *     ViewDataBinding.bind(component, view, R.layout.dialog_live_manage)
   *     instead.
   */
  @Deprecated
  public static DialogLiveManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind call returns the general ViewDataBinding type, so a cast is needed to reach
    // this class's fields.
    return (DialogLiveManageBinding)bind(component, view, R.layout.dialog_live_manage);
  }
}
