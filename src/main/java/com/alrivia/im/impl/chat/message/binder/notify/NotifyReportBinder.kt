/*
 * Binds a report/feedback notification row and routes its two buttons to web pages through gotoH5.
 * bindViewHolder sets the item and a shared, stateless Presenter on the binding. The "view detail"
 * button builds a feedback-detail URL from the item's id. The feedback button opens a fixed
 * feedback page that needs no item data.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM
import com.alrivia.im.impl.databinding.ItemNotifyReportBinding
import com.solnotro.store.webview.api.getFeedbackDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

@Suppress("UNUSED_PARAMETER")
class NotifyReportBinder : DataBindingItemViewBinder<NotifyReportVM, ItemNotifyReportBinding>() {
    private val value = object : Presenter<NotifyReportVM> {
        override fun onItemLongClick(target: View, item: NotifyReportVM): Boolean = false

        override fun onItemClick(target: View, item: NotifyReportVM) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    // The detail page needs the report id, so the tap does nothing when id is
                    // null.
                    item.id?.run {
                        gotoH5(target.context, getFeedbackDetailUrl(this))
                    }
                }
                R.id.tvFeedback -> {
                    // This is a fixed relative path, the same for every row.
                    gotoH5(target.context, "accessory/account/#/feedback")
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_report

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyReportBinding>, item: NotifyReportVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
