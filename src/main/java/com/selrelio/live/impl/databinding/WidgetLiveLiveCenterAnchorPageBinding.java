/*
 * Exposes the containerView FrameLayout of R.layout.widget_live_live_center_anchor_page, so
 * callers reach it without findViewById. The subclass finds the frame and passes it to the
 * constructor, which stores it in a final field. When no component is given, the static inflate
 * and bind overloads supply DataBindingUtil.getDefaultComponent(). They then pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.widget_live_live_center_anchor_page (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class WidgetLiveLiveCenterAnchorPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  protected WidgetLiveLiveCenterAnchorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView) {
    // WidgetLiveLiveCenterAnchorPageBindingImpl passes 0 for _localFieldCount, since it watches no
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
  }

  @NonNull
  public static WidgetLiveLiveCenterAnchorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the view a child of root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveLiveCenterAnchorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLiveLiveCenterAnchorPageBinding>inflateInternal(inflater, R.layout.widget_live_live_center_anchor_page, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLiveLiveCenterAnchorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveLiveCenterAnchorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<WidgetLiveLiveCenterAnchorPageBinding>inflateInternal(inflater, R.layout.widget_live_live_center_anchor_page, null, false, component);
  }

  public static WidgetLiveLiveCenterAnchorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLiveLiveCenterAnchorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the runtime returns for this layout id.
    return (WidgetLiveLiveCenterAnchorPageBinding)bind(component, view, R.layout.widget_live_live_center_anchor_page);
  }
}
