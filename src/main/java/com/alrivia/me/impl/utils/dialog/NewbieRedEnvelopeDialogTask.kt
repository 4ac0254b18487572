/*
 * Decides whether a newcomer red-envelope dialog should appear in a dialog chain and shows it.
 * checkCondition fetches the newcomer config and yields Success only when popping is enabled and
 * eight coupons are present, otherwise Skip. The chain then passes that config to show, which
 * opens the dialog, reports the pop to the server on dismiss and hands control back through
 * onDismiss.
 */
package com.alrivia.me.impl.utils.dialog

import android.app.Activity
import android.content.Context

import com.alrivia.me.impl.dialog.NewUserReceiveRedEnvelopeDialog
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.user.NewUserRedPacketConfig
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

class NewbieRedEnvelopeDialogTask(val act: Activity) : ChainDialogTask<NewUserRedPacketConfig>() {

    /**
     * Resolved through the application's Hilt entry point on first use, not at construction.
     */
    private val shopApi: IShopApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java).shopApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<NewUserRedPacketConfig>> {
        return shopApi.getNewUserRedPacketConfig().observable().map { it ->

            if (it.pop) {
                // A null list, fewer than eight entries or a null among the first eight all fail;
                // ten coupons with a null at index 3 give 7, so Skip.
                if (it.newcomerCouponList?.take(8)?.filterNotNull()?.size == 8) {
                    DialogConditionResult.Success(it)
                } else {
                    DialogConditionResult.Skip
                }
            } else {
                DialogConditionResult.Skip
            }
        }

    }

    override fun show(context: Context, data: NewUserRedPacketConfig, onDismiss: () -> Unit) {
        val dialog =
            NewUserReceiveRedEnvelopeDialog.create(data.newcomerCouponList?.take(8)?.filterNotNull().orEmpty())
        dialog.setOnDismissListener {
            // Confirmation is sent on every dismiss, and onDismiss runs right away without waiting
            // for the request to finish.
            dialog.shopApi.confirmNewcomerCouponPop().single().subscribe({
                MyLog.v("新人领取红包已弹出")
            }, {
                MyLog.e("新人领取红包确认失败")
            })
            onDismiss.invoke()
        }
        dialog.show(act.supportFragmentManager(), "checkHasGetRedPacketDialog")
    }
}
