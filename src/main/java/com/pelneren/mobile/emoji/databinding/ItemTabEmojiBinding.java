/*
 * Gives typed access to the item_tab_emoji layout and its one variable, the EmojiXTabViewModel
 * kept in mTab. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_tab_emoji, and bind wraps a view already inflated from that layout. The concrete
 * work of setTab and of drawing the tab icon is done in ItemTabEmojiBindingImpl, which callers
 * reach through this abstract type.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.R;
import com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel;

/**
 * Binding for R.layout.item_tab_emoji (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemTabEmojiBinding extends ViewDataBinding {
  /**
   * Written only through setTab in the subclass; getTab returns it unchanged, so it is null until
   * a tab is set.
   */
  @Bindable
  protected EmojiXTabViewModel mTab;

  protected ItemTabEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers must use this rather than writing mTab, since only setTab marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setTab(@Nullable EmojiXTabViewModel tab);

  @Nullable
  public EmojiXTabViewModel getTab() {
    return mTab;
  }

  @NonNull
  public static ItemTabEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabEmojiBinding>inflateInternal(inflater, R.layout.item_tab_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabEmojiBinding>inflateInternal(inflater, R.layout.item_tab_emoji, null, false, component);
  }

  public static ItemTabEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabEmojiBinding)bind(component, view, R.layout.item_tab_emoji);
  }
}
