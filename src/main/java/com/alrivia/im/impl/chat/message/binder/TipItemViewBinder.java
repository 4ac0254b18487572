/*
 * Shows a plain tip message with the im_msg_tip layout by setting the view model as the binding's
 * item on each bind. The binder keeps no state of its own.
 */
package com.alrivia.im.impl.chat.message.binder;

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.TipMessageViewModel;
import com.alrivia.im.impl.databinding.ImMsgTipBinding;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

public class TipItemViewBinder extends DataBindingItemViewBinder<TipMessageViewModel, ImMsgTipBinding> {
  @Override
  protected int layoutRes() {
    return R.layout.im_msg_tip;
  }

  @Override
  protected void bindViewHolder(BindingViewHolder<ImMsgTipBinding> holder, TipMessageViewModel viewModel) {
    holder.getBinding().setItem(viewModel);
  }
}
