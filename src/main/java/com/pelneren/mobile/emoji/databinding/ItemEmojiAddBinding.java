/*
 * Gives typed access to the item_emoji_add layout, which has no views or variables of its own
 * here. Every inflate and bind path ends in ViewDataBinding with that layout id.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.R;

/**
 * Binding for R.layout.item_emoji_add (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemEmojiAddBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here: nothing in this layout is observed.
   */
  protected ItemEmojiAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEmojiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component take the default one from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal unchanged.
    return ViewDataBinding.<ItemEmojiAddBinding>inflateInternal(inflater, R.layout.item_emoji_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return ViewDataBinding.<ItemEmojiAddBinding>inflateInternal(inflater, R.layout.item_emoji_add, null, false, component);
  }

  public static ItemEmojiAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result to this type; bind is looked up by the item_emoji_add layout id.
    return (ItemEmojiAddBinding)bind(component, view, R.layout.item_emoji_add);
  }
}
