/*
 * Exposes the title TextView of layout_search_type_good_all as a final field, assigned once by the
 * concrete subclass constructor. Instances are created by the inflate overloads through
 * ViewDataBinding.inflateInternal with this layout id, or by bind on an existing root. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). There are no bindable variables,
 * so callers set the title text directly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_search_type_good_all (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchTypeGoodAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title comes from slot 1 of the subclass's bindings array, already cast to TextView.
   */
  protected LayoutSearchTypeGoodAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * If attachToRoot is false, root contributes only layout parameters, and the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static LayoutSearchTypeGoodAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTypeGoodAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTypeGoodAllBinding>inflateInternal(inflater, R.layout.layout_search_type_good_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is added.
   */
  @NonNull
  public static LayoutSearchTypeGoodAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTypeGoodAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchTypeGoodAllBinding>inflateInternal(inflater, R.layout.layout_search_type_good_all, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); the deprecated overload supplies the
   * layout id.
   */
  public static LayoutSearchTypeGoodAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchTypeGoodAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchTypeGoodAllBinding)bind(component, view, R.layout.layout_search_type_good_all);
  }
}
