/*
 * Asks the shop API whether a shop upgrade prompt is needed and, as one task in a dialog chain,
 * shows it. checkCondition turns the returned ShopUpgradeInfo into Success or Skip. show builds
 * one of two XConfirmDialog variants: a rejected-application notice, or the manual upgrade prompt
 * showing the online sales balance. Both variants call onDismiss from their dismiss listener,
 * which hands control back to the chain.
 */
package com.alrivia.me.impl.utils.dialog

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogTask
import com.alrivia.support.base.util.dialog.chain.DialogConditionResult
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.ShopUpgradeInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/**
 * 弹出店铺升级功能弹窗的任务
 */
class CheckShopUpgradeDialogTask(val act: HomeActivity) :
    ChainDialogTask<ShopUpgradeInfo>() {

    /**
     * Resolved through the Hilt entry point only on first access, so constructing the task does no
     * lookup.
     */
    private val shopApi: IShopApi by lazy {
        EntryPointAccessors.fromApplication(
            act.applicationContext, ApiEntryPoint::class.java
        ).shopApi
    }

    override fun checkCondition(): Observable<DialogConditionResult<ShopUpgradeInfo>> {
        return shopApi.checkShopUpgrade().map {
            // A null popUp is treated the same as false.
            if (it.popUp == true) {
                // 弹出店铺升级功能弹窗
                DialogConditionResult.Success(it)
            } else {
                // 取消手动升级弹窗
                act.supportFragmentManager.findFragmentByTag("manualShopUpgradeDialog")
                    ?.let { frag ->
                        val dialog = frag as? DialogFragment
                        // Closes a manual upgrade prompt still showing from an earlier run. It is
                        // found by the tag that show uses for it.
                        dialog?.dismiss()
                    }

                DialogConditionResult.Skip
            }
        }
    }

    override fun show(context: Context, shopUpgradeInfo: ShopUpgradeInfo, onDismiss: () -> Unit) {
        // Only an explicit true selects the rejection notice; null or false falls through to the
        // manual upgrade prompt.
        if (shopUpgradeInfo.verifyFail == true) {
            val addtionalShopVerifyFail = XConfirmDialog.create(
                title = "升级店铺账号",
                content = "对不起，您的店铺升级申请未通过审核，请尽快修改资料重新申请",
                positiveText = "取消",
                negativeText = "修改资料",
                dismissWhenClickPositive = false,
                positiveColor = 0xFF666666.toInt()
            )
            // The dialog does not close itself on this button, so the handler dismisses it on
            // every path. A null adminAccount counts as admin, and nothing opens when
            // upgradeJumpUrl is null.
            addtionalShopVerifyFail.positiveClick = {
                if (shopUpgradeInfo.adminAccount == false) {
                    ToastUtil.show("请使用主账号登录并完成升级")
                } else {
                    shopUpgradeInfo.upgradeJumpUrl?.let { gotoH5WithFullPath(act, url = it) }
                }
                addtionalShopVerifyFail.dismiss()
            }
            // Runs however the dialog closes, so the chain resumes once per dialog.
            addtionalShopVerifyFail.setOnDismissListener {
                onDismiss()
            }
            addtionalShopVerifyFail.show(
                act.supportFragmentManager(),
                "ShopVerifyFailDialog"
            )
        } else {
            // The handlers below read this value and the refresh listener overwrites it, so the
            // balance check uses the latest fetched value.
            var balanceRmb = shopUpgradeInfo.balanceRmb
            val manualShopUpgradeDialog = XConfirmDialog.create(
                title = "升级店铺账号",
                content = "为了全面提升用户体验，获得更多的优质流量，请先完成店铺的账号升级，升级前需提现清空当前的“线上销售”账户余额，升级后才能正常使用店铺功能\n线上销售余额\n${
                    balanceRmb?.run {
                        this.format2Points()
                    }
                }元",

                positiveText = "提现账户",
                negativeText = "立即升级",
                dismissWhenClickPositive = false,
                cancelable = false,
                positiveColor = 0xFF666666.toInt()
            )
            manualShopUpgradeDialog.positiveClick = {
                if (shopUpgradeInfo.adminAccount == false) {//标识是主账号才允许升级
                    ToastUtil.show("请使用主账号登录并完成升级")
                    manualShopUpgradeDialog.dismiss()
                } else {
                    // A null or unparseable balance becomes 0.0 and passes. For example, "12.50"
                    // gives 12.5, which shows a toast and keeps the dialog open, while "0.00" goes
                    // on to the upgrade request.
                    val top = balanceRmb?.toDoubleOrNull() ?: 0.00
                    if (top > 0) {
                        ToastUtil.show("请先完成提现清空账户余额")
                    } else {
                        // The dialog stays open until the upgrade request succeeds. Then the jump
                        // URL opens, if present, and the dialog closes.
                        shopApi.manualShopUpgrade().subscribe({
                            shopUpgradeInfo.upgradeJumpUrl?.let {
                                gotoH5WithFullPath(
                                    act,
                                    url = it
                                )
                            }
                            manualShopUpgradeDialog.dismiss()
                        }, {

                        })
                    }
                }
            }

            // For admins this opens the withdraw page but leaves the non-cancelable dialog open
            // behind it.
            manualShopUpgradeDialog.negativeClick = {
                if (shopUpgradeInfo.adminAccount == false) {//标识是主账号才允许升级
                    ToastUtil.show("请使用主账号登录并完成升级")
                    manualShopUpgradeDialog.dismiss()
                } else {
                    //去提现
                    gotoH5(act, "accessory/account/#/withdraw/online-collection/to-bank")//线上收款提现列表
                }
            }

            manualShopUpgradeDialog.setOnDismissListener {
                onDismiss()
            }
            // Re-queries checkShopUpgrade and rewrites the content with the new balance. The
            // balance is stored back into balanceRmb, so the upgrade handler checks the refreshed
            // value.
            manualShopUpgradeDialog.onReResumeListener = {
                //重新获取最新的数据
                shopApi.checkShopUpgrade().subscribe({
                    balanceRmb = it.balanceRmb
                    manualShopUpgradeDialog.updateContent(
                        "为了全面提升用户体验，获得更多的优质流量，请先完成店铺的账号升级，升级前需提现清空当前的“线上销售”账户余额，升级后才能正常使用店铺功能\n线上销售余额\n${
                            balanceRmb?.run {
                                this.format2Points()
                            }
                        }元"

                    )

                }, {

                })

            }
            // checkCondition looks up this tag to close the prompt once the server stops asking
            // for it.
            manualShopUpgradeDialog.show(act.supportFragmentManager(), "manualShopUpgradeDialog")
        }


    }

}
