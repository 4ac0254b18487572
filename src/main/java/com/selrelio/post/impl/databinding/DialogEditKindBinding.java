/*
 * Exposes the edit field and the two text views of the dialog_edit_kind layout as final fields,
 * and provides inflate and bind factories for it. Every path resolves the same layout id through
 * ViewDataBinding. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers work with
 * the views directly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_edit_kind (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogEditKindBinding extends ViewDataBinding {
  @NonNull
  public final EditText bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  /**
   * View arguments arrive in the order bContent, bNegative, bPositive, the same order in which the
   * subclass takes them from bindings slots 1 to 3.
   */
  protected DialogEditKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bContent,
      TextView bNegative,
      TextView bPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
  }

  @NonNull
  public static DialogEditKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params, and with true the
    // inflated root is also added to it.
    return ViewDataBinding.<DialogEditKindBinding>inflateInternal(inflater, R.layout.dialog_edit_kind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false, so the
    // caller must attach the returned root itself.
    return ViewDataBinding.<DialogEditKindBinding>inflateInternal(inflater, R.layout.dialog_edit_kind, null, false, component);
  }

  public static DialogEditKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditKindBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of a dialog_edit_kind inflation, because the result
    // is cast to this type.
    return (DialogEditKindBinding)bind(component, view, R.layout.dialog_edit_kind);
  }
}
