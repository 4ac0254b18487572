/*
 * Holds typed references to the seven views of the dialog_red_packet_detail layout, so callers
 * reach them without findViewById. Callers get an instance by inflating the layout through one of
 * the inflate overloads, or by wrapping an already inflated view with bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take a component. Every
 * path ends in ViewDataBinding's inflateInternal or bind, which builds the concrete binding for
 * the layout id and fills these final fields once through the constructor.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;

/**
 * Binding for R.layout.dialog_red_packet_detail (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRedPacketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views they have already located under the root. _localFieldCount is how many
   * observable fields the subclass tracks for change callbacks.
   */
  protected DialogRedPacketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivCover,
      TextView tvAmount,
      TextView tvGiftName,
      TextView tvShowAll,
      TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvAmount = tvAmount;
    this.tvGiftName = tvGiftName;
    this.tvShowAll = tvShowAll;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it. With true, the inflated view becomes a child of root.
    return ViewDataBinding.<DialogRedPacketDetailBinding>inflateInternal(inflater, R.layout.dialog_red_packet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedPacketDetailBinding>inflateInternal(inflater, R.layout.dialog_red_packet_detail, null, false, component);
  }

  public static DialogRedPacketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout. ViewDataBinding.bind chooses
    // the binding class from the layout id it is given.
    return (DialogRedPacketDetailBinding)bind(component, view, R.layout.dialog_red_packet_detail);
  }
}
