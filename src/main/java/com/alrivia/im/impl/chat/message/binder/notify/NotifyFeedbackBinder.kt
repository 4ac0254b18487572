/*
 * Renders a feedback notification. One link opens the detail page for this item's feedback and the
 * other opens the general feedback page. The binding receives the view model and a shared,
 * stateless presenter that routes on the tapped view's id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM
import com.alrivia.im.impl.databinding.ItemNotifyFeedbackBinding
import com.solnotro.store.webview.api.getFeedbackDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyFeedbackBinder : DataBindingItemViewBinder<NotifyFeedbackVM, ItemNotifyFeedbackBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyFeedbackBinding>, item: NotifyFeedbackVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_notify_feedback

    private val value = object : Presenter<NotifyFeedbackVM> {
        override fun onItemClick(target: View, item: NotifyFeedbackVM) {
            when (target.id) {
                R.id.tvViewDetail -> {
                    // The detail URL is built from the item id by getFeedbackDetailUrl. When id is
                    // null, let skips the block and the tap opens nothing.
                    item.id?.let {
                        gotoH5(target.context, getFeedbackDetailUrl(it), false)
                    }
                }
                // This fixed relative path does not depend on the item, unlike the detail link.
                R.id.tvFeedback -> gotoH5(target.context, "accessory/account/#/feedback", false)
            }
        }

        // Long presses are left unhandled.
        override fun onItemLongClick(target: View, item: NotifyFeedbackVM): Boolean {
            return false
        }
    }
}
