/*
 * Holds typed references to the views of the layout_common_edit layout, along with a bindable
 * title string. The views are a title text, close and decorative images, a top divider, an edit
 * field, a count text and a confirm text. Callers obtain an instance through an inflate or bind
 * factory, which passes R.layout.layout_common_edit and a component to the data binding library's
 * inflateInternal or bind. A concrete subclass fills the final view fields through the protected
 * constructor and implements setTitle; getTitle reads the stored value back.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

public abstract class LayoutCommonEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located in the inflated tree; since every field is final, a binding
   * keeps the same views for its whole life. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutCommonEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, EditText etContent, ImageView ivClose, ImageView ivDecorate,
      TextView textNum, View topLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.textNum = textNum;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(), so each inflate path
   * ends in one of the two deprecated variants.
   */
  @NonNull
  public static LayoutCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonEditBinding>inflateInternal(inflater, R.layout.layout_common_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached to any ViewGroup.
    return ViewDataBinding.<LayoutCommonEditBinding>inflateInternal(inflater, R.layout.layout_common_edit, null, false, component);
  }

  public static LayoutCommonEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCommonEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the layout_common_edit binding of this view and casts the result to
    // this abstract type.
    return (LayoutCommonEditBinding)bind(component, view, R.layout.layout_common_edit);
  }
}
