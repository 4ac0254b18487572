/*
 * Gives typed access to the twelve id-bearing views of the fragment_print_order_list layout: a
 * CheckBox, two FrameLayouts, three LinearLayouts and six TextViews. A subclass resolves those
 * views from the layout's tree and passes them to the constructor, which stores each one in a
 * final field, so callers can read the views directly instead of looking them up by id. The static
 * inflate overloads inflate that layout and build the binding, and bind wraps a view that was
 * already inflated from it. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class FragmentPrintOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectedTip;

  @NonNull
  public final TextView tvStartTime;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from it.
   * The view arguments are stored exactly as given, so they must already have been resolved from
   * this layout's view tree.
   */
  protected FragmentPrintOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectAll, FrameLayout flBottomBar, FrameLayout flList, LinearLayout llDayTime,
      LinearLayout llEndTime, LinearLayout llStartTime, TextView tvDayTime, TextView tvEndTime,
      TextView tvPrint, TextView tvSelectAll, TextView tvSelectedTip, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.flBottomBar = flBottomBar;
    this.flList = flList;
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.tvDayTime = tvDayTime;
    this.tvEndTime = tvEndTime;
    this.tvPrint = tvPrint;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectedTip = tvSelectedTip;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It passes the caller's component through to inflateInternal, which
    // inflates fragment_print_order_list under root and builds the binding for the result.
    return ViewDataBinding.<FragmentPrintOrderListBinding>inflateInternal(inflater, R.layout.fragment_print_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result. The caller must therefore add the
    // returned root view to a container itself, and LayoutInflater does not apply the layout
    // root's own layout parameters.
    return ViewDataBinding.<FragmentPrintOrderListBinding>inflateInternal(inflater, R.layout.fragment_print_order_list, null, false, component);
  }

  public static FragmentPrintOrderListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_print_order_list, because the layout id
    // decides which binding class is built.
    return (FragmentPrintOrderListBinding)bind(component, view, R.layout.fragment_print_order_list);
  }
}
