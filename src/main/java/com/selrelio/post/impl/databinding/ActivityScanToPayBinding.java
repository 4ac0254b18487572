/*
 * Holds typed references to the scan-to-pay views, plus one bindable ScanToPaymentViewModel. The
 * views include an amount input, a channel list, red packet labels and a pay text view. A subclass
 * supplies all views through the constructor and implements setItem; getItem only reads back the
 * field. Instances come from the static inflate and bind methods. Their convenience overloads fill
 * in DataBindingUtil's default component and forward to the two deprecated overloads, which name
 * the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.PLEditText;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel;

/**
 * Binding for R.layout.activity_scan_to_pay (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityScanToPayBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is set once in the constructor and keeps pointing at
   * the same view for the life of this binding.
   */
  @NonNull
  public final PLEditText etAmount;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout keyboardParent;

  /**
   * This is a ConstraintLayout Group, so one visibility change applies to every view it
   * references, not to a single view.
   */
  @NonNull
  public final Group redpacketGroup;

  /**
   * Only the RecyclerView is held here; its adapter and layout manager must be set by the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayAmountLabel;

  @NonNull
  public final TextView tvRedPacket;

  @NonNull
  public final TextView tvRedPacketLabel;

  @NonNull
  public final TextView tvTransferCountTip;

  @Bindable
  protected ScanToPaymentViewModel mItem;

  protected ActivityScanToPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etAmount,
      ImageView ivImg,
      BorderHeadView ivPortrait,
      LinearLayout keyboardParent,
      Group redpacketGroup,
      RecyclerView rvChannel,
      TextView tvChannel,
      TextView tvName,
      TextView tvPay,
      TextView tvPayAmount,
      TextView tvPayAmountLabel,
      TextView tvRedPacket,
      TextView tvRedPacketLabel,
      TextView tvTransferCountTip) {
    // The views arrive already found and cast, so this constructor does no lookup. It only stores
    // them, after the superclass records the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.ivImg = ivImg;
    this.ivPortrait = ivPortrait;
    this.keyboardParent = keyboardParent;
    this.redpacketGroup = redpacketGroup;
    this.rvChannel = rvChannel;
    this.tvChannel = tvChannel;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPayAmount = tvPayAmount;
    this.tvPayAmountLabel = tvPayAmountLabel;
    this.tvRedPacket = tvRedPacket;
    this.tvRedPacketLabel = tvRedPacketLabel;
    this.tvTransferCountTip = tvTransferCountTip;
  }

  /**
   * Abstract because the subclass decides how the view model is stored and which bindings a new
   * value invalidates.
   */
  public abstract void setItem(@Nullable ScanToPaymentViewModel item);

  @Nullable
  public ScanToPaymentViewModel getItem() {
    // The result is null until a subclass stores a view model, and after setItem(null).
    return mItem;
  }

  @NonNull
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityScanToPayBinding>inflateInternal(inflater, R.layout.activity_scan_to_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and stays detached.
    return ViewDataBinding.<ActivityScanToPayBinding>inflateInternal(inflater, R.layout.activity_scan_to_pay, null, false, component);
  }

  public static ActivityScanToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanToPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_scan_to_pay, since the layout id
    // chooses which binding class is built.
    return (ActivityScanToPayBinding)bind(component, view, R.layout.activity_scan_to_pay);
  }
}
