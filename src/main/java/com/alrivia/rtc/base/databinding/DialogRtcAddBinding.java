/*
 * Exposes the list and the negative button of the dialog_rtc_add layout as typed, final fields.
 * Every inflate and bind overload goes to ViewDataBinding with that layout id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and the ones that take a component call
 * inflateInternal or bind and cast the result. The subclass passes the looked-up views in through
 * the protected constructor.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.rtc.base.R;

/**
 * Binding for R.layout.dialog_rtc_add (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRtcAddBinding extends ViewDataBinding {
  /**
   * Held as a RecyclerView; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView bContent;

  @NonNull
  public final TextView bNegative;

  protected DialogRtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bContent,
      TextView bNegative) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
  }

  @NonNull
  public static DialogRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRtcAddBinding>inflateInternal(inflater, R.layout.dialog_rtc_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view gets no parent and no layout parameters from a parent.
    return ViewDataBinding.<DialogRtcAddBinding>inflateInternal(inflater, R.layout.dialog_rtc_add, null, false, component);
  }

  public static DialogRtcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_rtc_add.
    return (DialogRtcAddBinding)bind(component, view, R.layout.dialog_rtc_add);
  }
}
