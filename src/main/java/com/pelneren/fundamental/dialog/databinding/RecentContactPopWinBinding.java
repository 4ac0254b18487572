/*
 * Gives typed access to the single delete TextView of the recent_contact_pop_win layout. The
 * constructor keeps the view that a subclass has found. The static inflate and bind overloads
 * build or wrap the binding for this layout id. Overloads without a component hand
 * DataBindingUtil's default component to inflateInternal or the inherited bind.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.recent_contact_pop_win (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class RecentContactPopWinBinding extends ViewDataBinding {
  /**
   * Non-null and final: the constructor sets it once, from slot 1 of the subclass's mapping.
   */
  @NonNull
  public final TextView tvDelete;

  protected RecentContactPopWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static RecentContactPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters, and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentContactPopWinBinding>inflateInternal(inflater, R.layout.recent_contact_pop_win, root, attachToRoot, component);
  }

  @NonNull
  public static RecentContactPopWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters come from a container.
    return ViewDataBinding.<RecentContactPopWinBinding>inflateInternal(inflater, R.layout.recent_contact_pop_win, null, false, component);
  }

  public static RecentContactPopWinBinding bind(@NonNull View view) {
    // bind wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentContactPopWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentContactPopWinBinding)bind(component, view, R.layout.recent_contact_pop_win);
  }
}
