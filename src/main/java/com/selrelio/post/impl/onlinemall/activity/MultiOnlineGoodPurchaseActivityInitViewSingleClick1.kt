/*
 * Handles a click on the pay button. If an order has already been created, it cancels that
 * payment. Otherwise it compares the wkt balance with the amount due and then continues through
 * the address check with CheckOrderAndNext1.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.text.TextUtils
import android.view.View
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class InitViewSingleClick1<T>(
    private val singleClick: View,
    private val activity: MultiOnlineGoodPurchaseActivity
) : Consumer<T> {
    override fun accept(t: T) {
        // TextUtils.isEmpty is true for both a null and an empty id, so only an existing order
        // takes the cancel path.
        if (!TextUtils.isEmpty(activity.createdOrderId)) {
            activity.cancelPay()
        } else {
            if (PriceUtil.isNotZero(activity.dataSource.batchOnlineGoodPreCalculateInfo.value?.amountInfo?.wktPayAmount)) {
                // Elvis binds tighter than <, so a null or unparsable balance or amount counts as
                // 0.0. For example, a balance of "5" and an amount of "8.5" compare 5.0 < 8.5,
                // which opens the dialog.
                if (activity.dataSource.wktBalance.get()?.toDoubleOrNull() ?: 0.0 < (activity.dataSource.batchOnlineGoodPreCalculateInfo.value?.amountInfo?.wktPayAmount?.toDoubleOrNull()
                        ?: 0.0)
                ) {
                    XConfirmDialog.create(
                        activity.getString(R.string.version_180_36),
                        activity.getString(R.string.version_180_37),
                        activity.getString(R.string.login_cancel),
                        activity.getString(R.string.web_bouns14)
                    ).also {
                        it.positiveClick = { _ ->
                            it.dismissAllowingStateLoss()
                            activity.binding.selectPayMethodView.performClick()
                        }
                    }.show(activity.supportFragmentManager())
                } else {
                    activity.checkAddressIfExist(CheckOrderAndNext1(activity))
                }
            } else {
                activity.checkAddressIfExist(CheckOrderAndNext1(activity))
            }
        }
    }

}
