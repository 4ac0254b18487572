/*
 * Declares the binding for the record_animation_view layout, exposing the cancel and recording
 * containers and one bindable RecordAudioViewModel named viewmode. The subclass's setViewmode
 * stores the model in mViewmode, which getViewmode returns, and schedules a rebind. The static
 * factories inflate the layout or wrap an inflated view, going through ViewDataBinding with the
 * default component unless one is given.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel;

@SuppressWarnings("unchecked")
public abstract class RecordAnimationViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flCancel;

  @NonNull
  public final FrameLayout flRecording;

  /**
   * Null until setViewmode is called; getViewmode returns it unchanged.
   */
  @Bindable
  protected RecordAudioViewModel mViewmode;

  protected RecordAnimationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flCancel, FrameLayout flRecording) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCancel = flCancel;
    this.flRecording = flRecording;
  }

  /**
   * Implementations store the model and mark it dirty so the container visibilities are recomputed
   * on the next rebind.
   */
  public abstract void setViewmode(@Nullable RecordAudioViewModel viewmode);

  @Nullable
  public RecordAudioViewModel getViewmode() {
    return mViewmode;
  }

  @NonNull
  public static RecordAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<RecordAnimationViewBinding>inflateInternal(inflater, R.layout.record_animation_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecordAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordAnimationViewBinding>inflateInternal(inflater, R.layout.record_animation_view, null, false, component);
  }

  public static RecordAnimationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordAnimationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from record_animation_view; the cast relies on that layout id.
    return (RecordAnimationViewBinding)bind(component, view, R.layout.record_animation_view);
  }
}
