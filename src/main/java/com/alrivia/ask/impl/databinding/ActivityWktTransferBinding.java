/*
 * Abstract binding for the activity_wkt_transfer layout. It holds final references to fourteen of
 * that layout's views, including custom PLEditText, BorderHeadView and BoldUnderlineTextView
 * widgets, plus the bound WktTransferVM. Static factories inflate or bind
 * R.layout.activity_wkt_transfer through ViewDataBinding. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones. setItem is
 * abstract and left to a concrete subclass, which also supplies the located view instances to the
 * constructor.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.WktTransferVM;
import com.alrivia.baseui.view.BoldUnderlineTextView;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.PLEditText;

public abstract class ActivityWktTransferBinding extends ViewDataBinding {
  @NonNull
  public final PLEditText etWktTransferCount;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final LinearLayout llMyWktInfo;

  @NonNull
  public final LinearLayout llWkt;

  @NonNull
  public final TextView tvAvailableWkt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BoldUnderlineTextView tvSelectAll;

  @NonNull
  public final TextView tvSelectAll2;

  @NonNull
  public final TextView tvSwitchPayee;

  @NonNull
  public final TextView tvTipText;

  @NonNull
  public final TextView tvTransferCountTip;

  @NonNull
  public final View vHorizontal;

  @Bindable
  protected WktTransferVM mItem;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs. The views
   * arrive already found and cast, and are stored as given.
   */
  protected ActivityWktTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etWktTransferCount, ImageView ivImg, BorderHeadView ivPortrait,
      LinearLayout keyboardParent, LinearLayout llMyWktInfo, LinearLayout llWkt,
      TextView tvAvailableWkt, TextView tvName, BoldUnderlineTextView tvSelectAll,
      TextView tvSelectAll2, TextView tvSwitchPayee, TextView tvTipText,
      TextView tvTransferCountTip, View vHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWktTransferCount = etWktTransferCount;
    this.ivImg = ivImg;
    this.ivPortrait = ivPortrait;
    this.keyboardParent = keyboardParent;
    this.llMyWktInfo = llMyWktInfo;
    this.llWkt = llWkt;
    this.tvAvailableWkt = tvAvailableWkt;
    this.tvName = tvName;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectAll2 = tvSelectAll2;
    this.tvSwitchPayee = tvSwitchPayee;
    this.tvTipText = tvTipText;
    this.tvTransferCountTip = tvTransferCountTip;
    this.vHorizontal = vHorizontal;
  }

  public abstract void setItem(@Nullable WktTransferVM item);

  @Nullable
  public WktTransferVM getItem() {
    // Returns the last item set, or null before any setItem call.
    return mItem;
  }

  @NonNull
  public static ActivityWktTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise a non-null root only
    // lends layout params.
    return ViewDataBinding.<ActivityWktTransferBinding>inflateInternal(inflater, R.layout.activity_wkt_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWktTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActivityWktTransferBinding>inflateInternal(inflater, R.layout.activity_wkt_transfer, null, false, component);
  }

  public static ActivityWktTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWktTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on that view having been inflated from
    // R.layout.activity_wkt_transfer.
    return (ActivityWktTransferBinding)bind(component, view, R.layout.activity_wkt_transfer);
  }
}
