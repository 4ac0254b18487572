/*
 * Declares the binding for the full-screen scan layout. It exposes the two views found by id,
 * flContent and ivClose, holds one bindable FullScreenScanVM variable, and offers static factories
 * that either inflate the layout or bind an existing view. The concrete subclass implements
 * setItem and the update logic.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.viewmodel.FullScreenScanVM;

public abstract class ActivityFullScreenScanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; null until an item is
   * set.
   */
  @Bindable
  protected FullScreenScanVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityFullScreenScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flContent, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable FullScreenScanVM Item);

  @Nullable
  public FullScreenScanVM getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityFullScreenScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_full_screen_scan and returns its binding, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFullScreenScanBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.activity_full_screen_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<ActivityFullScreenScanBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.activity_full_screen_scan, null, false, component);
  }

  public static ActivityFullScreenScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_full_screen_scan
    // and casts the result to this type.
    return (ActivityFullScreenScanBinding)bind(component, view, com.pelneren.mobile.moments.impl.R.layout.activity_full_screen_scan);
  }
}
