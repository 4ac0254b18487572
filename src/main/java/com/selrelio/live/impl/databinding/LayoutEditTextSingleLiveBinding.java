/*
 * Declares the binding for layout_edit_text_single_live: one XyNoEmojiEditText and three @Bindable
 * variables, text, length and isEdit. Each getter returns its stored field, and a subclass
 * supplies the setters. The static helpers inflate or bind against that one layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.XyNoEmojiEditText;

public abstract class LayoutEditTextSingleLiveBinding extends ViewDataBinding {
  @NonNull
  public final XyNoEmojiEditText et;

  @Bindable
  protected String mText;

  /**
   * Boxed types, so each variable can be null until it is set.
   */
  @Bindable
  protected Integer mLength;

  @Bindable
  protected Boolean mIsEdit;

  protected LayoutEditTextSingleLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XyNoEmojiEditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the view is rebound.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setLength(@Nullable Integer length);

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static LayoutEditTextSingleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextSingleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextSingleLiveBinding>inflateInternal(inflater, R.layout.layout_edit_text_single_live, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditTextSingleLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditTextSingleLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // wherever it is needed.
    return ViewDataBinding.<LayoutEditTextSingleLiveBinding>inflateInternal(inflater, R.layout.layout_edit_text_single_live, null, false, component);
  }

  public static LayoutEditTextSingleLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditTextSingleLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutEditTextSingleLiveBinding)bind(component, view, R.layout.layout_edit_text_single_live);
  }
}
