/*
 * Gives typed access to the delete and sticky TextViews of the recent_contact_item_pop_win layout.
 * The constructor stores views that a subclass has found. The inflate and bind overloads produce
 * the binding for this layout id, and those without a component pass DataBindingUtil's default
 * component. Both fields are final and non-null, so they refer to the same views for the binding's
 * whole life.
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
 * Binding for R.layout.recent_contact_item_pop_win (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class RecentContactItemPopWinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSticky;

  /**
   * tvDelete comes before tvSticky; both are TextViews, so swapping the two arguments would
   * compile and tie each field to the other view.
   */
  protected RecentContactItemPopWinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete,
      TextView tvSticky) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvSticky = tvSticky;
  }

  @NonNull
  public static RecentContactItemPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root view is added to root during inflation, and adding it again
    // elsewhere throws because it already has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactItemPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentContactItemPopWinBinding>inflateInternal(inflater, R.layout.recent_contact_item_pop_win, root, attachToRoot, component);
  }

  @NonNull
  public static RecentContactItemPopWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentContactItemPopWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<RecentContactItemPopWinBinding>inflateInternal(inflater, R.layout.recent_contact_item_pop_win, null, false, component);
  }

  public static RecentContactItemPopWinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentContactItemPopWinBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentContactItemPopWinBinding)bind(component, view, R.layout.recent_contact_item_pop_win);
  }
}
