/*
 * Gives typed access to the audio record panel: the animated record view, the operate icon, labels
 * for operate, playback, save and elapsed time, and a bindable AudioRecordDialogVM that the
 * layout's expressions read. Instances come from the inflate overloads, which build the layout, or
 * from bind, which wraps a view already inflated from it. Overloads without a component use the
 * default one. The model is applied through setModel, which each concrete binding implements.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.record.AudioRecordDialogVM;
import com.pelneren.mobile.input.record.InputRecordAnimView;

/**
 * Binding for R.layout.layout_audio_record (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutAudioRecordBinding extends ViewDataBinding {
  @NonNull
  public final InputRecordAnimView arv;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvOperatePlayback;

  @NonNull
  public final TextView tvOperateSave;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected AudioRecordDialogVM mModel;

  protected LayoutAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputRecordAnimView arv,
      ImageView ivOperate,
      TextView tvOperate,
      TextView tvOperatePlayback,
      TextView tvOperateSave,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arv = arv;
    this.ivOperate = ivOperate;
    this.tvOperate = tvOperate;
    this.tvOperatePlayback = tvOperatePlayback;
    this.tvOperateSave = tvOperateSave;
    this.tvTime = tvTime;
  }

  /**
   * Null is allowed here; getModel then returns whatever mModel holds, which is null before any
   * model is stored.
   */
  public abstract void setModel(@Nullable AudioRecordDialogVM model);

  @Nullable
  public AudioRecordDialogVM getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioRecordBinding>inflateInternal(inflater, R.layout.layout_audio_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and its layout_
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<LayoutAudioRecordBinding>inflateInternal(inflater, R.layout.layout_audio_record, null, false, component);
  }

  public static LayoutAudioRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from layout_audio_record and casts it to
    // this type.
    return (LayoutAudioRecordBinding)bind(component, view, R.layout.layout_audio_record);
  }
}
