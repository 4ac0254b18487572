/*
 * Renders a special-good review-failed notification the same way as the plain review row. The item
 * goes to the binding, and injectGoodInfo2 fills goodView from subTitle and goodInfo. A presenter
 * built on each bind turns taps into H5 navigation.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewFailedBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.specialGoodCheckRule
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifySpecialGoodReviewFailedBinder : DataBindingItemViewBinder<NotifySpecialGoodReviewFailed, ItemNotifySpecialGoodReviewFailedBinding>() {
    override fun layoutRes() = R.layout.item_notify_special_good_review_failed

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySpecialGoodReviewFailedBinding>, item: NotifySpecialGoodReviewFailed) {
        holder.binding.item = item

        val context = holder.itemView.context
        NotifyViewUtil.injectGoodInfo2(holder.binding.goodView, item.subTitle, item.goodInfo)
        holder.binding.presenter = object : Presenter<NotifySpecialGoodReviewFailed> {
            override fun onItemClick(target: View, item: NotifySpecialGoodReviewFailed) {
                // Dispatch is by view id. tvDetail opens the fixed check-rule page,
                // tvPublishSpecialGood opens the add-or-edit page for this good's goodSkuCode, and
                // any other id is ignored.
                when(target.id) {
                    R.id.tvDetail -> {
                        gotoH5(context, specialGoodCheckRule)
                    }
                    R.id.tvPublishSpecialGood -> {
                        // The code comes from the item passed to onItemClick, not the item
                        // captured at bind time.
                        gotoH5(context, getAddOrEditFarmOnlineGood(item.goodSkuCode))
                    }
                }
            }

            // Long presses get false for every view.
            override fun onItemLongClick(target: View, item: NotifySpecialGoodReviewFailed): Boolean = false
        }
    }
}
