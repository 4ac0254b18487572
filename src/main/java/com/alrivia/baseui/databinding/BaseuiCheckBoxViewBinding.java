/*
 * Declares the abstract binding for the baseui_check_box_view layout, exposing the check icon and
 * label views and holding the two bindable variables. Its static inflate and bind entry points all
 * pass that layout id to the data-binding runtime, using the default component when none is given.
 * The concrete subclass supplies the setters and pushes values into the views.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class BaseuiCheckBoxViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvText;

  /**
   * Kept as an ObservableBoolean so that flipping its value later re-renders the icon without the
   * setter being called again.
   */
  @Bindable
  protected ObservableBoolean mCheckBoxValue;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observable slots the runtime tracks, and the concrete
   * subclass passes 1 for the check-box value.
   */
  protected BaseuiCheckBoxViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvText = tvText;
  }

  public abstract void setCheckBoxValue(@Nullable ObservableBoolean checkBoxValue);

  @Nullable
  public ObservableBoolean getCheckBoxValue() {
    return mCheckBoxValue;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static BaseuiCheckBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseuiCheckBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent passed with attachToRoot false gives the root layout params from that parent
    // without adding it there.
    return ViewDataBinding.<BaseuiCheckBoxViewBinding>inflateInternal(inflater, R.layout.baseui_check_box_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseuiCheckBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseuiCheckBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the root view are ignored until the caller places
    // it in a container.
    return ViewDataBinding.<BaseuiCheckBoxViewBinding>inflateInternal(inflater, R.layout.baseui_check_box_view, null, false, component);
  }

  public static BaseuiCheckBoxViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseuiCheckBoxViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated baseui_check_box_view, and the cast assumes the
    // runtime returns this binding type for that layout id.
    return (BaseuiCheckBoxViewBinding)bind(component, view, R.layout.baseui_check_box_view);
  }
}
