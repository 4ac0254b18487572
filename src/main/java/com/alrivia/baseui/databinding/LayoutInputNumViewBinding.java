/*
 * Gives typed access to the EditText and two ImageViews of R.layout.layout_input_num_view. It
 * creates the binding either by inflating that layout or by wrapping a view tree already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_input_num_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutInputNumViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  /**
   * Only the concrete subclass calls this, after it has looked the three views up in _root;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutInputNumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum,
      ImageView ivAdd,
      ImageView ivReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
  }

  @NonNull
  public static LayoutInputNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputNumViewBinding>inflateInternal(inflater, R.layout.layout_input_num_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInputNumViewBinding>inflateInternal(inflater, R.layout.layout_input_num_view, null, false, component);
  }

  public static LayoutInputNumViewBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one; the view must be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputNumViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInputNumViewBinding)bind(component, view, R.layout.layout_input_num_view);
  }
}
