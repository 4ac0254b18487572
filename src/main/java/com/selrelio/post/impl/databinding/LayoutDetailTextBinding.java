/*
 * Base binding for the layout_detail_text layout: it exposes the divider and two TextViews as
 * public final fields and provides static factories. The inflate overloads build the layout and
 * the bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads, which delegate to
 * ViewDataBinding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutDetailTextBinding extends ViewDataBinding {

  @NonNull
  public final android.view.View dividerCenter;
  @NonNull
  public final android.widget.TextView tvFirst;
  @NonNull
  public final android.widget.TextView tvSecond;

  /**
   * Called by subclasses, which pass in the views they located and their number of observable
   * slots.
   */
  protected LayoutDetailTextBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount
      , android.view.View dividerCenter
      , android.widget.TextView tvFirst
      , android.widget.TextView tvSecond
    ) {
    super(bindingComponent, root, localFieldCount);
    this.dividerCenter = dividerCenter;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }
  @NonNull
  public static LayoutDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is used only to build layout params and the new view is not
    // added to it.
    return ViewDataBinding.<LayoutDetailTextBinding>inflateInternal(inflater, R.layout.layout_detail_text, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout params are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<LayoutDetailTextBinding>inflateInternal(inflater, R.layout.layout_detail_text, null, false, bindingComponent);
  }
  @NonNull
  public static LayoutDetailTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutDetailTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from layout_detail_text instead of inflating a new
    // one.
    return (LayoutDetailTextBinding)bind(bindingComponent, view, R.layout.layout_detail_text);
  }
}
