/*
 * Declares typed view fields and the item holder for the red-packet card: a cover image, a
 * ConstraintLayout field named rootView, and three text views. It also provides static factories
 * that inflate R.layout.im_msg_content_red_packet or attach to an existing view of it. setItem is
 * left to a concrete subclass; this class only keeps the views passed to its constructor and the
 * current RedPacketViewModel.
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
import com.alrivia.im.impl.chat.message.vm.RedPacketViewModel;

public abstract class ImMsgContentRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the bound RedPacketViewModel; it stays null until setItem runs.
   */
  @Bindable
  protected RedPacketViewModel mItem;

  /**
   * The views arrive already cast from the subclass's bindings array; _localFieldCount is the
   * number of observable slots that subclass registers.
   */
  protected ImMsgContentRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ConstraintLayout rootView, TextView tvPrice,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RedPacketViewModel Item);

  @Nullable
  public RedPacketViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated card is not
    // added to it.
    return ViewDataBinding.<ImMsgContentRedPacketBinding>inflateInternal(inflater, R.layout.im_msg_content_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card has no parent layout parameters until it is added.
    return ViewDataBinding.<ImMsgContentRedPacketBinding>inflateInternal(inflater, R.layout.im_msg_content_red_packet, null, false, component);
  }

  @NonNull
  public static ImMsgContentRedPacketBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from im_msg_content_red_packet.
    return (ImMsgContentRedPacketBinding)bind(component, view, R.layout.im_msg_content_red_packet);
  }
}
