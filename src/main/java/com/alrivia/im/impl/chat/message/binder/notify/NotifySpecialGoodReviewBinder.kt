/*
 * Renders a special-good review notification. The bound item feeds the layout, and
 * NotifyViewUtil.injectGoodInfo2 fills the embedded good view from subTitle and goodInfo. A
 * presenter set on the binding routes taps by view id to one of two H5 pages.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReview
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.specialGoodCheckRule
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifySpecialGoodReviewBinder : DataBindingItemViewBinder<NotifySpecialGoodReview, ItemNotifySpecialGoodReviewBinding>() {
    override fun layoutRes() = R.layout.item_notify_special_good_review

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySpecialGoodReviewBinding>, item: NotifySpecialGoodReview) {
        holder.binding.item = item

        val context = holder.itemView.context
        NotifyViewUtil.injectGoodInfo2(holder.binding.goodView, item.subTitle, item.goodInfo)
        // A new presenter is built on every bind and captures this row's context. Its onItemClick
        // reads the item argument it is handed, which shadows the bound item.
        holder.binding.presenter = object : Presenter<NotifySpecialGoodReview> {
            override fun onItemClick(target: View, item: NotifySpecialGoodReview) {
                // Ids other than tvDetail and tvPublishSpecialGood fall through the when and do
                // nothing.
                when(target.id) {
                    R.id.tvDetail -> {
                        // The check-rule page address is the same for every item.
                        gotoH5(context, specialGoodCheckRule)
                    }
                    R.id.tvPublishSpecialGood -> {
                        gotoH5(context, getAddOrEditFarmOnlineGood(item.goodSkuCode))
                    }
                }
            }

            override fun onItemLongClick(target: View, item: NotifySpecialGoodReview): Boolean = false
        }
    }

}
