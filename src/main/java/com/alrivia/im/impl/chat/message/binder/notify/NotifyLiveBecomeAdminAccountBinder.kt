/*
 * Renders the notice that a user became a live admin account. Data binding gets the view model and
 * a shared presenter, whose clicks open either a chat with the item's accid or the live center,
 * depending on the view id. The clUser block is wired separately in bindViewHolder through an
 * RxView click stream, which opens that user's detail screen.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveBecomeAdminAccountBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveCenterActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class NotifyLiveBecomeAdminAccountBinder :
    DataBindingItemViewBinder<LiveBecomeAdminAccountVM, ItemNotifyLiveBecomeAdminAccountBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_live_become_admin_account
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveBecomeAdminAccountBinding>,
        item: LiveBecomeAdminAccountVM
    ) {

        holder.binding.item = item
        holder.binding.presenter = value
        // Repeated taps within one second are ignored
        RxView.click(holder.binding.clUser).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(Consumer { _: Any? ->
                holder.binding.clUser.context.gotoUserDetailActivity(
                    item.userBasicInfoModel.get()?.userId
                )
            })
    }

    /**
     * Shared by all rows; the clicked row's item comes in as a parameter instead of being stored.
     */
    private val value =
        object : Presenter<LiveBecomeAdminAccountVM> {
            override fun onItemClick(target: View, item: LiveBecomeAdminAccountVM) {
                // Ids other than tvViewDetail and tvLiveCenter fall through with no action.
                when (target.id) {
                    R.id.tvViewDetail -> {
                        target.context.gotoXChatActivity(item.accid)
                    }
                    R.id.tvLiveCenter -> {
                        gotoLiveCenterActivity(target.context)
                    }
                }
            }

            // Returning false reports the long press as not consumed.
            override fun onItemLongClick(target: View, item: LiveBecomeAdminAccountVM): Boolean {
                return false
            }
        }
}
