/*
 * Gives typed access to the three TextViews of R.layout.dialog_transfer_error and to the ways of
 * getting a binding for that layout. Every inflate overload ends in inflateInternal with that
 * layout id, and every bind overload ends in bind with the same id, so callers never name the
 * layout themselves. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass hands the resolved views to the protected constructor, and the final
 * fields then stay fixed for the life of the binding.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.dialog_transfer_error (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogTransferErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent1;

  @NonNull
  public final TextView bContent2;

  @NonNull
  public final TextView bKnown;

  /**
   * The three views arrive already resolved from the inflated hierarchy. _localFieldCount is the
   * number of observed-field slots the subclass watches, and it is passed through untouched.
   */
  protected DialogTransferErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent1,
      TextView bContent2,
      TextView bKnown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent1 = bContent1;
    this.bContent2 = bContent2;
    this.bKnown = bKnown;
  }

  @NonNull
  public static DialogTransferErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransferErrorBinding>inflateInternal(inflater, R.layout.dialog_transfer_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransferErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters,
    // and the caller must add it to a container.
    return ViewDataBinding.<DialogTransferErrorBinding>inflateInternal(inflater, R.layout.dialog_transfer_error, null, false, component);
  }

  public static DialogTransferErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransferErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_transfer_error, so the view passed in is expected to
    // be the root of that layout.
    return (DialogTransferErrorBinding)bind(component, view, R.layout.dialog_transfer_error);
  }
}
