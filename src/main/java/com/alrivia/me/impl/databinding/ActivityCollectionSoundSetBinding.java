/*
 * Abstract data binding for the activity_collection_sound_set layout. It holds two included
 * ItemSettingBinding rows and a plain click view, next to a SetCollectionSoundViewModel slot. The
 * constructor stores the references handed over by the generated subclass and registers both rows
 * as contained bindings. The static inflate and bind overloads route to ViewDataBinding's internal
 * factory with that layout id. ActivityCollectionSoundSetBindingImpl implements setModel and the
 * expression logic.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;

public abstract class ActivityCollectionSoundSetBinding extends ViewDataBinding {
  /**
   * Row whose right text the subclass binds to the model's option status observable.
   */
  @NonNull
  public final ItemSettingBinding includeOpt;

  /**
   * Row with a switch whose state the subclass binds both ways to the model's voiceBroadcastOn.
   */
  @NonNull
  public final ItemSettingBinding includeVoiceBroadcast;

  /**
   * The subclass makes this view visible while voiceBroadcastOn is true and gone while it is
   * false.
   */
  @NonNull
  public final View voiceBroadcastClickView;

  @Bindable
  protected SetCollectionSoundViewModel mModel;

  protected ActivityCollectionSoundSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSettingBinding includeOpt, ItemSettingBinding includeVoiceBroadcast,
      View voiceBroadcastClickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOpt = includeOpt;
    // Linking each row as a contained binding lets its rebind requests run through this parent.
    setContainedBinding(this.includeOpt);
    this.includeVoiceBroadcast = includeVoiceBroadcast;
    setContainedBinding(this.includeVoiceBroadcast);
    this.voiceBroadcastClickView = voiceBroadcastClickView;
  }

  public abstract void setModel(@Nullable SetCollectionSoundViewModel model);

  @Nullable
  public SetCollectionSoundViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollectionSoundSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionSoundSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout resource.
    return ViewDataBinding.<ActivityCollectionSoundSetBinding>inflateInternal(inflater, R.layout.activity_collection_sound_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSoundSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionSoundSetBinding>inflateInternal(inflater, R.layout.activity_collection_sound_set, null, false, component);
  }

  public static ActivityCollectionSoundSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSoundSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library creates for this layout id.
    return (ActivityCollectionSoundSetBinding)bind(component, view, R.layout.activity_collection_sound_set);
  }
}
