/*
 * Binds an online-activity notice to its layout through one shared presenter. Both the view-detail
 * and the resend buttons open the activity's H5 detail page, whose URL getOnlineActivityDetailUrl
 * builds from the item's title and recordId.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM
import com.alrivia.im.impl.databinding.ItemOnlineActivityBinding
import com.solnotro.store.webview.api.getOnlineActivityDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyOnlineActivityBinder : DataBindingItemViewBinder<NotifyOnlineActivityVM, ItemOnlineActivityBinding>() {

    private val value = object : Presenter<NotifyOnlineActivityVM> {
        override fun onItemLongClick(target: View, item: NotifyOnlineActivityVM) = false

        override fun onItemClick(target: View, item: NotifyOnlineActivityVM) {
            when(target.id){
                R.id.tvViewDetail -> {
                    item.recordId?.let {
                        // A null recordId cancels navigation, while a null title becomes an empty
                        // string so the URL is still built.
                        gotoH5(target.context, getOnlineActivityDetailUrl(item.title.get() ?: "", it), false)
                    }
                }
                R.id.tvResend -> {
                    item.recordId?.let {
                        // Same URL and call as the view-detail branch, so both buttons land on the
                        // same page.
                        gotoH5(target.context, getOnlineActivityDetailUrl(item.title.get() ?: "", it), false)
                    }
                }
            }
        }

    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineActivityBinding>, item: NotifyOnlineActivityVM) {
        holder.binding.item = item
        // The item is set first, then the presenter, and both are needed before the layout's
        // clicks can resolve.
        holder.binding.presenter = value
    }

    override fun layoutRes() = R.layout.item_online_activity

}
