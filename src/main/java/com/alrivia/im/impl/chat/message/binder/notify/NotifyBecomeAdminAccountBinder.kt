/*
 * Shows a notification that an account became an admin account. One presenter held in a field
 * serves every row of this binder: view detail opens a chat for item.accid, and switch account
 * opens the account switcher. On each bind, taps on the clUser block are throttled. They open user
 * detail for the id in userBasicInfoModel.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM
import com.alrivia.im.impl.databinding.ItemNotifyBecomeAdminAccountBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoSwitchAccountActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

import java.util.concurrent.TimeUnit

class NotifyBecomeAdminAccountBinder : DataBindingItemViewBinder<BecomeAdminAccountVM, ItemNotifyBecomeAdminAccountBinding>() {
    /**
     * Can be shared across rows because it keeps no row state; each call receives its item as a
     * parameter.
     */
    private val value = object : Presenter<BecomeAdminAccountVM> {
        override fun onItemLongClick(target: View, item: BecomeAdminAccountVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: BecomeAdminAccountVM) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    // The null and false arguments are passed as they stand.
                    target.context.gotoXChatActivity(item.accid, null, false)
                }
                R.id.tvSwitchAccount -> {
                    target.context.gotoSwitchAccountActivity()
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_become_admin_account

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyBecomeAdminAccountBinding>, item: BecomeAdminAccountVM) {
        holder.binding.item = item
        holder.binding.presenter = value
        val view = holder.binding.clUser
        // throttleFirst keeps the first tap and drops any others within the next 1000 ms; taps at
        // 0, 400 and 1200 ms open the screen twice.
        RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val context = view.context
            // The id is read at tap time; a null model passes a null userId on.
            context.gotoUserDetailActivity(item.userBasicInfoModel.get()?.userId)
        }
    }
}
