/*
 * Shows one of four dialogs, chosen by the injected sourceType string, and finishes itself when
 * that dialog's callback fires. ARouter injection fills the fields from the intent before
 * sourceType is compared. This happens in onCreate on first launch and in onNewIntent when the
 * running instance receives another intent. Each branch forwards its own group of fields to a
 * dialog factory, along with a callback that calls finish. The shown dialog is stored in the
 * dialog field, so that onNewIntent can decide whether to dismiss it before requesting a
 * replacement.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.dialog.InviteSuccessDialog
import com.alrivia.me.impl.dialog.PrintConnectExceptionDialog
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobeDialogActivity : Hilt_GlobeDialogActivity() {
    @Inject
    lateinit var shopApi: IShopApi

    //null、"pushVoice":帖子语音
    // "inviteDialog":弹窗类型
    // "printOrderFinished":打印完毕
    // "printOrderBluetoothDisconnect":打印连接异常
    @JvmField
    var sourceType: String? = null

    //****************弹窗类型数据*********
    @JvmField
    var userName: String? = null

    /**
     * Passed unchanged to InviteSuccessDialog, as is userName.
     */
    @JvmField
    var couponAmount: String? = null

    /**
     * Must be put as a Long by the sender, because it is read with getLongExtra.
     */
    @JvmField
    var addFans: Long = 0

    /**
     * Defaults to true, so an inviteDialog intent without "newComber" passes true.
     */
    @JvmField
    var newComber: Boolean = true

    //****************弹窗类型数据end*********




    //****************跳转开团弹窗数据*********
    @JvmField
    var type = 15

    //传入后台返回的价格字符串
    @JvmField
    var shopAmountRmb: String? = null

    //商家微客币奖励
    @JvmField
    var sellerWktReward: String? = null

    //帖子关联拼团
    @JvmField
    var groupPurchaseId: String? = null

    /**
     * Forwarded as is to showGroupBuyDialog; it stays 0 when the extra is missing.
     */
    @JvmField
    var purchaseType = 0

    // 组团价0 限时特价1
    @JvmField
    var amountType: Int = 0

    //创建拼团显是隐藏增加帖子热度的文字 传false  点拼团按钮弹窗传true
    @JvmField
    var hasAddFans: Boolean = false

    //拼团中的所需购买的数量
    @JvmField
    var num = 0

    //商品总价
    @JvmField
    var totalAmountRmb: String? = null

    //****************跳转开团弹窗end*********

    //****************打印完成 打印失败 跳转弹窗数据*********
    //跳转弹窗类型：1.待取餐 2.待定 3.已取餐
    @JvmField
    var printOrderPageType:Int? = 0

    /**
     * Both counts reach showPrintOrderFinishDialog possibly null, whereas printOrderPageType is
     * replaced by 0 there when null.
     */
    @JvmField
    var printOrderSuccessCount: Int? = 0

    @JvmField
    var printOrderFailedCount: Int? = 0
    //****************打印完成 打印失败 跳转弹窗数据end*********

    var dialog: DialogFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before sourceType is read; until then every field holds its declared default.
        ARouter.getInstance().inject(this)
        // Only these four strings select a dialog; any other value leaves dialog null and the
        // activity stays open.
        dialog = if (sourceType == "pushVoice") {
            // A null provider leaves dialog null. The price uses format4Points when amountType is
            // 1 and format2Points otherwise; a null shopAmountRmb becomes "0.0" before formatting.
            getPostViewProvider()?.showGroupBuyDialog(
                supportFragmentManager,
                type,
                if (amountType == 1) (shopAmountRmb ?: 0.0).toString().format4Points() else (shopAmountRmb ?: 0.0).toString().format2Points(),
                (sellerWktReward ?: 0.0).toString().format4Points(),
                purchaseType,
                groupPurchaseId ?: "",
                amountType,
                hasAddFans,
                num,
                totalAmountRmb ?: ""
            ) {
                // The dialog's callback is where this host activity ends.
                finish()
            }
        } else if (sourceType == "inviteDialog") {
            // show returns the dialog instance, which is stored in dialog.
            InviteSuccessDialog.show(
                supportFragmentManager,
                userName,
                couponAmount,
                addFans,
                newComber
            ) {
                finish()
            }
        } else if (sourceType == "printOrderFinished") {
            getPostViewProvider()?.showPrintOrderFinishDialog(
                supportFragmentManager,
                printOrderSuccessCount,
                printOrderFailedCount,
                printOrderPageType?:0
            ) { finish() }
        } else if (sourceType == "printOrderBluetoothDisconnect") {
            // create attaches the finish callback, and apply shows the dialog and then yields the
            // same instance for dialog.
            PrintConnectExceptionDialog.create {
                finish()
            }.apply {
                show(supportFragmentManager)
            }
        }else {
            null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come before inject, because injection reads the activity's intent;
        // otherwise the old extras would be read again.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        // Keys missing from the new intent keep their earlier values. If sourceType matches no
        // branch, the current dialog stays as it is.
        if (sourceType == "pushVoice") {
            // The old dialog is dismissed only when its class name differs from the named class.
            // In either case, a new dialog is requested and dialog then points at it.
            if ("com.selrelio.post.impl.display.dialog.GroupPurchaseVerifyDialog" != dialog?.javaClass?.name) {
                dialog?.dismiss()
            }
            // If the provider is null, dialog becomes null and the old reference is dropped.
            this.dialog = getPostViewProvider()?.showGroupBuyDialog(
                supportFragmentManager,
                type,
                if (amountType == 1) (shopAmountRmb ?: 0.0).toString().format4Points() else (shopAmountRmb ?: 0.0).toString().format2Points(),
                (sellerWktReward ?: 0.0).toString().format4Points(),
                purchaseType,
                groupPurchaseId ?: "",
                amountType,
                hasAddFans,
                num,
                totalAmountRmb ?: ""
            ) {
                finish()
            }
        } else if (sourceType == "inviteDialog") {
            if ("com.alrivia.me.impl.dialog.InviteSuccessDialog" != dialog?.javaClass?.name) {
                dialog?.dismiss()
            }
            this.dialog = InviteSuccessDialog.show(
                supportFragmentManager,
                userName,
                couponAmount,
                addFans,
                newComber
            ) {
                finish()
            }
        } else if (sourceType == "printOrderFinished") {
            // Same rule as above, using the print-finished dialog's class name.
            if ("com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog" != dialog?.javaClass?.name) {
                dialog?.dismiss()
            }
            // A null provider leaves dialog null here as well.
            this.dialog = getPostViewProvider()?.showPrintOrderFinishDialog(
                supportFragmentManager,
                printOrderSuccessCount,
                printOrderFailedCount,
                printOrderPageType?:0
            ) { finish() }
        } else if (sourceType == "printOrderBluetoothDisconnect") {
            // This is a type test rather than a name comparison, so subclasses of
            // PrintConnectExceptionDialog also count as matching and are not dismissed.
            if (dialog is PrintConnectExceptionDialog) {
            } else {
                dialog?.dismiss()
            }
            // A fresh instance is always created and shown, even when the previous one was kept.
            this.dialog = PrintConnectExceptionDialog.create {
                    finish()
                }.apply{
                    show(supportFragmentManager)
                }
        }
    }

}
