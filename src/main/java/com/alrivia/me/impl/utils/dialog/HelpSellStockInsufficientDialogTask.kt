/*
 * Warns the user in the home dialog chain that stock is low for an item they help sell, and offers
 * to add stock. checkCondition runs the stock check unless the new-user coupon dialog has already
 * been shown. show builds a confirm dialog whose positive button opens the add-stock web page for
 * the item's sku.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.dialog.NewUserCouponDialog
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.fundamental.dialog.XConfirmDialog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 * 帮卖的sku库存不足
 */
class HelpSellStockInsufficientDialogTask(
    val act: HomeActivity
) : ChainDialogTask<TaskItem>() {

    private val goodApi: IGoodApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext,
            ApiEntryPoint::class.java).goodApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<TaskItem>> {
        // Once the new-user coupon dialog has been shown, no request is made and the task skips.
        return if (!NewUserCouponDialog.isShown) {
            // Every emitted item becomes Success. There is no onErrorReturn here, so request
            // errors propagate to the chain as errors.
            goodApi.checkSkuStockInsufficient().map {
                DialogConditionResult.Success(it)
            }
        } else {
            Observable.just(DialogConditionResult.Skip)
        }

    }

    override fun show(context: Context, data: TaskItem, onDismiss: () -> Unit) {
        val dialog = XConfirmDialog.create(
            title = "商品库存不足提醒",
            content = "您有商品库存不足，请及时补充库存",
            positiveText = "加库存"
        )
        // skuSource and skuCode may each be null and are passed to addStockOnlineGood as they are.
        // onDismiss runs after the page is opened.
        dialog.positiveClick = {
            gotoH5(act, addStockOnlineGood(data.skuVO?.skuSource, data.skuVO?.skuCode))
            onDismiss()
        }
        // Uses the imported supportFragmentManager() extension on the activity.
        dialog.show(act.supportFragmentManager())
    }
}
