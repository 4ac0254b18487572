/*
 * Declares the typed handle for the layout_text_msg_content layout. It exposes the tvText view and
 * two bindable variables: an ObservableBoolean for phone styling and an ObservableField holding a
 * SpannableString. Their setters are abstract and implemented by a concrete subclass. The getters
 * return the holder objects last given, not their contents. The static factories inflate the
 * layout or bind an existing root, and the concrete class fills tvText through the constructor.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.layout_text_msg_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutTextMsgContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Stores the holder itself. Callers change the flag through the holder's set method, while
   * setShowPhoneStyle only swaps in a different holder.
   */
  @Bindable
  protected ObservableBoolean mShowPhoneStyle;

  /**
   * A holder, not the text itself. A null holder or a holder with a null value are separate cases
   * for whatever reads it.
   */
  @Bindable
  protected androidx.databinding.ObservableField<android.text.SpannableString> mText;

  protected LayoutTextMsgContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Abstract: the subclass decides how the new holder is tracked and redrawn.
   */
  public abstract void setShowPhoneStyle(@Nullable ObservableBoolean showPhoneStyle);

  @Nullable
  public ObservableBoolean getShowPhoneStyle() {
    return mShowPhoneStyle;
  }

  /**
   * This setter takes an ObservableField and replaces the bound holder. It is not
   * TextView.setText, which callers reach through tvText.
   */
  public abstract void setText(@Nullable androidx.databinding.ObservableField<android.text.SpannableString> text);

  @Nullable
  public androidx.databinding.ObservableField<android.text.SpannableString> getText() {
    return mText;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextMsgContentBinding>inflateInternal(inflater, R.layout.layout_text_msg_content, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout_* attributes on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTextMsgContentBinding>inflateInternal(inflater, R.layout.layout_text_msg_content, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_text_msg_content layout. The result is cast to
   * this type.
   */
  public static LayoutTextMsgContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextMsgContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTextMsgContentBinding)bind(component, view, R.layout.layout_text_msg_content);
  }
}
