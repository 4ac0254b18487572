/*
 * Declares typed handles to the views of dialog_start_live_condition and a classRoom variable for
 * that layout. It also offers static inflate and bind entry points that produce an instance. A
 * concrete subclass passes the views it resolves into the constructor, which keeps them in final
 * fields, and that subclass supplies setClassRoom. getClassRoom reads the protected field that the
 * setter writes. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take the component explicitly.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class DialogStartLiveConditionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstCondition;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout secondCondition;

  @NonNull
  public final TextView tvConditionContent;

  @NonNull
  public final TextView tvConditionContent2;

  @NonNull
  public final TextView tvConditionContentResult;

  @NonNull
  public final TextView tvConditionContentResult2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoCreate;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter and returned as-is by getClassRoom. It is null until a value is
   * set.
   */
  @Bindable
  protected Boolean mClassRoom;

  protected DialogStartLiveConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstCondition, ImageView iv, ImageView ivClose, View line1,
      ConstraintLayout secondCondition, TextView tvConditionContent, TextView tvConditionContent2,
      TextView tvConditionContentResult, TextView tvConditionContentResult2, TextView tvContent,
      TextView tvGoCreate, TextView tvInvite, TextView tvTitle) {
    // The parent must be set up before the view fields are assigned. _localFieldCount says how
    // many observable fields the parent tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCondition = firstCondition;
    this.iv = iv;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.secondCondition = secondCondition;
    this.tvConditionContent = tvConditionContent;
    this.tvConditionContent2 = tvConditionContent2;
    this.tvConditionContentResult = tvConditionContentResult;
    this.tvConditionContentResult2 = tvConditionContentResult2;
    this.tvContent = tvContent;
    this.tvGoCreate = tvGoCreate;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package only stores the value in mClassRoom.
   */
  public abstract void setClassRoom(@Nullable Boolean classRoom);

  @Nullable
  public Boolean getClassRoom() {
    return mClassRoom;
  }

  @NonNull
  public static DialogStartLiveConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dialog_start_live_condition. The type argument fixes the return type without
    // a cast here.
    return ViewDataBinding.<DialogStartLiveConditionBinding>inflateInternal(inflater, R.layout.dialog_start_live_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartLiveConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the root element are not applied until the view is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so that the result is a detached view tree.
    return ViewDataBinding.<DialogStartLiveConditionBinding>inflateInternal(inflater, R.layout.dialog_start_live_condition, null, false, component);
  }

  public static DialogStartLiveConditionBinding bind(@NonNull View view) {
    // For a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartLiveConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_start_live_condition. The
    // layout id is passed so that the lookup can pick the binding class for that layout.
    return (DialogStartLiveConditionBinding)bind(component, view, R.layout.dialog_start_live_condition);
  }
}
