/*
 * Binds the dialog_transmit_msg layout to a typed object with eight final view fields and one
 * bindable Integer, transmitNum. Instances come from the inflate overloads, which build a new view
 * tree, or from bind on a view already inflated from that layout; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The subclass that is actually
 * created finds the views and implements setTransmitNum, and getTransmitNum returns whatever that
 * setter last stored.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.team.R;

public abstract class DialogTransmitMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final RecyclerView rvTransmitUser;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Holds the last value passed to setTransmitNum; it is null until a value is set.
   */
  @Bindable
  protected Integer mTransmitNum;

  /**
   * The view arguments are kept in final fields, so they always point at the views found when the
   * binding was built.
   */
  protected DialogTransmitMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMsg, LinearLayout flContent, RecyclerView rvTransmitUser, TextView tvCancel,
      TextView tvSend, TextView tvTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.flContent = flContent;
    this.rvTransmitUser = rvTransmitUser;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also refreshes any view.
   */
  public abstract void setTransmitNum(@Nullable Integer transmitNum);

  @Nullable
  public Integer getTransmitNum() {
    return mTransmitNum;
  }

  @NonNull
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<DialogTransmitMsgBinding>inflateInternal(inflater, R.layout.dialog_transmit_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params.
    return ViewDataBinding.<DialogTransmitMsgBinding>inflateInternal(inflater, R.layout.dialog_transmit_msg, null, false, component);
  }

  public static DialogTransmitMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransmitMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from dialog_transmit_msg.
    return (DialogTransmitMsgBinding)bind(component, view, R.layout.dialog_transmit_msg);
  }
}
