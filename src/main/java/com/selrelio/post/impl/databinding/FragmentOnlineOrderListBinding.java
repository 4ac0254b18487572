/*
 * Defines the typed view of the fragment_online_order_list layout, exposing one FrameLayout,
 * flRoot, and the static entry points that inflate or bind it. Each overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_order_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentOnlineOrderListBindingImpl supplies flRoot
 * through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_online_order_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineOrderListBinding extends ViewDataBinding {
  /**
   * Set once from the view mapped for R.id.fl_root, and final, so the reference stays valid while
   * the binding lives.
   */
  @NonNull
  public final FrameLayout flRoot;

  protected FragmentOnlineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOrderListBinding>inflateInternal(inflater, R.layout.fragment_online_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOrderListBinding>inflateInternal(inflater, R.layout.fragment_online_order_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of creating a new tree.
   */
  public static FragmentOnlineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subtype of this class.
    return (FragmentOnlineOrderListBinding)bind(component, view, R.layout.fragment_online_order_list);
  }
}
