/*
 * Abstract binding for layout_edittext_with_clear. It exposes four views (click, the EditText
 * etInput, the ImageView ivEditClear and the TextView tvMaxNum) and five bindable variables, with
 * the input text held in an ObservableField. Setters are abstract and left to a subclass, while
 * the getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for that layout id, using DataBindingUtil's default component when none is passed.
 */
package com.alrivia.baseui.databinding;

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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class LayoutEdittextWithClearBinding extends ViewDataBinding {
  @NonNull
  public final View click;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final TextView tvMaxNum;

  /**
   * The protected fields let subclass setters write values directly; each getter returns whatever
   * was last stored.
   */
  @Bindable
  protected Boolean mEnable;

  @Bindable
  protected Boolean mHideTextNum;

  @Bindable
  protected String mHint;

  @Bindable
  protected ObservableField<String> mInput;

  @Bindable
  protected Integer mMaxNum;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the four views arrive already resolved and
   * are kept as public final fields.
   */
  protected LayoutEdittextWithClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View click, EditText etInput, ImageView ivEditClear, TextView tvMaxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.etInput = etInput;
    this.ivEditClear = ivEditClear;
    this.tvMaxNum = tvMaxNum;
  }

  public abstract void setEnable(@Nullable Boolean Enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  public abstract void setHideTextNum(@Nullable Boolean HideTextNum);

  @Nullable
  public Boolean getHideTextNum() {
    return mHideTextNum;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setInput(@Nullable ObservableField<String> Input);

  /**
   * Returns the ObservableField itself; its get gives the current text.
   */
  @Nullable
  public ObservableField<String> getInput() {
    return mInput;
  }

  public abstract void setMaxNum(@Nullable Integer MaxNum);

  @Nullable
  public Integer getMaxNum() {
    return mMaxNum;
  }

  /**
   * When attachToParent is false, root only provides layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextWithClearBinding>inflateInternal(inflater, R.layout.layout_edittext_with_clear, root, attachToParent, component);
  }

  /**
   * No parent is used, so no container layout parameters apply.
   */
  @NonNull
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextWithClearBinding>inflateInternal(inflater, R.layout.layout_edittext_with_clear, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutEdittextWithClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEdittextWithClearBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEdittextWithClearBinding)bind(component, view, R.layout.layout_edittext_with_clear);
  }
}
