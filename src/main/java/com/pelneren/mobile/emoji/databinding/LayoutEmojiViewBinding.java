/*
 * Gives typed access to the layout_emoji_view layout: the tvDel and tvForward text views and the
 * EmojiXItemViewModel held in mItem. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.layout_emoji_view, and bind wraps an existing view
 * of that layout. LayoutEmojiViewBindingImpl supplies setItem and the expressions that show the
 * item's picture and the delete button.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.R;
import com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel;

/**
 * Binding for R.layout.layout_emoji_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutEmojiViewBinding extends ViewDataBinding {
  /**
   * Its visibility is rewritten from item.canOperation on each rebind that touches that field, so
   * visibility set by hand does not last.
   */
  @NonNull
  public final TextView tvDel;

  /**
   * No expression touches it; callers set its listeners and state themselves.
   */
  @NonNull
  public final TextView tvForward;

  /**
   * Null until setItem runs; getItem returns the same reference.
   */
  @Bindable
  protected EmojiXItemViewModel mItem;

  protected LayoutEmojiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvForward = tvForward;
  }

  public abstract void setItem(@Nullable EmojiXItemViewModel item);

  @Nullable
  public EmojiXItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutEmojiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojiViewBinding>inflateInternal(inflater, R.layout.layout_emoji_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmojiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutEmojiViewBinding>inflateInternal(inflater, R.layout.layout_emoji_view, null, false, component);
  }

  public static LayoutEmojiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmojiViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmojiViewBinding)bind(component, view, R.layout.layout_emoji_view);
  }
}
