/*
 * Exposes two text views and a RecyclerView of the dialog_rtc_select_ticket layout as typed, final
 * fields. Every inflate and bind overload goes to ViewDataBinding with that layout id. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), and the ones that take a
 * component call inflateInternal or bind and cast the result. The subclass hands over the
 * looked-up views once, through the protected constructor.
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
 * Binding for R.layout.dialog_rtc_select_ticket (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRtcSelectTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  /**
   * Nothing here gives rv an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes 0 as the local field count, since it observes nothing.
   */
  protected DialogRtcSelectTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.rv = rv;
  }

  @NonNull
  public static DialogRtcSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRtcSelectTicketBinding>inflateInternal(inflater, R.layout.dialog_rtc_select_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcSelectTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRtcSelectTicketBinding>inflateInternal(inflater, R.layout.dialog_rtc_select_ticket, null, false, component);
  }

  public static DialogRtcSelectTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcSelectTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_rtc_select_ticket.
    return (DialogRtcSelectTicketBinding)bind(component, view, R.layout.dialog_rtc_select_ticket);
  }
}
