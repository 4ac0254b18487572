/*
 * Chain dialog task that offers the latest valid coupon through NewUserCouponDialog, and only
 * while that dialog's isShown flag is still false.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context

import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.NewUserCouponDialog
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.CouponRecordView

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

class LastedValidCouponDialogTask(private val act: HomeActivity) : ChainDialogTask<CouponRecordView>() {
    private val shopApi: IShopApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .shopApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<CouponRecordView>> {
        // When isShown is already true, no request is made and the task is skipped straight away.
        return if (!NewUserCouponDialog.isShown) {
            shopApi.getLastedValidCoupon(1).observable().map {
                // Only an explicit popUp of false yields Success; true or null gives Skip.
                if (it.popUp == false) {
                    DialogConditionResult.Success(it)
                } else {
                    DialogConditionResult.Skip
                }
            }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }
    }

    override fun show(context: Context, data: CouponRecordView, onDismiss: () -> Unit) {
        // Set before showing, so later checkCondition calls skip without calling the API.
        NewUserCouponDialog.isShown = true
        // A null amount is passed as 0.0, and dismissal is forwarded to onDismiss so the caller
        // learns when the dialog closes.
        NewUserCouponDialog.create(data.inviteShopId, data.amount?:0.0)
            .apply {
                setOnDismissListener {
                    onDismiss()
                }
            }
            .show(act.supportFragmentManager, "checkHasNewUserCouponDialog")
    }
}
