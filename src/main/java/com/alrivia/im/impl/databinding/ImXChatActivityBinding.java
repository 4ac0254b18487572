/*
 * Declares the typed handle to the chat screen layout, with one final field per view that has an
 * id and a bindable ChatActivityViewModel slot. Callers get an instance in one of two ways: a
 * static inflate overload inflates im_x_chat_activity, or bind wraps a root that is already
 * inflated. Both paths end in ViewDataBinding, which builds the concrete subclass and passes the
 * looked-up views into the protected constructor. The model goes in through the abstract setVm,
 * whose implementation stores it in mVm and schedules a rebind; getVm reads that field back.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.voice.XChatContainerViewGroup;
import com.alrivia.im.impl.chat.view.voice.XChatVoiceView;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;

/**
 * Callers hold this abstract type, and setVm and the rebinding logic come from the subclass that
 * ViewDataBinding builds for the layout.
 */
public abstract class ImXChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout chatActivityRoot;

  @NonNull
  public final XChatContainerViewGroup chatContainerViewGroup;

  @NonNull
  public final FrameLayout chatContentView;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final FrameLayout flContact;

  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final LinearLayout flTopFunction;

  @NonNull
  public final LinearLayout jyxbXToolbarBackLayout;

  @NonNull
  public final ImageView jyxbXToolbarIvBack;

  @NonNull
  public final TextView jyxbXToolbarOption;

  @NonNull
  public final TextView jyxbXToolbarTvBack;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final XChatVoiceView voiceView;

  @Bindable
  protected ChatActivityViewModel mVm;

  /**
   * Receives views the subclass has already looked up and stores each in its final field.
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and the chat implementation
   * passes five.
   */
  protected ImXChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout chatActivityRoot,
      XChatContainerViewGroup chatContainerViewGroup, FrameLayout chatContentView,
      FrameLayout flBottomBar, FrameLayout flContact, FrameLayout flEmoji, LinearLayout flTopFunction,
      LinearLayout jyxbXToolbarBackLayout, ImageView jyxbXToolbarIvBack,
      TextView jyxbXToolbarOption, TextView jyxbXToolbarTvBack, LinearLayout llDynamic,
      ConstraintLayout toolbar, TextView tvSubTitle, XChatVoiceView voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.chatActivityRoot = chatActivityRoot;
    this.chatContainerViewGroup = chatContainerViewGroup;
    this.chatContentView = chatContentView;
    this.flBottomBar = flBottomBar;
    this.flContact = flContact;
    this.flEmoji = flEmoji;
    this.flTopFunction = flTopFunction;
    this.jyxbXToolbarBackLayout = jyxbXToolbarBackLayout;
    this.jyxbXToolbarIvBack = jyxbXToolbarIvBack;
    this.jyxbXToolbarOption = jyxbXToolbarOption;
    this.jyxbXToolbarTvBack = jyxbXToolbarTvBack;
    this.llDynamic = llDynamic;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.voiceView = voiceView;
  }

  /**
   * The implementation stores the model in mVm, observes it and schedules a rebind. A null model
   * is accepted.
   */
  public abstract void setVm(@Nullable ChatActivityViewModel vm);

  @Nullable
  public ChatActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated view is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ImXChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ImXChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImXChatActivityBinding>inflateInternal(inflater, R.layout.im_x_chat_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ImXChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImXChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImXChatActivityBinding>inflateInternal(inflater, R.layout.im_x_chat_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from im_x_chat_activity instead of inflating a new one. The cast
   * holds only for that layout.
   */
  public static ImXChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImXChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImXChatActivityBinding)bind(component, view, R.layout.im_x_chat_activity);
  }
}
