/*
 * Declares the typed view fields and the item holder for the moment-message card. It also provides
 * static factories that inflate R.layout.im_msg_content_moment or attach to an existing view of
 * it. A concrete subclass supplies setItem and the update logic; this class only stores the views
 * passed to its constructor and the current item.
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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel;

public abstract class ImMsgContentMomentBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setItem in the subclass and returned by getItem. It stays null until an item is
   * bound.
   */
  @Bindable
  protected MomentForwardToImViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already cast from the bindings array.
   */
  protected ImMsgContentMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover, TextView tvJobTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvJobTitle = tvJobTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MomentForwardToImViewModel Item);

  @Nullable
  public MomentForwardToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated layout is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<ImMsgContentMomentBinding>inflateInternal(inflater, R.layout.im_msg_content_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ImMsgContentMomentBinding>inflateInternal(inflater, R.layout.im_msg_content_moment, null, false, component);
  }

  @NonNull
  public static ImMsgContentMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // im_msg_content_moment.
    return (ImMsgContentMomentBinding)bind(component, view, R.layout.im_msg_content_moment);
  }
}
