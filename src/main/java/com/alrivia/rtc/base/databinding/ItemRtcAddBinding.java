/*
 * Abstract binding type for item_rtc_add that exposes an icon ImageView and a description TextView
 * as fields. It holds a SingleTypeAdapter2 presenter and an RtcAddDialogItemViewModel as bindable
 * variables. The concrete binding passes the views into the constructor and implements the
 * setters. Callers read the views directly and use the static inflate and bind methods, whose
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.RtcAddDialogItemViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter;

/**
 * Binding for R.layout.item_rtc_add (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemRtcAddBinding extends ViewDataBinding {
  /**
   * This field is final and assigned from the constructor argument, so the concrete binding must
   * pass the matching view from its bindings array.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDes;

  /**
   * The concrete setPresenter stores this value; the getter returns it as is, null when unset.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected RtcAddDialogItemViewModel mItem;

  protected ItemRtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
  }

  /**
   * This is abstract so the concrete binding can mark its dirty flags and request a rebind when
   * the value changes.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable RtcAddDialogItemViewModel item);

  @Nullable
  public RtcAddDialogItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the given parent or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemRtcAddBinding>inflateInternal(inflater, R.layout.item_rtc_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRtcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRtcAddBinding>inflateInternal(inflater, R.layout.item_rtc_add, null, false, component);
  }

  public static ItemRtcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRtcAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_rtc_add layout id and casts the result.
    return (ItemRtcAddBinding)bind(component, view, R.layout.item_rtc_add);
  }
}
