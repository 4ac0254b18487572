/*
 * Shows a gift-card status tip message with the im_msg_gift_card_status_changed_tip layout.
 * layoutRes names that layout, and bindViewHolder passes the row's view model to the binding as
 * its item. The binder keeps no state of its own.
 */
package com.alrivia.im.impl.chat.message.binder;

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel;
import com.alrivia.im.impl.databinding.ImMsgGiftCardStatusChangedTipBinding;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

public class GiftCardStatusChangedTipItemViewBinder extends DataBindingItemViewBinder<GiftCardStatusChangedTipMessageViewModel, ImMsgGiftCardStatusChangedTipBinding> {
    @Override
    protected int layoutRes() {
        return R.layout.im_msg_gift_card_status_changed_tip;
    }

    @Override
    protected void bindViewHolder(BindingViewHolder<ImMsgGiftCardStatusChangedTipBinding> holder, GiftCardStatusChangedTipMessageViewModel viewModel) {
        holder.getBinding().setItem(viewModel);
    }
}
