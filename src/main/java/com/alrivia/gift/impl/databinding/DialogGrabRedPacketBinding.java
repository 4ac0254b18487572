/*
 * Exposes the five id'd views of R.layout.dialog_grab_red_packet as final fields and offers typed
 * inflate and bind entry points for that layout. DialogGrabRedPacketBindingImpl and
 * DialogGrabRedPacketBindingLandImpl both extend it and pass views in the same order, so code
 * holding this type works with either. Overloads without a component fill in DataBindingUtil's
 * default one and forward to the overloads that take it.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;

/**
 * Binding for R.layout.dialog_grab_red_packet (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGrabRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickRedPacket;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRemainCount;

  /**
   * Parameter order must stay in step with the casts of bindings[1] to bindings[5] in both
   * subclasses, since a swap would put a view in the wrong field or fail a cast.
   */
  protected DialogGrabRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickRedPacket,
      ImageView iv,
      ImageView ivClose,
      TextView tvNext,
      TextView tvRemainCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickRedPacket = clickRedPacket;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvNext = tvNext;
    this.tvRemainCount = tvRemainCount;
  }

  @NonNull
  public static DialogGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so callers with no custom component need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGrabRedPacketBinding>inflateInternal(inflater, R.layout.dialog_grab_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout root unattached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogGrabRedPacketBinding>inflateInternal(inflater, R.layout.dialog_grab_red_packet, null, false, component);
  }

  public static DialogGrabRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGrabRedPacketBinding)bind(component, view, R.layout.dialog_grab_red_packet);
  }
}
