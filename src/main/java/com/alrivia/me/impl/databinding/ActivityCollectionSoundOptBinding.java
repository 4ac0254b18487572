/*
 * Abstract data binding for the activity_collection_sound_opt layout. It keeps final references to
 * three ConstraintLayout sections, nine included setting-row bindings, several image views and
 * several text views, all passed in by a generated subclass through the constructor. Callers get
 * an instance from the static inflate overloads, which inflate the layout resource, or from bind,
 * which attaches to a view that is already inflated. Every path ends in ViewDataBinding's internal
 * factory with the same layout id. The view model sits in mModel, set through the abstract
 * setModel and read back through getModel.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.CollectionSoundOptViewModel;

public abstract class ActivityCollectionSoundOptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackgroundRun;

  @NonNull
  public final ConstraintLayout clMoreTip;

  @NonNull
  public final ConstraintLayout clPreventClean;

  /**
   * Each ItemCollectionSoundOptSettingBinding field is a child binding for one included row, and
   * the constructor registers every one of them as contained.
   */
  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeBatterOptimization;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeBatterOptimization0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeMobileVoice;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeNotificationHelper;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includePowerSavingMode;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includePowerSavingMode0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeVoiceSwitch;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBackgroundSubtitle;

  @NonNull
  public final TextView tvBackgroundTitle;

  @NonNull
  public final TextView tvMoreTipTitle;

  @NonNull
  public final TextView tvPreventCleanSubtitle;

  @NonNull
  public final TextView tvPreventCleanTitle;

  @NonNull
  public final ImageView vImg;

  /**
   * Bindable, so a BR model id exists for setVariable to route on. It stays null until a model is
   * set.
   */
  @Bindable
  protected CollectionSoundOptViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The remaining arguments are views the subclass took from its mapped bindings array, and they
   * are stored as given.
   */
  protected ActivityCollectionSoundOptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBackgroundRun, ConstraintLayout clMoreTip,
      ConstraintLayout clPreventClean, ItemCollectionSoundOptSettingBinding includeBatterOptimization,
      ItemCollectionSoundOptSettingBinding includeBatterOptimization0,
      ItemCollectionSoundOptSettingBinding includeMobileVoice,
      ItemCollectionSoundOptSettingBinding includeNotificationHelper,
      ItemCollectionSoundOptSettingBinding includePowerSavingMode,
      ItemCollectionSoundOptSettingBinding includePowerSavingMode0,
      ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission,
      ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission0,
      ItemCollectionSoundOptSettingBinding includeVoiceSwitch, ImageView ivArrow, ImageView ivArrow1,
      ImageView ivArrow2, TextView tv0, TextView tv1, TextView tv2, TextView tvBackgroundSubtitle,
      TextView tvBackgroundTitle, TextView tvMoreTipTitle, TextView tvPreventCleanSubtitle,
      TextView tvPreventCleanTitle, ImageView vImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackgroundRun = clBackgroundRun;
    this.clMoreTip = clMoreTip;
    this.clPreventClean = clPreventClean;
    this.includeBatterOptimization = includeBatterOptimization;
    // setContainedBinding links the child binding to this parent, so the child's rebind requests
    // go through here. Any new included row needs the same call after it is assigned.
    setContainedBinding(this.includeBatterOptimization);
    this.includeBatterOptimization0 = includeBatterOptimization0;
    setContainedBinding(this.includeBatterOptimization0);
    this.includeMobileVoice = includeMobileVoice;
    setContainedBinding(this.includeMobileVoice);
    this.includeNotificationHelper = includeNotificationHelper;
    setContainedBinding(this.includeNotificationHelper);
    this.includePowerSavingMode = includePowerSavingMode;
    setContainedBinding(this.includePowerSavingMode);
    this.includePowerSavingMode0 = includePowerSavingMode0;
    setContainedBinding(this.includePowerSavingMode0);
    this.includeSystemNotifyPermission = includeSystemNotifyPermission;
    setContainedBinding(this.includeSystemNotifyPermission);
    this.includeSystemNotifyPermission0 = includeSystemNotifyPermission0;
    setContainedBinding(this.includeSystemNotifyPermission0);
    this.includeVoiceSwitch = includeVoiceSwitch;
    setContainedBinding(this.includeVoiceSwitch);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBackgroundSubtitle = tvBackgroundSubtitle;
    this.tvBackgroundTitle = tvBackgroundTitle;
    this.tvMoreTipTitle = tvMoreTipTitle;
    this.tvPreventCleanSubtitle = tvPreventCleanSubtitle;
    this.tvPreventCleanTitle = tvPreventCleanTitle;
    this.vImg = vImg;
  }

  /**
   * Left to the generated subclass; a null model is accepted.
   */
  public abstract void setModel(@Nullable CollectionSoundOptViewModel model);

  @Nullable
  public CollectionSoundOptViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollectionSoundOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and no parent, so the inflated root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionSoundOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater. With a root and attachToRoot false, the
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout resource, and inflateInternal returns
    // the binding that matches it.
    return ViewDataBinding.<ActivityCollectionSoundOptBinding>inflateInternal(inflater, R.layout.activity_collection_sound_opt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionSoundOptBinding>inflateInternal(inflater, R.layout.activity_collection_sound_opt, null, false, component);
  }

  public static ActivityCollectionSoundOptBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_collection_sound_opt instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSoundOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (ActivityCollectionSoundOptBinding)bind(component, view, R.layout.activity_collection_sound_opt);
  }
}
