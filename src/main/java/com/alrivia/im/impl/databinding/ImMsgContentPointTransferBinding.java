/*
 * Declares the typed view fields and the item holder for the point-transfer card. It also provides
 * static factories that inflate R.layout.im_msg_content_point_transfer or attach to an existing
 * view of it. A concrete subclass supplies setItem and decides which views it writes. This class
 * only keeps the six views handed to its constructor and the current PointTransferViewModel.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.PointTransferViewModel;

public abstract class ImMsgContentPointTransferBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ConstraintLayout llName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvSuffix;

  /**
   * Holds the bound view model. It is null until setItem is called, and setItem may set it back to
   * null.
   */
  @Bindable
  protected PointTransferViewModel mItem;

  /**
   * The views arrive already cast from the subclass's bindings array; _localFieldCount sizes the
   * observable slots.
   */
  protected ImMsgContentPointTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView iv, ConstraintLayout llName, TextView tvName,
      TextView tvPointNum, TextView tvSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iv = iv;
    this.llName = llName;
    this.tvName = tvName;
    this.tvPointNum = tvPointNum;
    this.tvSuffix = tvSuffix;
  }

  public abstract void setItem(@Nullable PointTransferViewModel Item);

  @Nullable
  public PointTransferViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ImMsgContentPointTransferBinding>inflateInternal(inflater, R.layout.im_msg_content_point_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ImMsgContentPointTransferBinding>inflateInternal(inflater, R.layout.im_msg_content_point_transfer, null, false, component);
  }

  @NonNull
  public static ImMsgContentPointTransferBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentPointTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ImMsgContentPointTransferBinding)bind(component, view, R.layout.im_msg_content_point_transfer);
  }
}
