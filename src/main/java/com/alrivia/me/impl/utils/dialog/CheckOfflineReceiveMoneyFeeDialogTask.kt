/*
 * Shows merchants a dialog about fees for offline money collection when the server asks for it.
 * checkCondition skips non-merchants without a request. For merchants it yields Success only when
 * the check result has popup set to true. show hands that result to the post view provider and
 * forwards its callback as onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 * 商家线下收款费用弹窗
 */
class CheckOfflineReceiveMoneyFeeDialogTask(val act: HomeActivity) : ChainDialogTask<OfflineReceiveMoneyFeeCheckView>() {
    /**
     * Resolved when the task is constructed, even for users who are not merchants.
     */
    private val shopApi: IShopApi =
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).shopApi

    override fun checkCondition(): Observable<DialogConditionResult<OfflineReceiveMoneyFeeCheckView>> {
        return if (UserInfoHelper.isMerchant()) {
            shopApi.checkOfflineReceiveMoneyFee(scene = 1).observable().map {
                // popup is nullable, and null leads to Skip the same as false.
                if (it.popup == true) {
                    DialogConditionResult.Success(it)
                } else {
                    DialogConditionResult.Skip
                }
            }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: OfflineReceiveMoneyFeeCheckView, onDismiss: () -> Unit) {
        // With a null provider nothing is shown and onDismiss is never invoked.
        getPostViewProvider()?.showOfflineReceiveMoneyFeeDialog(data, act) {
            onDismiss.invoke()
        }
    }
}
