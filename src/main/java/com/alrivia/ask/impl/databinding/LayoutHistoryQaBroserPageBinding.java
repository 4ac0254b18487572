/*
 * Typed handle for the history browser page layout, which exposes no views and no variables. The
 * static methods are the only ways to get an instance. inflate builds the view tree from the
 * layout, with or without a parent and with the default or a given component. bind wraps a view
 * already created from this layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.layout_history_qa_broser_page (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutHistoryQaBroserPageBinding extends ViewDataBinding {
  /**
   * Passes the observable slot count on to the base class; the subclass passes 0, because nothing
   * here is observed.
   */
  protected LayoutHistoryQaBroserPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHistoryQaBroserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryQaBroserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryQaBroserPageBinding>inflateInternal(inflater, R.layout.layout_history_qa_broser_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryQaBroserPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistoryQaBroserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and carries
    // no parent layout parameters.
    return ViewDataBinding.<LayoutHistoryQaBroserPageBinding>inflateInternal(inflater, R.layout.layout_history_qa_broser_page, null, false, component);
  }

  public static LayoutHistoryQaBroserPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistoryQaBroserPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistoryQaBroserPageBinding)bind(component, view, R.layout.layout_history_qa_broser_page);
  }
}
