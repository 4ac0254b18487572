/*
 * Declares the binding for layout_gender_checkbox. It exposes the male and female RadioButtons and
 * holds two bindable variables, a MutableLiveData<Integer> gender and a
 * GenderOnCheckedChangeListener, whose setters a subclass implements. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which returns the concrete binding instance.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.GenderOnCheckedChangeListener;
import com.alrivia.login.impl.R;

public abstract class LayoutGenderCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * Both bindable fields are read through the getters; writes go through the abstract setters so
   * the subclass can mark them dirty and rebind.
   */
  @Bindable
  protected MutableLiveData<Integer> mGender;

  @Bindable
  protected GenderOnCheckedChangeListener mCheckChangeListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two RadioButtons
   * come from the subclass's mapped view array.
   */
  protected LayoutGenderCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbFemale, RadioButton rbMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
  }

  public abstract void setGender( MutableLiveData<Integer> gender);

  public MutableLiveData<Integer> getGender() {
    return mGender;
  }

  public abstract void setCheckChangeListener( GenderOnCheckedChangeListener checkChangeListener);

  public GenderOnCheckedChangeListener getCheckChangeListener() {
    return mCheckChangeListener;
  }

  @NonNull
  public static LayoutGenderCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenderCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_gender_checkbox into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<LayoutGenderCheckboxBinding>inflateInternal(inflater, R.layout.layout_gender_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenderCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGenderCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<LayoutGenderCheckboxBinding>inflateInternal(inflater, R.layout.layout_gender_checkbox, null, false, component);
  }

  public static LayoutGenderCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenderCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_gender_checkbox.
    return (LayoutGenderCheckboxBinding)bind(component, view, R.layout.layout_gender_checkbox);
  }
}
