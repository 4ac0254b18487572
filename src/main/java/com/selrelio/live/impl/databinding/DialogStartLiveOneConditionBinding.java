/*
 * Holds the view handles and the classRoom variable for dialog_start_live_one_condition. It is the
 * one-condition layout, with a single condition block and no second block or create button.
 * Subclasses resolve the views and pass them in through the constructor, and they supply
 * setClassRoom. Static inflate overloads create the view tree, and bind wraps a tree that already
 * exists. Each non-deprecated overload supplies DataBindingUtil's default component and defers to
 * its deprecated counterpart.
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

public abstract class DialogStartLiveOneConditionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstCondition;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvConditionContent;

  @NonNull
  public final TextView tvConditionContentResult;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass setter and read by getClassRoom. It holds null when nothing was set.
   */
  @Bindable
  protected Boolean mClassRoom;

  protected DialogStartLiveOneConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstCondition, ImageView iv, ImageView ivClose,
      View line1, TextView tvConditionContent, TextView tvConditionContentResult,
      TextView tvInvite, TextView tvTitle) {
    // The view fields are assigned only after the parent constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCondition = firstCondition;
    this.iv = iv;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.tvConditionContent = tvConditionContent;
    this.tvConditionContentResult = tvConditionContentResult;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
  }

  /**
   * In this package the implementation just assigns the value to mClassRoom.
   */
  public abstract void setClassRoom(@Nullable Boolean classRoom);

  @Nullable
  public Boolean getClassRoom() {
    return mClassRoom;
  }

  @NonNull
  public static DialogStartLiveOneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. It is then only the attachToRoot flag that has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveOneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dialog_start_live_one_condition, not the two-condition layout.
    return ViewDataBinding.<DialogStartLiveOneConditionBinding>inflateInternal(inflater, R.layout.dialog_start_live_one_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartLiveOneConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveOneConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartLiveOneConditionBinding>inflateInternal(inflater, R.layout.dialog_start_live_one_condition, null, false, component);
  }

  public static DialogStartLiveOneConditionBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartLiveOneConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view came from dialog_start_live_one_condition. Passing the layout id selects
    // the binding class for that layout.
    return (DialogStartLiveOneConditionBinding)bind(component, view, R.layout.dialog_start_live_one_condition);
  }
}
