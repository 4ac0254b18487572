/*
 * Binds an account-activity reduction notification to its layout and wires its single action
 * button to the account-improvement screen. The view model is handed to the binding for display,
 * and the button's clicks are throttled.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountReduceBinding
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity
import java.util.concurrent.TimeUnit

class NotifyAccountActiveReduceBinder :
    DataBindingItemViewBinder<NotifyAccountActiveReduceVM, ItemNotifyHelpAccountReduceBinding>() {
    override fun layoutRes(): Int = R.layout.item_notify_help_account_reduce

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyHelpAccountReduceBinding>,
        item: NotifyAccountActiveReduceVM
    ) {
        holder.binding.item = item
        holder.binding.tvIncrease.apply {
            // throttleFirst lets the first tap through and drops repeats within 1000 ms, so a
            // double tap opens the screen only once.
            RxView.click(this)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    this.context.gotoImproveAccountActiveActivity()
                }
        }
    }

}
