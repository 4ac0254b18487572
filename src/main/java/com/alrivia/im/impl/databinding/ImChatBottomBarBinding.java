/*
 * Binding for the chat screen's bottom bar. It exposes the nested input-bar binding and the
 * tvSentGood text view, and it holds two bindable variables, the chat screen's
 * ChatActivityViewModel and an InputViewModel. The implementing class supplies the setters, the
 * getters return whatever was last stored, and the factories create or wrap the layout.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.chat.vm.InputViewModel;
import com.alrivia.im.impl.databinding.LayoutInputBarBinding;

/**
 * Binding for R.layout.im_chat_bottom_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImChatBottomBarBinding extends ViewDataBinding {
  /**
   * A binding of its own for the nested input bar, so its views are reached through it and not
   * through this class.
   */
  @NonNull
  public final LayoutInputBarBinding lInputBar;

  @NonNull
  public final TextView tvSentGood;

  /**
   * Null until setChatViewModel is called.
   */
  @Bindable
  protected ChatActivityViewModel mChatViewModel;

  /**
   * Null until setInput is called.
   */
  @Bindable
  protected InputViewModel mInput;

  /**
   * The implementing class passes in the nested binding and the text view it mapped, and both are
   * kept as final.
   */
  protected ImChatBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutInputBarBinding lInputBar,
      TextView tvSentGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lInputBar = lInputBar;
    this.tvSentGood = tvSentGood;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind.
   */
  public abstract void setChatViewModel(@Nullable ChatActivityViewModel chatViewModel);

  @Nullable
  public ChatActivityViewModel getChatViewModel() {
    return mChatViewModel;
  }

  /**
   * Same contract as setChatViewModel, for the input model.
   */
  public abstract void setInput(@Nullable InputViewModel input);

  @Nullable
  public InputViewModel getInput() {
    // Returns the last value stored, or null.
    return mInput;
  }

  @NonNull
  public static ImChatBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ImChatBottomBarBinding>inflateInternal(inflater, R.layout.im_chat_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent.
    return ViewDataBinding.<ImChatBottomBarBinding>inflateInternal(inflater, R.layout.im_chat_bottom_bar, null, false, component);
  }

  public static ImChatBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from im_chat_bottom_bar.
    return (ImChatBottomBarBinding)bind(component, view, R.layout.im_chat_bottom_bar);
  }
}
