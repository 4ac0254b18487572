/*
 * Declares the typed binding for the video chat buy/sell page layout, which exposes no views and
 * no variables beyond the root. The static inflate overloads forward to
 * ViewDataBinding.inflateInternal with this layout id, adding the default component where none is
 * given. bind wraps a view already inflated from this layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.layout_video_chat_buy_sell_page (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutVideoChatBuySellPageBinding extends ViewDataBinding {
  /**
   * Only the observable slot count varies; the implementation passes 0.
   */
  protected LayoutVideoChatBuySellPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoChatBuySellPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatBuySellPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoChatBuySellPageBinding>inflateInternal(inflater, R.layout.layout_video_chat_buy_sell_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoChatBuySellPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatBuySellPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<LayoutVideoChatBuySellPageBinding>inflateInternal(inflater, R.layout.layout_video_chat_buy_sell_page, null, false, component);
  }

  public static LayoutVideoChatBuySellPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoChatBuySellPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The class is chosen by this layout id before the cast.
    return (LayoutVideoChatBuySellPageBinding)bind(component, view, R.layout.layout_video_chat_buy_sell_page);
  }
}
