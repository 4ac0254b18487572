/*
 * Declares the binding type for layout_edit_text_single. It holds the XyNoEmojiEditText et plus
 * three bindable variables: a String hint, an ObservableField text and an Integer length, each
 * with an abstract setter that a subclass fills in. The static inflate and bind methods resolve to
 * ViewDataBinding with R.layout.layout_edit_text_single, falling back to DataBindingUtil's default
 * component.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.XyNoEmojiEditText;
import com.alrivia.login.impl.R;

public abstract class LayoutEditTextSingleBinding extends ViewDataBinding {
  @NonNull public final XyNoEmojiEditText et;

  @Bindable protected String mHint;

  /**
   * This is an ObservableField so the subclass can both watch it and write edits back into it.
   */
  @Bindable protected ObservableField<String> mText;

  /**
   * The value is boxed so it can stay null, and the subclass unboxes it, turning null into 0.
   */
  @Bindable protected Integer mLength;

  protected LayoutEditTextSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XyNoEmojiEditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable ObservableField<String> text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  public abstract void setLength(@Nullable Integer length);

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  @NonNull
  public static LayoutEditTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextSingleBinding>inflateInternal(inflater, R.layout.layout_edit_text_single, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<LayoutEditTextSingleBinding>inflateInternal(inflater, R.layout.layout_edit_text_single, null, false, component);
  }

  public static LayoutEditTextSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditTextSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding with this layout id and casts the result to this type.
    return (LayoutEditTextSingleBinding)bind(component, view, R.layout.layout_edit_text_single);
  }
}
