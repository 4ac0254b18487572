/*
 * Declares the binding for the bill-item layout. It has a title string and a content string, each
 * readable here and set through abstract setters, plus static factories that inflate the layout or
 * bind an existing view.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;

public abstract class LayoutClassBillItemBinding extends ViewDataBinding {
  /**
   * mContent and mTitle hold the last values passed to the setters; the getters return them
   * without touching the views.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected LayoutClassBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static LayoutClassBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassBillItemBinding>inflateInternal(inflater, R.layout.layout_class_bill_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static LayoutClassBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassBillItemBinding>inflateInternal(inflater, R.layout.layout_class_bill_item, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_class_bill_item, using the default component, and
   * casts the result to this type.
   */
  public static LayoutClassBillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClassBillItemBinding)bind(component, view, R.layout.layout_class_bill_item);
  }
}
