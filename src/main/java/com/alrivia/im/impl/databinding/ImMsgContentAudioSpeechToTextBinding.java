/*
 * Declares the binding for the speech-to-text area of an audio message, which holds the progress
 * bar view and the AudioMessageViewModel variable. The concrete subclass implements setAudioVm and
 * the binding logic, and it is the only writer of mAudioVm. Callers obtain instances only through
 * the static inflate and bind methods, which all pass R.layout.im_msg_content_audio_speech_to_text
 * to ViewDataBinding.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel;

/**
 * Binding for R.layout.im_msg_content_audio_speech_to_text (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImMsgContentAudioSpeechToTextBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar speechToTextProgressBar;

  /**
   * Written only by the subclass's setAudioVm. getAudioVm returns it unchanged, and it stays null
   * until a view model has been set.
   */
  @Bindable
  protected AudioMessageViewModel mAudioVm;

  /**
   * _localFieldCount is the number of observables the subclass registers. The progress bar arrives
   * already located, so this constructor only stores it.
   */
  protected ImMsgContentAudioSpeechToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar speechToTextProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speechToTextProgressBar = speechToTextProgressBar;
  }

  public abstract void setAudioVm(@Nullable AudioMessageViewModel audioVm);

  @Nullable
  public AudioMessageViewModel getAudioVm() {
    return mAudioVm;
  }

  /**
   * Uses the default component. The root and attachToRoot arguments have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ImMsgContentAudioSpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAudioSpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAudioSpeechToTextBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_speech_to_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static ImMsgContentAudioSpeechToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAudioSpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAudioSpeechToTextBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_speech_to_text, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, and
   * returns the binding cast to this type.
   */
  public static ImMsgContentAudioSpeechToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentAudioSpeechToTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentAudioSpeechToTextBinding)bind(component, view, R.layout.im_msg_content_audio_speech_to_text);
  }
}
