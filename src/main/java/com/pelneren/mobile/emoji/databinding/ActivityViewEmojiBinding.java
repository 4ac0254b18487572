/*
 * Gives typed access to the activity_view_emoji layout. All inflate and bind entry points end in
 * ViewDataBinding's inflateInternal or bind with that layout id. The concrete subclass supplies
 * setViewModel and the view updates.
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
import com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel;

/**
 * Binding for R.layout.activity_view_emoji (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityViewEmojiBinding extends ViewDataBinding {
  /**
   * The add button, looked up by R.id.tv_add; its enabled state follows the view model's loading
   * flag.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it, and that call also schedules
   * a rebind.
   */
  @Bindable
  protected ViewEmojiViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may listen to;
   * the subclass passes 2.
   */
  protected ActivityViewEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setViewModel(@Nullable ViewEmojiViewModel viewModel);

  @Nullable
  public ViewEmojiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewEmojiBinding>inflateInternal(inflater, R.layout.activity_view_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return ViewDataBinding.<ActivityViewEmojiBinding>inflateInternal(inflater, R.layout.activity_view_emoji, null, false, component);
  }

  public static ActivityViewEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view given must come from activity_view_emoji.
    return (ActivityViewEmojiBinding)bind(component, view, R.layout.activity_view_emoji);
  }
}
