/*
 * Gives typed access to a row in the item_start_live layout: an arrow image, a SwitchButton and
 * three text views. Nine bindable variables describe the row. Their setters are abstract and are
 * implemented by the concrete subclass that the inflate and bind overloads return, while the
 * getters only return the stored field. mImage, mRightText and mButtonOn are observable holders,
 * unlike the plain String and boolean variables, whose values change only through their setters.
 */
package com.selrelio.live.impl.databinding;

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

import com.selrelio.live.impl.R;
import com.obvovik.lib.uikit.SwitchButton;

public abstract class ItemStartLiveBinding extends ViewDataBinding {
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
   * Holds the holder object, not its string. The getter returns that same holder, so a caller can
   * set a new value on it directly.
   */
  @Bindable
  protected ObservableField<String> mImage;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected ObservableField<String> mRightText;

  /**
   * Primitive flags default to false until their setter runs. A freshly inflated binding therefore
   * reports false from getShowButton, getShowDivider, getIsSelect and getIsEdit.
   */
  @Bindable
  protected boolean mShowButton;

  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Receives the views already located in the inflated layout and keeps them in final fields, so
   * they never change for the life of the binding.
   */
  protected ItemStartLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, SwitchButton sb, TextView tv1, TextView tvButtonText,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.sb = sb;
    this.tv1 = tv1;
    this.tvButtonText = tvButtonText;
    this.tvContent = tvContent;
  }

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

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStartLiveBinding>inflateInternal(inflater, R.layout.item_start_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row without a parent and unattached; the caller must add the returned root to its
    // container.
    return ViewDataBinding.<ItemStartLiveBinding>inflateInternal(inflater, R.layout.item_start_live, null, false, component);
  }

  public static ItemStartLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the view before the result is
    // cast to this type.
    return (ItemStartLiveBinding)bind(component, view, R.layout.item_start_live);
  }
}
