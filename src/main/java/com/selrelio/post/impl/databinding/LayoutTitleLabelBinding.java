/*
 * Declares the binding type for R.layout.layout_title_label, exposing its one mapped view, tvName,
 * which a subclass receives in its constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id; those without a component argument pass
 * DataBindingUtil's default component. bind wraps an already inflated view instead of inflating a
 * new one.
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
 * Binding for R.layout.layout_title_label (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutTitleLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected LayoutTitleLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so callers can read tvName right after inflate or bind without
    // waiting for a binding pass.
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null there are no
    // parent layout params to apply.
    return ViewDataBinding.<LayoutTitleLabelBinding>inflateInternal(inflater, R.layout.layout_title_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<LayoutTitleLabelBinding>inflateInternal(inflater, R.layout.layout_title_label, null, false, component);
  }

  public static LayoutTitleLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_title_label; a view from another layout
    // yields a binding of another type and the cast fails.
    return (LayoutTitleLabelBinding)bind(component, view, R.layout.layout_title_label);
  }
}
