/*
 * Gives typed ways to inflate R.layout.live_play_live_end or to attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or bind, and
 * the data binding runtime returns the concrete subclass registered for that id.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.live_play_live_end (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LivePlayLiveEndBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observables the subclass can register; LivePlayLiveEndBindingImpl
   * passes 0.
   */
  protected LivePlayLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LivePlayLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlayLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePlayLiveEndBinding>inflateInternal(inflater, R.layout.live_play_live_end, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlayLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlayLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is attached nowhere.
    return ViewDataBinding.<LivePlayLiveEndBinding>inflateInternal(inflater, R.layout.live_play_live_end, null, false, component);
  }

  public static LivePlayLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePlayLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (LivePlayLiveEndBinding)bind(component, view, R.layout.live_play_live_end);
  }
}
