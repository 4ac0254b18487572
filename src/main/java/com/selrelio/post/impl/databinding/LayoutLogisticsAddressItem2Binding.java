/*
 * Gives typed access to two views of layout_logistics_address_item2, a FrameLayout and a TextView,
 * held as final fields that the concrete subclass fills once in its constructor. Callers get an
 * instance either from an inflate overload, which passes the layout id to
 * ViewDataBinding.inflateInternal, or from bind on a root view that is already inflated. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which are the only methods that name the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_logistics_address_item2 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutLogisticsAddressItem2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddressInfo;

  @NonNull
  public final TextView tvCopy;

  /**
   * Called only through a subclass constructor. The view arguments arrive already cast from the
   * subclass's bindings array, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutLogisticsAddressItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddressInfo,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddressInfo = flAddressInfo;
    this.tvCopy = tvCopy;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsAddressItem2Binding>inflateInternal(inflater, R.layout.layout_logistics_address_item2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root gets no layout parameters until the view is added to
   * a container.
   */
  @NonNull
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLogisticsAddressItem2Binding>inflateInternal(inflater, R.layout.layout_logistics_address_item2, null, false, component);
  }

  /**
   * Expects the root view of this layout and delegates with the default component, the same way
   * the one-argument inflate does.
   */
  public static LayoutLogisticsAddressItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogisticsAddressItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLogisticsAddressItem2Binding)bind(component, view, R.layout.layout_logistics_address_item2);
  }
}
