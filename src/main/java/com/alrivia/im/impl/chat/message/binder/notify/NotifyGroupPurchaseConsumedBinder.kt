/*
 * Shows a group-purchase-consumed notification row in a recycler list and handles its taps. Each
 * bind puts the item on the data binding along with a new presenter. The presenter's onItemClick
 * switches on the tapped view's id: one id opens the order screen, the other opens a chat with the
 * item's accid, and any other id does nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGroupPurchaseConsumedVM
import com.alrivia.im.impl.databinding.ItemNotifyGroupPurchaseConsumedBinding
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyGroupPurchaseConsumedBinder : DataBindingItemViewBinder<NotifyGroupPurchaseConsumedVM, ItemNotifyGroupPurchaseConsumedBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_group_purchase_consumed
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyGroupPurchaseConsumedBinding>, item: NotifyGroupPurchaseConsumedVM) {
        holder.binding.setItem(item)
        val context = holder.itemView.context
        // The presenter is rebuilt on every bind, so it captures this holder's context and acts on
        // whichever item the callback receives.
        holder.binding.presenter = object : Presenter<NotifyGroupPurchaseConsumedVM> {
            override fun onItemClick(target: View, item: NotifyGroupPurchaseConsumedVM) {
                when (target.id) {
                    R.id.tvDetail -> {
                        // The accid is first converted to a user id; when accid is null, null is
                        // passed to isMyself.
                        if (UserInfoHelper.isMyself(item.accid?.getUserIdFromAccid())) {
                            // The two calls differ only in the first argument: 0 when the accid
                            // maps to the current user and 1 otherwise, with 1 and the item's
                            // amountType passed in both.
                            context.gotoMyOrderActivity(0, 1, item.amountType)
                        } else {
                            context.gotoMyOrderActivity(1, 1, item.amountType)
                        }
                    }
                    R.id.tvChat -> context.gotoXChatActivity(item.accid)
                }
            }

            // Returning false tells the caller the long press was not handled.
            override fun onItemLongClick(target: View, item: NotifyGroupPurchaseConsumedVM): Boolean {
                return false
            }
        }
    }
}
