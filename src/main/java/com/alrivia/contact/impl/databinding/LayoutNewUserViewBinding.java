/*
 * Exposes the filterView, flContent and tvGroupInvite views of R.layout.layout_new_user_view as
 * final fields and declares no layout variables, so callers have nothing to set after inflating.
 * The inflate overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms. Those call ViewDataBinding.inflateInternal with this layout
 * id. bind wraps a view tree that was inflated elsewhere.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.view.ContactFilterView;

/**
 * Binding for R.layout.layout_new_user_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutNewUserViewBinding extends ViewDataBinding {
  @NonNull
  public final ContactFilterView filterView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvGroupInvite;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observables
   * that subclass watches.
   */
  protected LayoutNewUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactFilterView filterView,
      FrameLayout flContent,
      TextView tvGroupInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.flContent = flContent;
    this.tvGroupInvite = tvGroupInvite;
  }

  @NonNull
  public static LayoutNewUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only to build the root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewUserViewBinding>inflateInternal(inflater, R.layout.layout_new_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the root stays detached until
    // the caller adds it.
    return ViewDataBinding.<LayoutNewUserViewBinding>inflateInternal(inflater, R.layout.layout_new_user_view, null, false, component);
  }

  public static LayoutNewUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing tree; the cast expects the view to come from layout_new_user_view.
    return (LayoutNewUserViewBinding)bind(component, view, R.layout.layout_new_user_view);
  }
}
