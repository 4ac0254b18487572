/*
 * Holds the three TextViews of the dialog_agree_face_protocol_tip layout, tvConten2, tvLeft and
 * tvRight, and offers static inflate and bind factories for it. Each factory reaches the base
 * class with this layout id, and the base returns the concrete subclass. That subclass finds the
 * three views and passes them to the constructor here in declaration order.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.dialog_agree_face_protocol_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogAgreeFaceProtocolTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConten2;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * All three view parameters share one type, so their order (tvConten2, tvLeft, tvRight) is the
   * only thing tying each argument to its field.
   */
  protected DialogAgreeFaceProtocolTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConten2,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConten2 = tvConten2;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogAgreeFaceProtocolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for the app, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeFaceProtocolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the base class pick this binding's subclass.
    return ViewDataBinding.<DialogAgreeFaceProtocolTipBinding>inflateInternal(inflater, R.layout.dialog_agree_face_protocol_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreeFaceProtocolTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreeFaceProtocolTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view.
    return ViewDataBinding.<DialogAgreeFaceProtocolTipBinding>inflateInternal(inflater, R.layout.dialog_agree_face_protocol_tip, null, false, component);
  }

  public static DialogAgreeFaceProtocolTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreeFaceProtocolTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_agree_face_protocol_tip view; the base result is cast to this
    // type.
    return (DialogAgreeFaceProtocolTipBinding)bind(component, view, R.layout.dialog_agree_face_protocol_tip);
  }
}
