/*
 * Abstract data binding for wkt_reward_detail_item_layout. It holds two label and value pairs
 * (left and right) and a hide-line flag as @Bindable fields. It has no view fields, so the
 * constructor only passes the local field count up. Each value has an abstract setter that the
 * generated subclass implements, and a getter that reads the field back. The static inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() when none is given and hand this
 * layout id to the library.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.wkt_reward_detail_item_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class WktRewardDetailItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mRightLabel;

  /**
   * Boxed Boolean, so an unset value (null) is different from an explicit false.
   */
  @Bindable
  protected Boolean mHideLine;

  @Bindable
  protected String mLeftValue;

  @Bindable
  protected String mLeftLabel;

  @Bindable
  protected String mRightValue;

  /**
   * No view references are passed here, so the layout exposes no views by id through this class.
   */
  protected WktRewardDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract, so the code that stores the value and asks for a rebind lives in the
   * generated subclass.
   */
  public abstract void setRightLabel(@Nullable String rightLabel);

  @Nullable
  public String getRightLabel() {
    // Returns the last value the subclass stored, or null if the setter was never called.
    return mRightLabel;
  }

  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    // Callers must handle null here, not only true or false.
    return mHideLine;
  }

  public abstract void setLeftValue(@Nullable String leftValue);

  @Nullable
  public String getLeftValue() {
    return mLeftValue;
  }

  public abstract void setLeftLabel(@Nullable String leftLabel);

  @Nullable
  public String getLeftLabel() {
    return mLeftLabel;
  }

  public abstract void setRightValue(@Nullable String rightValue);

  @Nullable
  public String getRightValue() {
    return mRightValue;
  }

  @NonNull
  public static WktRewardDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to the one registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WktRewardDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WktRewardDetailItemLayoutBinding>inflateInternal(inflater, R.layout.wkt_reward_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WktRewardDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WktRewardDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<WktRewardDetailItemLayoutBinding>inflateInternal(inflater, R.layout.wkt_reward_detail_item_layout, null, false, component);
  }

  public static WktRewardDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WktRewardDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from wkt_reward_detail_item_layout.
    return (WktRewardDetailItemLayoutBinding)bind(component, view, R.layout.wkt_reward_detail_item_layout);
  }
}
