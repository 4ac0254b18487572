/*
 * Exposes animRootView and pagAnimView from R.layout.dialog_point_gift_anim as final fields and
 * offers typed entry points to inflate that layout or bind an existing view of it. Overloads
 * without a component fill in DataBindingUtil's default one and forward to the overloads that take
 * it, and those pass the layout id to ViewDataBinding.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;
import com.obvovik.lib.pag.PAGAnimationView;

/**
 * Binding for R.layout.dialog_point_gift_anim (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPointGiftAnimBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so the view under R.id.anim_root_view must be a TextView or the
   * subclass cast fails.
   */
  @NonNull
  public final TextView animRootView;

  @NonNull
  public final PAGAnimationView pagAnimView;

  /**
   * DialogPointGiftAnimBindingImpl passes slot 1 then slot 2 of its mapped array, matching this
   * parameter order.
   */
  protected DialogPointGiftAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView animRootView,
      PAGAnimationView pagAnimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animRootView = animRootView;
    this.pagAnimView = pagAnimView;
  }

  @NonNull
  public static DialogPointGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPointGiftAnimBinding>inflateInternal(inflater, R.layout.dialog_point_gift_anim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPointGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot, so the root comes back not added to any view group.
    return ViewDataBinding.<DialogPointGiftAnimBinding>inflateInternal(inflater, R.layout.dialog_point_gift_anim, null, false, component);
  }

  public static DialogPointGiftAnimBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so binding and inflating share one
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointGiftAnimBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPointGiftAnimBinding)bind(component, view, R.layout.dialog_point_gift_anim);
  }
}
