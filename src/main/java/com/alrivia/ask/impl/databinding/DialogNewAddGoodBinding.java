/*
 * Declares the typed fields for the dialog_new_add_good layout (three text views and a close
 * image) and the static factories that create a binding by inflating that layout or by binding an
 * existing view. The three-argument and one-argument inflate forms forward to their
 * component-taking overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass
 * R.layout.dialog_new_add_good to ViewDataBinding.inflateInternal. bind follows the same two-step
 * path to ViewDataBinding.bind. The view fields are final and set once by a subclass constructor.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.dialog_new_add_good (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogNewAddGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoodLibrary;

  @NonNull
  public final TextView copyAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView manuallyAdd;

  /**
   * The parameters are ordered addGoodLibrary, copyAdd, ivClose, manuallyAdd, and the subclass
   * passes slots 1 to 4 in this same order. Reordering them here without changing the subclass
   * would put views in the wrong fields.
   */
  protected DialogNewAddGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoodLibrary,
      TextView copyAdd,
      ImageView ivClose,
      TextView manuallyAdd) {
    // _localFieldCount is passed through unchanged; the subclass sets how many observables it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodLibrary = addGoodLibrary;
    this.copyAdd = copyAdd;
    this.ivClose = ivClose;
    this.manuallyAdd = manuallyAdd;
  }

  @NonNull
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewAddGoodBinding>inflateInternal(inflater, R.layout.dialog_new_add_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, leaving the caller to add
    // it to a window or container.
    return ViewDataBinding.<DialogNewAddGoodBinding>inflateInternal(inflater, R.layout.dialog_new_add_good, null, false, component);
  }

  public static DialogNewAddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewAddGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, using this layout's id to select the
    // binding.
    return (DialogNewAddGoodBinding)bind(component, view, R.layout.dialog_new_add_good);
  }
}
