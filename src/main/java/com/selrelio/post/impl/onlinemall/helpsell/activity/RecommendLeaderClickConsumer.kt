/*
 * Handles a click on the recommend-leader button by passing the loaded task data to the activity's
 * helpSellUtils. Official tasks go to recommendOfficialLeader, which also receives the view
 * model's maxCommission and the activity's sellerId. Other tasks go to recommendLeader with only
 * the shared set of fields. Both calls read isJoined at click time and treat null as false.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class RecommendLeaderClickConsumer<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        // Throws ClassCastException when singleClickView is not a TextView.
        val it = singleClickView as TextView
        // Nothing happens while originData is null.
        activity.viewModel.originData?.let {
            // A null isOfficial counts as not official.
            if (activity.viewModel.isOfficial.value == true) {
                // businessId and merchantId pass through unchanged, without the empty-string
                // default applied to the other strings.
                activity.helpSellUtils.recommendOfficialLeader(
                    activity,
                    isJoined = activity.viewModel.isJoined.value == true,
                    groupId = it.groupId ?: "",
                    taskId = it.taskId ?: "",
                    shopName = activity.viewModel.shopName ?: "",
                    recommendedBrokerage = it.recommendedBrokerage ?: "",
                    merchantId = it.merchantId,
                    commission = activity.viewModel.maxCommission,
                    sellerId = activity.sellerId,
                )
            } else {

                // Takes the same empty-string defaults as the official call, but no commission or
                // sellerId.
                activity.helpSellUtils.recommendLeader(
                    activity,
                    isJoined = activity.viewModel.isJoined.value == true,
                    groupId = it.groupId ?: "",
                    taskId = it.taskId ?: "",
                    shopName = activity.viewModel.shopName ?: "",
                    recommendedBrokerage = it.recommendedBrokerage ?: "",
                    merchantId = it.merchantId
                )
            }
        }
    }
}
