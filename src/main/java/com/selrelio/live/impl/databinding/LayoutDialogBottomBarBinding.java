/*
 * Declares the binding for the layout_dialog_bottom_bar layout: the four views a subclass passes
 * to its constructor, a @Bindable LiveRoomKeyBoardViewModel field, and static inflate and bind
 * helpers. Every helper ends in inflateInternal or bind with that one layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel;
import com.obvovik.lib.im_base.rtc.provider.view.InputMagEditText;

public abstract class LayoutDialogBottomBarBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final ItemLiveBottomSwitchBinding btnEmoji;

  @NonNull
  public final LinearLayout editLL;

  @NonNull
  public final InputMagEditText etInput;

  @NonNull
  public final TextView tvSendMessage;

  @Bindable
  protected LiveRoomKeyBoardViewModel mViewModel;

  protected LayoutDialogBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLiveBottomSwitchBinding btnEmoji, LinearLayout editLL, InputMagEditText etInput,
      TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmoji = btnEmoji;
    // Registers the included binding so its changes come back to this binding as a field change.
    setContainedBinding(this.btnEmoji);
    this.editLL = editLL;
    this.etInput = etInput;
    this.tvSendMessage = tvSendMessage;
  }

  /**
   * Implemented by LayoutDialogBottomBarBindingImpl, which stores mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LiveRoomKeyBoardViewModel viewModel);

  @Nullable
  public LiveRoomKeyBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogBottomBarBinding>inflateInternal(inflater, R.layout.layout_dialog_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogBottomBarBinding>inflateInternal(inflater, R.layout.layout_dialog_bottom_bar, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view came from this same layout.
   */
  public static LayoutDialogBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogBottomBarBinding)bind(component, view, R.layout.layout_dialog_bottom_bar);
  }
}
