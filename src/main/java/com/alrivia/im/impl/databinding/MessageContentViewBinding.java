/*
 * Abstract binding for message_content_view. It exposes four views by id (llNewMsg and
 * llUnreadMsg, the RecyclerView rvMsg and the SmartRefreshLayout smartLayout) and one bindable
 * MessageContentViewModel. The static factories inflate or bind the layout and return the concrete
 * subclass, which reads two counts from the view model to control the two LinearLayouts.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.MessageContentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.message_content_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class MessageContentViewBinding extends ViewDataBinding {
  /**
   * The subclass sets the visibility of llNewMsg and llUnreadMsg on every rebind, so a direct
   * setVisibility call on them is overwritten by the next executeBindings.
   */
  @NonNull
  public final LinearLayout llNewMsg;

  @NonNull
  public final LinearLayout llUnreadMsg;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected MessageContentViewModel mViewModel;

  /**
   * The subclass constructor resolves the views before passing them in, and they are stored in
   * final fields.
   */
  protected MessageContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNewMsg,
      LinearLayout llUnreadMsg,
      RecyclerView rvMsg,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewMsg = llNewMsg;
    this.llUnreadMsg = llUnreadMsg;
    this.rvMsg = rvMsg;
    this.smartLayout = smartLayout;
  }

  /**
   * The subclass stores the model and schedules a rebind; with null, both counts are read as 0.
   */
  public abstract void setViewModel(@Nullable MessageContentViewModel viewModel);

  @Nullable
  public MessageContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This form uses the default component set on DataBindingUtil.
   */
  @NonNull
  public static MessageContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<MessageContentViewBinding>inflateInternal(inflater, R.layout.message_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageContentViewBinding>inflateInternal(inflater, R.layout.message_content_view, null, false, component);
  }

  /**
   * Binds a view that was already inflated from message_content_view, using the default component.
   */
  public static MessageContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageContentViewBinding)bind(component, view, R.layout.message_content_view);
  }
}
