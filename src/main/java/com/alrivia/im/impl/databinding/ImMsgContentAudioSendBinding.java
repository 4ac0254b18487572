/*
 * Declares the sent audio message layout, which exposes no views as fields, only a bindable
 * AudioMessageViewModel item and the factory methods. setItem is left to the subclass, which
 * stores the model and schedules a rebind. getItem returns that stored model, or null before any
 * set. The inflate overloads all resolve R.layout.im_msg_content_audio_send and use the default
 * component, and a null, unattached parent, when those are not given. bind wraps a view already
 * inflated from this layout.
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
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel;

/**
 * Binding for R.layout.im_msg_content_audio_send (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImMsgContentAudioSendBinding extends ViewDataBinding {
  @Bindable
  protected AudioMessageViewModel mItem;

  /**
   * No view parameters: the subclass keeps its views in private fields.
   */
  protected ImMsgContentAudioSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations set the item's dirty bit, so its sound time and playing state are read again.
   */
  public abstract void setItem(@Nullable AudioMessageViewModel item);

  @Nullable
  public AudioMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAudioSendBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentAudioSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAudioSendBinding>inflateInternal(inflater, R.layout.im_msg_content_audio_send, null, false, component);
  }

  public static ImMsgContentAudioSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentAudioSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentAudioSendBinding)bind(component, view, R.layout.im_msg_content_audio_send);
  }
}
