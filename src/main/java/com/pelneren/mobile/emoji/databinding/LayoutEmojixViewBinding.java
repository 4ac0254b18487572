/*
 * Gives typed access to the layout_emojix_view layout, whose one exposed view is the
 * EmojiXPickView emoticonPickerView; the layout declares no variables. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_emojix_view, and bind wraps a view
 * already inflated from it.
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
import com.pelneren.mobile.emoji.view.EmojiXPickView;

/**
 * Binding for R.layout.layout_emojix_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutEmojixViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it always refers to the same picker instance for
   * this binding.
   */
  @NonNull
  public final EmojiXPickView emoticonPickerView;

  protected LayoutEmojixViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiXPickView emoticonPickerView) {
    // The local field count comes from the subclass and tells the base class how many observables
    // it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonPickerView = emoticonPickerView;
  }

  @NonNull
  public static LayoutEmojixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmojixViewBinding>inflateInternal(inflater, R.layout.layout_emojix_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmojixViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmojixViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root view.
    return ViewDataBinding.<LayoutEmojixViewBinding>inflateInternal(inflater, R.layout.layout_emojix_view, null, false, component);
  }

  public static LayoutEmojixViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmojixViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (LayoutEmojixViewBinding)bind(component, view, R.layout.layout_emojix_view);
  }
}
