/*
 * Binds a notification that an account's admin status was cancelled. A single presenter stored in
 * a field is shared by all rows, and only its view detail tap acts, opening a chat for item.accid.
 * Each bind also subscribes a throttled click on the clUser block that opens user detail.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM
import com.alrivia.im.impl.databinding.ItemNotifyCancelAdminAccountBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

import java.util.concurrent.TimeUnit

class NotifyCancelAdminAccountBinder : DataBindingItemViewBinder<CancelAdminAccountVM, ItemNotifyCancelAdminAccountBinding>() {
    /**
     * Has no row state, so one instance can serve every bound item.
     */
    private val value = object : Presenter<CancelAdminAccountVM> {
        override fun onItemLongClick(target: View, item: CancelAdminAccountVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: CancelAdminAccountVM) {
            // Taps from any other view id fall through without effect.
            when (target.id) {
                R.id.tvViewDetail -> {
                    target.context.gotoXChatActivity(item.accid, null, false)
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_cancel_admin_account

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyCancelAdminAccountBinding>, item: CancelAdminAccountVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        val view = holder.binding.clUser
        // Taps within 1000 ms after an accepted one are dropped. For example, taps at 0 and 900 ms
        // open user detail once.
        RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = view.context
            // A null userBasicInfoModel passes a null userId to the navigation call.
            context.gotoUserDetailActivity(item.userBasicInfoModel.get()?.userId)
        }
    }
}
