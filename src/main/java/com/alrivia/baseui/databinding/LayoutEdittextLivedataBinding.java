/*
 * Abstract binding for the layout_edittext_livedata layout. It exposes the click view and the
 * EditText, holds the five bindable variables with the input text as a MutableLiveData, and leaves
 * their setters to a subclass. The static inflate and bind methods build or attach an instance for
 * that layout id, falling back to DataBindingUtil's default component when none is given.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.baseui.R;

public abstract class LayoutEdittextLivedataBinding extends ViewDataBinding {
  @NonNull
  public final View click;

  @NonNull
  public final EditText etInput;

  /**
   * The fields are protected so the subclass setters can write them directly; each getter returns
   * the last value set, not a live view state.
   */
  @Bindable
  protected Boolean mEnable;

  @Bindable
  protected Boolean mHideTextNum;

  @Bindable
  protected String mHint;

  @Bindable
  protected MutableLiveData<String> mInput;

  @Bindable
  protected Integer mMaxNum;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; click and etInput are views already
   * resolved by the subclass.
   */
  protected LayoutEdittextLivedataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View click, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.etInput = etInput;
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

  public abstract void setInput(@Nullable MutableLiveData<String> Input);

  /**
   * Returns the LiveData holder itself; the current text comes from its getValue.
   */
  @Nullable
  public MutableLiveData<String> getInput() {
    return mInput;
  }

  public abstract void setMaxNum(@Nullable Integer MaxNum);

  @Nullable
  public Integer getMaxNum() {
    return mMaxNum;
  }

  /**
   * With attachToParent false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static LayoutEdittextLivedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextLivedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextLivedataBinding>inflateInternal(inflater, R.layout.layout_edittext_livedata, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static LayoutEdittextLivedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextLivedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEdittextLivedataBinding>inflateInternal(inflater, R.layout.layout_edittext_livedata, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating one.
   */
  public static LayoutEdittextLivedataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEdittextLivedataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEdittextLivedataBinding)bind(component, view, R.layout.layout_edittext_livedata);
  }
}
