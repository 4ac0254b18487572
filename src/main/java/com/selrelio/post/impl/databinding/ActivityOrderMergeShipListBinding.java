/*
 * Declares the one view handle of the merge-ship list screen, a LinearLayout, and the ways to
 * create the binding: every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_order_merge_ship_list, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_order_merge_ship_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityOrderMergeShipListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  protected ActivityOrderMergeShipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot) {
    // _localFieldCount goes unchanged to the base class, which sizes its observed-field slots from
    // it; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityOrderMergeShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so both paths inflate the same layout; with attachToRoot
    // true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMergeShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderMergeShipListBinding>inflateInternal(inflater, R.layout.activity_order_merge_ship_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMergeShipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMergeShipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityOrderMergeShipListBinding>inflateInternal(inflater, R.layout.activity_order_merge_ship_list, null, false, component);
  }

  public static ActivityOrderMergeShipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMergeShipListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityOrderMergeShipListBinding)bind(component, view, R.layout.activity_order_merge_ship_list);
  }
}
