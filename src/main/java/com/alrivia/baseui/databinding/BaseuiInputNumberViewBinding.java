/*
 * Declares the abstract binding for the baseui_input_number_view layout, exposing an EditText,
 * minus and plus icons, and three ObservableInt variables for a value and its minimum and maximum
 * limits. Subclasses implement the setters. The static inflate and bind overloads all pass this
 * layout id to the data-binding runtime, using the default component when none is given.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class BaseuiInputNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView icMinus;

  @NonNull
  public final ImageView icPlus;

  /**
   * The value and both limits are observables, so a concrete binding can re-render when their ints
   * change without the setters being called again.
   */
  @Bindable
  protected ObservableInt mInputNumValue;

  @Bindable
  protected ObservableInt mMaxLimit;

  @Bindable
  protected ObservableInt mMinLimit;

  /**
   * The three views arrive already resolved from the inflated layout, and _localFieldCount tells
   * the runtime how many observable slots the subclass uses.
   */
  protected BaseuiInputNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView icMinus, ImageView icPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.icMinus = icMinus;
    this.icPlus = icPlus;
  }

  public abstract void setInputNumValue(@Nullable ObservableInt inputNumValue);

  @Nullable
  public ObservableInt getInputNumValue() {
    return mInputNumValue;
  }

  public abstract void setMaxLimit(@Nullable ObservableInt maxLimit);

  @Nullable
  public ObservableInt getMaxLimit() {
    return mMaxLimit;
  }

  public abstract void setMinLimit(@Nullable ObservableInt minLimit);

  @Nullable
  public ObservableInt getMinLimit() {
    return mMinLimit;
  }

  @NonNull
  public static BaseuiInputNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseuiInputNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseuiInputNumberViewBinding>inflateInternal(inflater, R.layout.baseui_input_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseuiInputNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseuiInputNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<BaseuiInputNumberViewBinding>inflateInternal(inflater, R.layout.baseui_input_number_view, null, false, component);
  }

  public static BaseuiInputNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseuiInputNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated baseui_input_number_view.
    return (BaseuiInputNumberViewBinding)bind(component, view, R.layout.baseui_input_number_view);
  }
}
