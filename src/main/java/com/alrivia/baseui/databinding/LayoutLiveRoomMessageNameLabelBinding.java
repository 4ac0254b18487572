/*
 * Declares the two bindable values of R.layout.layout_live_room_message_name_label, a nullable
 * Integer level and a String name text, and the factories that inflate or bind that layout. The
 * fields are protected so the concrete subclass can store into them from its abstract setters; the
 * getters here only read them back. No views are exposed as fields. Every factory ends in
 * inflateInternal or bind with this layout id, and the overloads without a component use the
 * default one.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_live_room_message_name_label (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutLiveRoomMessageNameLabelBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setLevel; it stays null until set and is read by the subclass
   * when it rebinds.
   */
  @Bindable
  protected Integer mLevel;

  @Bindable
  protected String mNameText;

  protected LayoutLiveRoomMessageNameLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   * Assigning mLevel alone would not update any view.
   */
  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  public abstract void setNameText(@Nullable String nameText);

  @Nullable
  public String getNameText() {
    return mNameText;
  }

  @NonNull
  public static LayoutLiveRoomMessageNameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRoomMessageNameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveRoomMessageNameLabelBinding>inflateInternal(inflater, R.layout.layout_live_room_message_name_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveRoomMessageNameLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRoomMessageNameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveRoomMessageNameLabelBinding>inflateInternal(inflater, R.layout.layout_live_room_message_name_label, null, false, component);
  }

  public static LayoutLiveRoomMessageNameLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveRoomMessageNameLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLiveRoomMessageNameLabelBinding)bind(component, view, R.layout.layout_live_room_message_name_label);
  }
}
