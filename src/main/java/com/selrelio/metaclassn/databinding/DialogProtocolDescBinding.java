/*
 * Data binding class for the dialog_protocol_desc layout. It holds typed references to the title,
 * seven protocol text views, the reject and agree text views and a horizontal divider view. The
 * static inflate methods inflate that layout and return this binding, while bind attaches to a
 * view that is already inflated. Overloads that take no component fall back to DataBindingUtil's
 * default component. The constructor is protected, so instances come from a subclass such as
 * DialogProtocolDescBindingImpl.
 */
package com.selrelio.metaclassn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.metaclassn.R;

public abstract class DialogProtocolDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvProtocol0;

  @NonNull
  public final TextView tvProtocol1;

  @NonNull
  public final TextView tvProtocol2;

  @NonNull
  public final TextView tvProtocol3;

  @NonNull
  public final TextView tvProtocol4;

  @NonNull
  public final TextView tvProtocol5;

  @NonNull
  public final TextView tvProtocol6;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vHorizontal;

  /**
   * Stores views that the subclass has already looked up as final fields; _localFieldCount is
   * forwarded to ViewDataBinding, which uses it to size its tracking of observable local fields.
   */
  protected DialogProtocolDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvProtocol0, TextView tvProtocol1, TextView tvProtocol2,
      TextView tvProtocol3, TextView tvProtocol4, TextView tvProtocol5, TextView tvProtocol6,
      TextView tvReject, TextView tvTitle, View vHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvProtocol0 = tvProtocol0;
    this.tvProtocol1 = tvProtocol1;
    this.tvProtocol2 = tvProtocol2;
    this.tvProtocol3 = tvProtocol3;
    this.tvProtocol4 = tvProtocol4;
    this.tvProtocol5 = tvProtocol5;
    this.tvProtocol6 = tvProtocol6;
    this.tvReject = tvReject;
    this.tvTitle = tvTitle;
    this.vHorizontal = vHorizontal;
  }

  @NonNull
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProtocolDescBinding>inflateInternal(inflater, R.layout.dialog_protocol_desc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProtocolDescBinding>inflateInternal(inflater, R.layout.dialog_protocol_desc, null, false, component);
  }

  @NonNull
  public static DialogProtocolDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is generic; the view must be the root of a
    // dialog_protocol_desc layout, since that layout id picks the binding class.
    return (DialogProtocolDescBinding)bind(component, view, R.layout.dialog_protocol_desc);
  }
}
