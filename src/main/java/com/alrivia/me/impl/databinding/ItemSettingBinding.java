/*
 * Declares the views and bindable values for the item_setting layout: two plain Strings, two plain
 * booleans, two observable string holders and one observable boolean. The values live in protected
 * fields that a concrete subclass fills through the abstract setters, and the getters read them
 * back. The static inflate and bind methods build or attach the binding for that layout, with the
 * shorter forms passing DataBindingUtil's default component.
 */
package com.alrivia.me.impl.databinding;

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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.obvovik.lib.uikit.SwitchButton;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvButtonText;

  @NonNull
  public final TextView tvContent;

  /**
   * This is an ObservableField wrapper; the getter returns the holder itself, so a caller reads
   * the current string with get().
   */
  @Bindable
  protected ObservableField<String> mImage;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected ObservableField<String> mRightText;

  /**
   * Plain booleans default to false until their setter runs and, unlike the ObservableBoolean
   * field, can never be null.
   */
  @Bindable
  protected boolean mShowButton;

  /**
   * The getter returns null when no holder has been set.
   */
  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected boolean mShowDivider;

  /**
   * Views arrive in the same order as the field list, and the count argument sizes the base
   * class's listener table.
   */
  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, SwitchButton sb, TextView tv1, TextView tvButtonText, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.sb = sb;
    this.tv1 = tv1;
    this.tvButtonText = tvButtonText;
    this.tvContent = tvContent;
  }

  /**
   * Each setter is abstract, and each getter only returns its stored field, so until a setter runs
   * the getter yields null or false.
   */
  public abstract void setImage(@Nullable ObservableField<String> image);

  @Nullable
  public ObservableField<String> getImage() {
    return mImage;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable ObservableField<String> rightText);

  @Nullable
  public ObservableField<String> getRightText() {
    return mRightText;
  }

  public abstract void setShowButton(boolean showButton);

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setButtonOn(@Nullable ObservableBoolean buttonOn);

  @Nullable
  public ObservableBoolean getButtonOn() {
    return mButtonOn;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general ViewDataBinding result to this type.
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
