/*
 * Declares the binding for layout_panel_emoji, which exposes one FrameLayout, emojiFl, and no
 * variables. The inflate overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which inflate R.layout.layout_panel_emoji through inflateInternal;
 * bind wraps a view already inflated from that layout.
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

public abstract class LayoutPanelEmojiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emojiFl;

  /**
   * _localFieldCount is the number of observables a subclass registers;
   * LayoutPanelEmojiBindingImpl passes 0.
   */
  protected LayoutPanelEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emojiFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiFl = emojiFl;
  }

  @NonNull
  public static LayoutPanelEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPanelEmojiBinding>inflateInternal(inflater, R.layout.layout_panel_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPanelEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanelEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<LayoutPanelEmojiBinding>inflateInternal(inflater, R.layout.layout_panel_emoji, null, false, component);
  }

  public static LayoutPanelEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPanelEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPanelEmojiBinding)bind(component, view, R.layout.layout_panel_emoji);
  }
}
