/*
 * Holds typed references to the eleven views of the send-gift dialog layout, including the
 * clSelectGiftPayee row, the etRedPacket input, the rv list and the tvSend text, together with the
 * bound SendGiftViewModel. The static factories inflate or bind R.layout.dialog_send_gift, and the
 * overloads without a component default to DataBindingUtil.getDefaultComponent(). The view model
 * changes only through the abstract setVm that the concrete binding supplies, and getVm reads it
 * back.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.SendGiftViewModel;

public abstract class DialogSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectGiftPayee;

  @NonNull
  public final EditText etRedPacket;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelRed;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected SendGiftViewModel mVm;

  /**
   * The concrete binding hands in each located view in this parameter order. Swapping two views of
   * the same type still compiles but wires the wrong view.
   */
  protected DialogSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectGiftPayee, EditText etRedPacket, ImageView ivArrow, ImageView ivClose,
      RecyclerView rv, TextView tvCount, TextView tvHint, TextView tvLabel, TextView tvLabelRed,
      TextView tvName, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectGiftPayee = clSelectGiftPayee;
    this.etRedPacket = etRedPacket;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.rv = rv;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
    this.tvLabelRed = tvLabelRed;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored in mVm and
   * applied to the views; the parameter is annotated as nullable.
   */
  public abstract void setVm(@Nullable SendGiftViewModel vm);

  @Nullable
  public SendGiftViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_send_gift, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_send_gift into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new root.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_send_gift, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached and the
    // root's XML layout params are not applied.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, null, false, component);
  }

  public static DialogSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSendGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from dialog_send_gift, because the layout id
    // chooses the binding that the cast expects.
    return (DialogSendGiftBinding)bind(component, view, R.layout.dialog_send_gift);
  }
}
