/*
 * Declares the binding type for layout_dropdown_list. It holds the TextView et and two bindable
 * variables, hint and the MutableLiveData text, whose setters are left to a subclass. The static
 * inflate and bind methods all resolve to ViewDataBinding with R.layout.layout_dropdown_list, and
 * the overloads without a component pass DataBindingUtil's default one.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.R;

public abstract class LayoutDropdownListBinding extends ViewDataBinding {
  /**
   * This field is final and set once in the constructor, so callers reach the view directly.
   */
  @NonNull public final TextView et;

  /**
   * Only the subclass setter writes this, so getHint returns the last value set, or null before
   * any set.
   */
  @Bindable protected String mHint;

  @Bindable protected MutableLiveData<String> mText;

  protected LayoutDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable MutableLiveData<String> text);

  @Nullable
  public MutableLiveData<String> getText() {
    return mText;
  }

  @NonNull
  public static LayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropdownListBinding>inflateInternal(inflater, R.layout.layout_dropdown_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<LayoutDropdownListBinding>inflateInternal(inflater, R.layout.layout_dropdown_list, null, false, component);
  }

  public static LayoutDropdownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDropdownListBinding)bind(component, view, R.layout.layout_dropdown_list);
  }
}
