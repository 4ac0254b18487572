/*
 * Gives typed access to the external input bar: its bottom bar container and a system-emoji
 * picker, plus an InputBarDialog.ViewModel variable. The concrete binding turns that variable's
 * showFaceIcon flag into the toggle button's icon. Callers inflate the layout or bind an inflated
 * view through the static overloads, then call setViewModel. Until then mViewModel is null and the
 * icon is drawn as if the flag were false.
 */
package com.pelneren.mobile.input.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.emoji.EmoticonPickerView;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel;

/**
 * Binding for R.layout.layout_input_bar_external (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutInputBarExternalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final EmoticonPickerView epvEmojiOnly;

  @Bindable
  protected ViewModel mViewModel;

  protected LayoutInputBarExternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomBar,
      EmoticonPickerView epvEmojiOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomBar = clBottomBar;
    this.epvEmojiOnly = epvEmojiOnly;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutInputBarExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputBarExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputBarExternalBinding>inflateInternal(inflater, R.layout.layout_input_bar_external, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputBarExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputBarExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached, with no LayoutParams built from its layout_
    // attributes.
    return ViewDataBinding.<LayoutInputBarExternalBinding>inflateInternal(inflater, R.layout.layout_input_bar_external, null, false, component);
  }

  public static LayoutInputBarExternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputBarExternalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInputBarExternalBinding)bind(component, view, R.layout.layout_input_bar_external);
  }
}
