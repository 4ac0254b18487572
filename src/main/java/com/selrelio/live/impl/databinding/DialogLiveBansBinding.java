/*
 * Holds typed references to the bans dialog layout's views, with static factories that inflate
 * R.layout.dialog_live_bans or bind a view already inflated from it. No model variable is
 * declared, so this binding only gives access to views. The constructor sets every final field
 * once, and the overloads without a component argument pass the library's default component.
 */
package com.selrelio.live.impl.databinding;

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

import com.selrelio.live.impl.R;

public abstract class DialogLiveBansBinding extends ViewDataBinding {
  @NonNull
  public final View dividerOptional;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located, with root as the top-level ConstraintLayout.
   */
  protected DialogLiveBansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerOptional, ImageView iv, View line0, View line1, View line2,
      ConstraintLayout root, TextView tvBan, TextView tvBlackList, TextView tvCancel,
      TextView tvReply, TextView tvReport, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOptional = dividerOptional;
    this.iv = iv;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.root = root;
    this.tvBan = tvBan;
    this.tvBlackList = tvBlackList;
    this.tvCancel = tvCancel;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveBansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveBansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal unchanged and may be null.
    return ViewDataBinding.<DialogLiveBansBinding>inflateInternal(inflater, R.layout.dialog_live_bans, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveBansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveBansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogLiveBansBinding>inflateInternal(inflater, R.layout.dialog_live_bans, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static DialogLiveBansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveBansBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveBansBinding)bind(component, view, R.layout.dialog_live_bans);
  }
}
