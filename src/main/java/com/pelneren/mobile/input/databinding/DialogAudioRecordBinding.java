/*
 * Gives typed access to the audio record dialog's views: the record input and the close button,
 * each marked non-null. Callers get an instance from an inflate overload, which builds the layout,
 * or from bind, which wraps a view already inflated from it. The short overloads fill in the
 * default binding component and forward to the deprecated ones that take it explicitly. The layout
 * declares no variables, so the binding only exposes views.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.record.AudioRecordInputView;

/**
 * Binding for R.layout.dialog_audio_record (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final AudioRecordInputView ariRecord;

  @NonNull
  public final ImageView ivClose;

  /**
   * Takes the views already located by the concrete binding; _localFieldCount is how many
   * observable fields it may watch, and the concrete binding passes zero for this layout.
   */
  protected DialogAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioRecordInputView ariRecord,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ariRecord = ariRecord;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioRecordBinding>inflateInternal(inflater, R.layout.dialog_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and gets no
    // LayoutParams from its layout_ attributes, so the caller sizes it when adding it.
    return ViewDataBinding.<DialogAudioRecordBinding>inflateInternal(inflater, R.layout.dialog_audio_record, null, false, component);
  }

  public static DialogAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioRecordBinding)bind(component, view, R.layout.dialog_audio_record);
  }
}
