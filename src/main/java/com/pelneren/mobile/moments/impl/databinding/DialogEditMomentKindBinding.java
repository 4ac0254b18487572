/*
 * Gives typed access to the dialog_edit_moment_kind layout: a text input, a title, a counter tip
 * and two action texts. The static inflate and bind helpers pass the layout id to the data-binding
 * library, which builds the concrete subclass and assigns each field from its id. The binding
 * declares no variables, so callers read and write these views directly.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.dialog_edit_moment_kind (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogEditMomentKindBinding extends ViewDataBinding {
  /**
   * The editable input, taken from bindings slot 1.
   */
  @NonNull
  public final EditText bContent;

  /**
   * Taken from slot 2; callers attach their own click handling to it.
   */
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  /**
   * Taken from slot 5; this binding sets no text on it itself.
   */
  @NonNull
  public final TextView tvInputNumTip;

  /**
   * The field order here must match the slot order the subclass passes: slots 1 through 5 in the
   * order of the id table.
   */
  protected DialogEditMomentKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bContent,
      TextView bNegative,
      TextView bPositive,
      TextView bTitle,
      TextView tvInputNumTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.tvInputNumTip = tvInputNumTip;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the view to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static DialogEditMomentKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMomentKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditMomentKindBinding>inflateInternal(inflater, R.layout.dialog_edit_moment_kind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditMomentKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and hands the component straight to the library.
   */
  @NonNull
  @Deprecated
  public static DialogEditMomentKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditMomentKindBinding>inflateInternal(inflater, R.layout.dialog_edit_moment_kind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogEditMomentKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditMomentKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditMomentKindBinding)bind(component, view, R.layout.dialog_edit_moment_kind);
  }
}
