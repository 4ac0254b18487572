/*
 * Renders a special-good review-success notification with two actions: forwarding the good through
 * a share dialog, and opening the H5 page for publishing a special good. The embedded good view is
 * filled from subTitle and goodInfo with an extra true flag that the review and review-failed rows
 * do not pass. The presenter is rebuilt on each bind and captures this row's context.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewSuccessBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

class NotifySpecialGoodReviewSuccessBinder : DataBindingItemViewBinder<NotifySpecialGoodReviewSuccess, ItemNotifySpecialGoodReviewSuccessBinding>() {
    override fun layoutRes() = R.layout.item_notify_special_good_review_success

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifySpecialGoodReviewSuccessBinding>, item: NotifySpecialGoodReviewSuccess) {
        holder.binding.item = item

        val context = holder.itemView.context
        NotifyViewUtil.injectGoodInfo2(holder.binding.goodView, item.subTitle, item.goodInfo, true)
        holder.binding.presenter = object : Presenter<NotifySpecialGoodReviewSuccess> {
            override fun onItemClick(target: View, item: NotifySpecialGoodReviewSuccess) {
                when(target.id) {
                    R.id.tvForward -> {
                        // This share dialog hides session capture and offers copying the good
                        // code.
                        val shareDialogParams = ShareDialogParams(
                                canShowSessionCapture = false,
                                canShowCopyGoodCodeInfo = true
                        )
                        // postViewProvider is nullable. When it is null, the safe call skips the
                        // dialog and the tap does nothing. The fragment manager is taken from the
                        // row's context.
                        postViewProvider?.showShareGoodDialog(
                                context,
                                context.supportFragmentManager(),
                                item.goodSkuCode,
                                "转发商品",
                                null,
                                null,
                                shareDialogParams
                        )
                    }
                    R.id.tvPublishSpecialGood -> {
                        // getAddOrEditFarmOnlineGood is called without a good code here, while the
                        // review and review-failed rows pass goodSkuCode.
                        gotoH5(context, getAddOrEditFarmOnlineGood())
                    }
                }
            }

            override fun onItemLongClick(target: View, item: NotifySpecialGoodReviewSuccess): Boolean = false
        }
    }

}
