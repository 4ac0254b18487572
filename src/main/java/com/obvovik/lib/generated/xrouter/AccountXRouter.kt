/*
 * Top-level Context extensions that open account screens through ARouter route paths, passing any
 * arguments as extras, plus a typed lookup of IAccountProvider. Each navigation starts from the
 * receiver Context.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider

/**
 * Resolves the service by interface class rather than by route path.
 */
fun getAccountProvider() = ARouter.getInstance().navigation(IAccountProvider::class.java)

fun Context.gotoCustomRechargeActivity() {
    ARouter.getInstance().build("/account/custom_recharge").navigation(this)
}

fun Context.gotoDepositBankAccountActivity() {
    ARouter.getInstance().build("/account/deposit_bank_account").navigation(this)
}

fun Context.gotoPayResultActivity(
    resultCode: Int
) {
    ARouter.getInstance().build("/account/pay_result")
         .withInt("resultCode", resultCode)
         .navigation(this)
}
fun Context.gotoPurchaseActivity(
    id: String,
    price: String
) {
    ARouter.getInstance().build("/account/purchase")
         .withString("id", id)
         .withString("price", price)
         .navigation(this)
}

fun Context.gotoTransferRechargeActivity() {
    ARouter.getInstance().build("/account/transfer_recharge").navigation(this)
}
