/*
 * Declares the view fields and the bindable item of the item_moment_liked layout and leaves
 * setItem to a concrete subclass. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel;

public abstract class ItemMomentLikedBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView headView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvUnionMark;

  @NonNull
  public final View viewDividerGrade;

  /**
   * getItem returns this field, which is assigned nowhere in this class; it is null until a
   * subclass sets it.
   */
  @Bindable
  protected MomentLikedItemViewModel mItem;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The view references are
   * handed in already looked up from the layout.
   */
  protected ItemMomentLikedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView headView, TextView tvAddress, TextView tvName, TextView tvSubject,
      TextView tvUnionMark, View viewDividerGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSubject = tvSubject;
    this.tvUnionMark = tvUnionMark;
    this.viewDividerGrade = viewDividerGrade;
  }

  /**
   * Abstract, so how a new item reaches the views is decided by the concrete binding.
   */
  public abstract void setItem(@Nullable MomentLikedItemViewModel item);

  @Nullable
  public MomentLikedItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_liked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentLikedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root without
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemMomentLikedBinding>inflateInternal(inflater, R.layout.item_moment_liked, null, false, component);
  }

  public static ItemMomentLikedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentLikedBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for a view inflated from item_moment_liked, and the
    // cast assumes that layout id yields this type.
    return (ItemMomentLikedBinding)bind(component, view, R.layout.item_moment_liked);
  }
}
