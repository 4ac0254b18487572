/*
 * Shows a store review passed notification with one action button. The button opens the item's
 * androidUrl through gotoH5 with hasBaseUrl = true. A shop API handle is looked up from the Hilt
 * entry point when the binder is created, and each bind attaches a new presenter holding the row's
 * context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreReviewPassedVM
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewPassedBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import dagger.hilt.android.EntryPointAccessors

class NotifyStoreReviewPassedBinder :
    DataBindingItemViewBinder<NotifyStoreReviewPassedVM, ItemNotifyStoreReviewPassedBinding>() {
    /**
     * This lookup runs at construction through the application context, so the Hilt component must
     * be ready before this binder is created.
     */
    val shopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi
    override fun layoutRes(): Int = R.layout.item_notify_store_review_passed

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyStoreReviewPassedBinding>,
        item: NotifyStoreReviewPassedVM
    ) {
        holder.binding.item = item
        val context = holder.itemView.context
        holder.binding.presenter = object : Presenter<NotifyStoreReviewPassedVM> {
            override fun onItemClick(
                target: View,
                item: NotifyStoreReviewPassedVM
            ) {
                when (target.id) {
                    R.id.buttonOne -> {
                        // Only null is skipped here. Unlike the review-failed binder, an empty
                        // androidUrl still reaches gotoH5.
                        item.androidUrl?.let {
                            gotoH5(context,it,hasBaseUrl = true)
                        }
                    }
                }
            }

            // Returning false reports the long press as not handled.
            override fun onItemLongClick(target: View, item: NotifyStoreReviewPassedVM): Boolean {
                return false
            }
        }
    }
}
