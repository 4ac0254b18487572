/*
 * Handles a click on the copy-task control of HelpSellGoodDetailActivity. It reads the current
 * detail data and flags from the activity's viewModel and hands them to helpSellUtils. It chooses
 * either the official or the ordinary copy call, and each call gets a callback object that takes
 * no action.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import io.reactivex.functions.Consumer

/**
 * The emitted value t is ignored; each emission only triggers a read of the activity state as it
 * is at that moment, not when the consumer was built.
 */
class CopyTaskClickConsumer<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        // Nothing happens while originData is null. On both paths, null strings become empty
        // strings and isLeader is always false.
        activity.viewModel.originData?.let {
            // Only an explicit true selects the official path; null or false copies the task
            // normally.
            if (activity.viewModel.isOfficial.value == true) {
                // The official copy also sends maxCommission as groupName and the activity's
                // sellerId as merchantId.
                activity.helpSellUtils.copyOfficialTask(
                    activity,
                    isJoined = activity.viewModel.isJoined.value == true,
                    taskId = it.taskId ?: "",
                    groupId = it.groupId ?: "",
                    shopName = activity.viewModel.shopName ?: "",
                    recommendCommission = it.recommendedBrokerage ?: "",
                    isSelfOperated = false,
                    commission = activity.viewModel.maxCommission,
                    sellerId = activity.sellerId ?: "",
                    callBack = NoOpCopyOfficialTaskAction)
            } else {
                // Unlike the official path, no commission and no sellerId are passed here.
                activity.helpSellUtils.copyTask(
                    activity,
                    isJoined = activity.viewModel.isJoined.value == true,
                    taskId = it.taskId ?: "",
                    groupId = it.groupId ?: "",
                    shopName = activity.viewModel.shopName ?: "",
                    recommendCommission = it.recommendedBrokerage ?: "",
                    isSelfOperated = false,
                    callBack = NoOpCopyTaskAction)
            }
        }
    }
}
