/*
 * Shows system notice messages with the im_msg_system_notify layout. Each bind sets the view model
 * as the binding's item and puts a click listener on the tvBtn button that calls click with the
 * view's context and that row's view model. The chat screen's view model is passed in at
 * construction and held in a field.
 */
package com.alrivia.im.impl.chat.message.binder;

import android.content.Context;

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel;
import com.alrivia.im.impl.databinding.ImMsgSystemNotifyBinding;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

public class SystemNotifyItemViewBinder extends DataBindingItemViewBinder<SystemNotifyMessageViewModel, ImMsgSystemNotifyBinding> {

  private ChatActivityViewModel chatActivityViewModel;

  public SystemNotifyItemViewBinder(ChatActivityViewModel vm) {
    this.chatActivityViewModel = vm;
  }

  @Override
  protected int layoutRes() {
    return R.layout.im_msg_system_notify;
  }

  @Override
  protected void bindViewHolder(BindingViewHolder<ImMsgSystemNotifyBinding> holder, SystemNotifyMessageViewModel viewModel) {
    holder.getBinding().setItem(viewModel);
    // The listener is replaced on every bind, so a recycled row calls click with its current item
    // and not an earlier one.
    holder.getBinding().tvBtn.setOnClickListener(v -> click(v.getContext(), viewModel));
  }

  private void click(Context context, SystemNotifyMessageViewModel vm) {

  }
}
