/*
 * Defines the typed binding for item_collection_sound_opt_setting. It exposes the arrow image, the
 * switch and two text views, and declares eight bindable inputs: an observable image string, left
 * and right texts, button text, an observable on flag and three plain boolean flags. The setters
 * are abstract and implemented by the subclass, while the getters only hand back the stored value.
 * Every inflate and bind overload ends in the ViewDataBinding base with this layout id, and the
 * short forms pass the default component.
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

public abstract class ItemCollectionSoundOptSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchButton sb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContent;

  /**
   * Held as an ObservableField, so its string can change without calling setImage again; setImage
   * replaces the whole holder.
   */
  @Bindable
  protected ObservableField<String> mImage;

  /**
   * Plain string, so a new value reaches the binding only through setLeftText.
   */
  @Bindable
  protected String mLeftText;

  /**
   * Observable holder like mImage; changing its content does not go through setRightText.
   */
  @Bindable
  protected ObservableField<String> mRightText;

  /**
   * Primitive boolean, so it cannot be null and reads false until its setter runs.
   */
  @Bindable
  protected boolean mShowButton;

  @Bindable
  protected boolean mShowArrow;

  /**
   * Observable holder; getButtonOn returns null until setButtonOn has been called.
   */
  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected boolean mShowDivider;

  /**
   * The four views are passed in already located and are kept in final fields.
   */
  protected ItemCollectionSoundOptSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, SwitchButton sb, TextView tv1, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.sb = sb;
    this.tv1 = tv1;
    this.tvContent = tvContent;
  }

  public abstract void setImage(@Nullable ObservableField<String> image);

  public ObservableField<String> getImage() {
    return mImage;
  }

  public abstract void setLeftText(@Nullable String leftText);

  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable ObservableField<String> rightText);

  public ObservableField<String> getRightText() {
    return mRightText;
  }

  public abstract void setShowButton(boolean showButton);

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setShowArrow(boolean showArrow);

  public boolean getShowArrow() {
    return mShowArrow;
  }

  public abstract void setButtonOn(@Nullable ObservableBoolean buttonOn);

  public ObservableBoolean getButtonOn() {
    return mButtonOn;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * When attachToRoot is true, the view is added to root.
   */
  @NonNull
  public static ItemCollectionSoundOptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemCollectionSoundOptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionSoundOptSettingBinding>inflateInternal(inflater, R.layout.item_collection_sound_opt_setting, root, attachToRoot, component);
  }

  /**
   * Parentless form; the view comes back unattached.
   */
  @NonNull
  public static ItemCollectionSoundOptSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemCollectionSoundOptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionSoundOptSettingBinding>inflateInternal(inflater, R.layout.item_collection_sound_opt_setting, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout.
   */
  @NonNull
  public static ItemCollectionSoundOptSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemCollectionSoundOptSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCollectionSoundOptSettingBinding)bind(component, view, R.layout.item_collection_sound_opt_setting);
  }
}
