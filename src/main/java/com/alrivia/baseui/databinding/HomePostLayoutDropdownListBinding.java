/*
 * Declares the dropdown row's binding type. It exposes two views and two bindable String variables
 * whose setters the implementation supplies. Its static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.home_post_layout_dropdown_list: the views the code reads, and the text and
 * hint that the including home_post_filter_view passes in.
 */
public abstract class HomePostLayoutDropdownListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final View itemRoot;

  /**
   * mText and mHint hold the last values passed to setText and setHint, and the getters read them
   * back without touching the views.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  /**
   * _localFieldCount is the number of observable listener slots the implementation needs; the
   * dropdown implementation passes 0.
   */
  protected HomePostLayoutDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDropdown,
      View itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropdown = imgDropdown;
    this.itemRoot = itemRoot;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the TextView
   * changes on the next binding pass rather than at once.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static HomePostLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads let a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePostLayoutDropdownListBinding>inflateInternal(inflater, R.layout.home_post_layout_dropdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the root view itself.
    return ViewDataBinding.<HomePostLayoutDropdownListBinding>inflateInternal(inflater, R.layout.home_post_layout_dropdown_list, null, false, component);
  }

  public static HomePostLayoutDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostLayoutDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class registered for this layout's id, so the result has this type
    // for a view inflated from this layout.
    return (HomePostLayoutDropdownListBinding)bind(component, view, R.layout.home_post_layout_dropdown_list);
  }
}
