/*
 * Shows a live-cancel admin-account notice in a data-bound list and routes its taps. The layout's
 * views call one shared presenter, which opens a chat with the item's accid when the view-detail
 * button is pressed. Taps on the user block go through a throttled click stream instead, which
 * opens that user's profile. Each bindViewHolder call sets the current item and presenter on the
 * binding and attaches the click stream to the holder's view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveCancelAdminAccountBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

class NotifyLiveCancelAdminAccountBinder : DataBindingItemViewBinder<LiveCancelAdminAccountVM, ItemNotifyLiveCancelAdminAccountBinding>() {

    /**
     * Holds no state of its own and reads everything from the item the binding passes in.
     */
    private val value = object : Presenter<LiveCancelAdminAccountVM> {
        override fun onItemLongClick(target: View, item: LiveCancelAdminAccountVM) = false

        override fun onItemClick(target: View, item: LiveCancelAdminAccountVM) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    target.context.gotoXChatActivity(item.accid, null, false)
                }

            }
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveCancelAdminAccountBinding>,
        item: LiveCancelAdminAccountVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // Ignore repeated taps within one second
        RxView.click(holder.binding.clUser).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val context = holder.binding.clUser.context
            // userBasicInfoModel is an observable holder, so null is passed as the user id while
            // it is empty. Taps at 0, 400 and 1200 ms let only the first and third through.
            context.gotoUserDetailActivity(item.userBasicInfoModel.get()?.userId)
        }
    }

    override fun layoutRes() = R.layout.item_notify_live_cancel_admin_account

}
