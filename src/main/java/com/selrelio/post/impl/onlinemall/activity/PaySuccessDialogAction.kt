/*
 * Action that shows the create-or-join group-buying success dialog with the given record. It shows
 * the dialog on the activity that CurrentActivityProvider reports as current, not on the purchase
 * activity it holds. The order status only chooses the page type.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.OnlineGoodOrderStatus
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.support.CurrentActivityProvider

class PaySuccessDialogAction(
        private val activity: MultiOnlineGoodPurchaseActivity,
        private val onlineGoodOrderStatus: OnlineGoodOrderStatus,
        private val groupBuyingRecordBean: GroupBuyingRecordBean
) : () -> Unit {

    /**
     * The as cast throws ClassCastException if the application does not implement
     * CurrentActivityProvider. If there is no current activity, nothing is shown.
     */
    override fun invoke() {
        (activity.applicationContext as CurrentActivityProvider).currentActivity?.get()?.let {
            // If there is no fragment manager, no dialog is shown.
            it.supportFragmentManager()?.let { fm ->
                CreateOrJoinGroupBuyingSuccessDialog.newInstance(
                        if (onlineGoodOrderStatus.groupBuyingId.isNullOrEmpty()) {
                            // A null or empty groupBuyingId, for example "", selects CREATE. Any
                            // other value, such as "42", selects JOIN.
                            CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.CREATE
                        } else {
                            CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.JOIN
                        },
                        groupBuyingRecordBean
                ).show(fm, "CreateOrJoinGroupBuyingSuccessDialog")
            }
        }
    }
}
