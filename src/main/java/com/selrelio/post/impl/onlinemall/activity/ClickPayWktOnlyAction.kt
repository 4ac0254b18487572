package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.source.PreCalulateResultInfo
import com.selrelio.post.impl.onlinemall.util.PriceUtil

internal class ClickPayWktOnlyAction(private val activity: PendingPaymentOrderActivity, private val info: PreCalulateResultInfo) : () -> Unit {
    override fun invoke() {
        // Points are shown unformatted, and payment uses info.orderId, not the activity's ids.
        InputPwdDialog.create(payValue = "${PriceUtil.getPriceText(info.wktPayAmount)}积分" , confirmClick = { enterPassword ->
            activity.payOnlyWktOrder(info.orderId, enterPassword)
        }, cancelClick = {
        })
                .show(activity.supportFragmentManager, "InputPwdDialog")
    }
}
