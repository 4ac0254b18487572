/*
 * Turns a server-side payment channel list into selectable channel item models, preselects one of
 * them, and shows the dialogs and app hand-offs used around payment. setupPayChannel reads a
 * PayChannelInfo, builds one item per channel, fills in balance display and disable text, then
 * picks a default channel and writes the result back through that object's observable fields. The
 * default comes from, in order, the coupon rules, the channel selected earlier, the trade type,
 * balance type and channel code stored in AppDataInfo by savePayType, and finally the first usable
 * item. The remaining methods are small helpers: amount checks, confirmation dialogs, and
 * launching or downloading the ABC bank app.
 */
package com.talrobex.pay.util

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toTryDoubleNull
import com.example.caller.BankABCCaller
import com.solnotro.store.webview.api.getABCOperation
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseBankCardChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.talrobex.pay.bean.PayChannelInfo
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.logger.MyLog

/**
 * Holds no state of its own; all state lives in the passed PayChannelInfo and in the AppDataInfo
 * singleton.
 */
object PaymentUtils {

    /**
     * Fills payChannelInfo.channelData and may update selectedPayChannelLiveData and
     * selectedCouponPayChannelLiveData. Items are built and checked first and published last, so
     * observers of channelData get a list whose selection is already set.
     */
    fun setupPayChannel(payChannelInfo: PayChannelInfo) {
        log("set  setupPayChannel")
        var channelData = ArrayList<PurchaseChannelItemModel>()
        // Null entries are dropped; a null list gives an empty channelData, and every later find
        // then returns null, so nothing gets checked.
        payChannelInfo.payChannelList?.filterNotNull()?.forEach { paymentChannel ->
            val type = TradeActionType.valueOf(paymentChannel.tradeActionType)
            val payType: Int? = type?.code
            val installments = paymentChannel.installmentInfoList?.filterNotNull()
            // The first matching branch wins, so a channel with both accounts and installments
            // becomes a balance item, and a quick-pay channel with accounts is not a bank-card
            // item.
            var channelItem: PurchaseChannelItemModel = if (TradeActionType.isBalancePay(payType)
                && paymentChannel.code == 58  //take priority to use
            ) {
                //-----coupon
                PurchaseCouponChannelItemModel(paymentChannel.accountViewList)
            } else if (!paymentChannel.accountViewList.isNullOrEmpty()) {
                //-----balance
                PurchaseBalanceChannelItemModel(
                    paymentChannel.accountViewList, paymentChannel
                        .totalBalanceRmb
                )
            } else if (!installments.isNullOrEmpty()) {
                //-----instalment
                PurchaseInstallmentChannelItemModel(installments)
            } else if (TradeActionType.isZJQuickPay(payType)) {
                //-----bankcard
                PurchaseBankCardChannelItemModel(paymentChannel.bankCardList)
            } else {
                PurchaseChannelItemModel()
            }
            // These common fields are copied for every item type before the type-specific balance
            // setup below.
            channelItem.iconUrl.set(paymentChannel.img)
            channelItem.toTransferPayAmountRmb.set(paymentChannel.toTransferPayAmountRmb)
            channelItem.channelCode = paymentChannel.code
            channelItem.wxMiniAppId = paymentChannel.wxMiniId
            channelItem.appId = paymentChannel.originalAndroidAppId
            channelItem.channelName.set(paymentChannel.desc)
            channelItem.rate.set(paymentChannel.rate)
            channelItem.promotionPic.set(paymentChannel.promotionPic)
            channelItem.promotionInformation.set(paymentChannel.promotionInformation)
            channelItem.payType = payType
            // Balance and disable-text setup runs only for channels without installment plans.
            if (installments.isNullOrEmpty()) {
                when (payType) {
                    TradeActionType.BALANCE_PAY.code -> {
                        if (paymentChannel.code != 58) {//not coupon
                            // amountType other than 1 shows the RMB balance; amountType 1 shows
                            // the wkt balance.
                            if (paymentChannel.amountType != 1) {//not wkt
                                channelItem.useWkt.set(false)
                                channelItem.channelName.set(paymentChannel.desc)
                                if (channelItem is PurchaseCouponChannelItemModel) {
                                    channelItem.balanceRmb.set(payChannelInfo.couponBalance?.get()?.format2Points())
                                    channelItem.balance.set(payChannelInfo.couponBalance?.get()?.format2Points())
                                    channelItem.serviceRmbBalance.set(payChannelInfo.couponBalance?.get())
                                    channelItem.balanceText.set(OnlineGoodUtil.format2PointsPrice(payChannelInfo.couponBalance?.get(),false)+OnlineGoodUtil.formatPriceUnit(payChannelInfo.couponBalance?.get(),false,false))
                                } else if (channelItem !is PurchaseBankCardChannelItemModel) {
                                    // Bank-card items get no balance fields; every other
                                    // non-coupon item shows the RMB balance from PayChannelInfo.
                                    channelItem.balanceRmb.set(payChannelInfo.rmbBalance?.get()?.format2Points())
                                    channelItem.balance.set(payChannelInfo.rmbBalance?.get()?.format2Points())
                                    channelItem.serviceRmbBalance.set(payChannelInfo.rmbBalance?.get())
                                    channelItem.balanceText.set(OnlineGoodUtil.format2PointsPrice(payChannelInfo.rmbBalance?.get(),false)+OnlineGoodUtil.formatPriceUnit(payChannelInfo.rmbBalance?.get(),false,false))
                                }
                            } else {
                                channelItem.channelName.set(paymentChannel.desc)
                                channelItem.useWkt.set(true)
                                channelItem.balance.set("${payChannelInfo.wktBalance?.get()?.format4Points() ?: "0"} 积分")
                                // wktPayAmout is parsed through isNotZero, so null, unparsable or
                                // "0.00" leaves the wkt item disabled and unchecked.
                                channelItem.enable.set(isNotZero(payChannelInfo.wktPayAmout))
                                channelItem.checked.set(isNotZero(payChannelInfo.wktPayAmout))
                                channelItem.serviceWktBalance.set(payChannelInfo.wktBalance?.get())
                                channelItem.balanceText.set(OnlineGoodUtil.format2PointsPrice(payChannelInfo.wktBalance?.get(),false)+OnlineGoodUtil.formatPriceUnit(payChannelInfo.wktBalance?.get(),true,false))
                            }
                        } else {
                            // Channel code 58 with balance pay shows the coupon balance when its
                            // item is a coupon model, and also sets payChannelName.
                            channelItem.useWkt.set(false)
                            channelItem.channelName.set(paymentChannel.desc)
                            channelItem.payChannelName.set(paymentChannel.desc)
                            if (channelItem is PurchaseCouponChannelItemModel) {
                                channelItem.balanceRmb.set(payChannelInfo.couponBalance?.get()?.format2Points())
                                channelItem.balance.set(payChannelInfo.couponBalance?.get()?.format2Points())
                                channelItem.serviceRmbBalance.set(payChannelInfo.couponBalance?.get())
                                channelItem.balanceText.set(OnlineGoodUtil.format2PointsPrice(payChannelInfo.couponBalance?.get(),false)+OnlineGoodUtil.formatPriceUnit(payChannelInfo.couponBalance?.get(),false,false))
                            } else if (channelItem !is PurchaseBankCardChannelItemModel) {
                                channelItem.balanceRmb.set(payChannelInfo.rmbBalance?.get()?.format2Points())
                                channelItem.balance.set(payChannelInfo.rmbBalance?.get()?.format2Points())
                                channelItem.serviceRmbBalance.set(payChannelInfo.rmbBalance?.get())
                                channelItem.balanceText.set(OnlineGoodUtil.format2PointsPrice(payChannelInfo.rmbBalance?.get(),false)+OnlineGoodUtil.formatPriceUnit(payChannelInfo.rmbBalance?.get(),false,false))
                            }
                        }
                    }
                    TradeActionType.BIG_TRANSFER_PAY.code -> {
                        // transfer pay is only available once the pay amount reaches the channel's amount
                        val payAmount = payChannelInfo.rmbPayAmount.toTryDoubleNull() ?: 0.0
                        val minAmount = paymentChannel.maxOnlineGoodsAmount.toTryDoubleNull() ?: 0.0
                        // A non-empty disEnableText excludes this item from every automatic
                        // selection further down.
                        channelItem.disEnableText.set(if (payAmount >= minAmount) null else "支付金额大于${minAmount.toString().format2Points()}元才支持${paymentChannel.desc}")
                        log(channelItem.disEnableText.get())
                    }
                    else -> {

                    }
                }
            }

            channelItem.showLine.set(true)
            channelItem.hasRate.set(false)
            MyLog.v("ddhhfhfhfhhfhff",channelItem.toString())

            channelData.add(channelItem)
        }
        channelData.lastOrNull()?.showLine?.set(false)

        //-----coupon channel is preselected when coupon pay is used or a coupon channel is already checked
        var taget: PurchaseChannelItemModel? = null
        // When this block runs, it sets taget to the channel with code 58 (or null if there is
        // none), unless an earlier coupon selection was locked and checked.
        if (payChannelInfo.isUseCouponPay || payChannelInfo.selectedCouponPayChannelLiveData?.get()?.checked?.get() == true) {
            taget = channelData.find { it.channelCode == 58 }
            val selectedCoupon = payChannelInfo.selectedCouponPayChannelLiveData?.get()
            // If there is no earlier coupon selection, or it is not both locked and checked, the
            // new coupon item (possibly null) replaces it and stays as taget. That blocks every
            // other default selection in this call.
            if (selectedCoupon == null || !selectedCoupon.locked.get() || !selectedCoupon.checked.get()) {
                payChannelInfo.selectedCouponPayChannelLiveData?.set(taget)
                log("set  1111")
            } else {
                // A locked and checked earlier coupon carries those flags onto the new coupon
                // item. taget is cleared so a regular channel is still chosen alongside it.
                taget?.locked?.set(true)
                taget?.checked?.set(true)
                taget = null
            }
        }

        if (taget == null && payChannelInfo.selectedPayChannelLiveData?.get() != null) {
            // Restores the earlier regular selection by matching channel code. The item must also
            // not be wkt, must pass isPassZJQuick and must carry no disable text.
            taget = channelData.find { payChannelInfo.selectedPayChannelLiveData.get() != null && payChannelInfo.selectedPayChannelLiveData.get()?.channelCode == it.channelCode && !it.useWkt.get() && isPassZJQuick(it.payType,it) && (it.disEnableText.get().isNullOrEmpty()) }
            log("set  2222")
        }

        // Reads the official or the regular preference set, matching the split used by
        // savePayType. isOnlyOfficial of null or false reads the regular set.
        val officialBuyOnlineGoodTradeType = if (payChannelInfo.isOnlyOfficial == true) AppDataInfo.singleton().officialBuyOnlineGoodTradeType else AppDataInfo.singleton().buyOnlineGoodTradeType
        val officialBuyOnlineGoodBalanceType = if (payChannelInfo.isOnlyOfficial == true) AppDataInfo.singleton().officialBuyOnlineGoodBalanceType else AppDataInfo.singleton().buyOnlineGoodBalanceType
        val officialBuyOnlinePayChannelCode = if (payChannelInfo.isOnlyOfficial == true) AppDataInfo.singleton().officialBuyOnlinePayChannelCode else AppDataInfo.singleton().buyOnlinePayChannelCode
        log("isOnlyOfficial:${payChannelInfo.isOnlyOfficial} buyOnlineGoodTradeType:$officialBuyOnlineGoodTradeType buyOnlineGoodBalanceType:${officialBuyOnlineGoodBalanceType}")
        // With no stored trade type, the first usable item is checked. Usable means not wkt,
        // passing the quick-pay check and not disabled.
        if (taget == null) {
            if (officialBuyOnlineGoodTradeType == null) {
                channelData.find {
                    !it.useWkt.get() && isPassZJQuick(it.payType,it) && it.disEnableText.get().isNullOrEmpty()
                }?.apply {
                    // Balance and installment items also check their first account or plan, so the
                    // chosen channel always has a sub-option checked when it has any.
                    when (this) {
                        is PurchaseBalanceChannelItemModel -> {
                            balanceList.get()?.firstOrNull()?.setChecked(true)
                        }
                        is PurchaseInstallmentChannelItemModel -> {
                            list.get()?.firstOrNull()?.setChecked(true)
                        }
                    }
                    // Coupon items are never stored as the regular selection; they are tracked
                    // only through selectedCouponPayChannelLiveData.
                    if (this !is PurchaseCouponChannelItemModel) {
                        payChannelInfo.selectedPayChannelLiveData?.set(this)
                    }
                    checked.set(true)
                }

            } else {
                // Fallback step one: match the stored trade type and the stored channel code. This
                // step is skipped when no code was stored.
                var defaultChannel = if (officialBuyOnlinePayChannelCode != null) channelData.find {
                    val y = !it.useWkt.get() && it.payType == officialBuyOnlineGoodTradeType && it.channelCode == officialBuyOnlinePayChannelCode && isPassZJQuick(it.payType,it) && it.disEnableText.get().isNullOrEmpty()
                    y
                } else null
                // Step two drops the channel-code condition and takes the first usable item with
                // the stored trade type.
                if (defaultChannel == null) {
                    defaultChannel = channelData.find {
                        val y = !it.useWkt.get() && it.payType == officialBuyOnlineGoodTradeType && isPassZJQuick(it.payType,it) && it.disEnableText.get().isNullOrEmpty()
                        y
                    }
                }
                // Step three ignores the stored preferences and takes any usable item.
                if (defaultChannel == null) {
                    defaultChannel = channelData.find {
                        val y = !it.useWkt.get() && isPassZJQuick(it.payType,it) && it.disEnableText.get().isNullOrEmpty()
                        y
                    }
                    val pname = defaultChannel?.channelName?.get()
                    log("name1111 $pname")
                }
                defaultChannel?.apply {
                    when (this) {
                        is PurchaseBalanceChannelItemModel -> {
                            // A stored balance type of null or -1 means no preference. Otherwise
                            // the account with that accountType is checked, falling back to the
                            // first account when none matches.
                            val balanceItem = if (officialBuyOnlineGoodBalanceType == null || officialBuyOnlineGoodBalanceType == -1) null else balanceList.get()?.find { it?.accountType?.get() == officialBuyOnlineGoodBalanceType }
                            (balanceItem ?: balanceList.get()?.firstOrNull())?.setChecked(true)
                        }
                        is PurchaseInstallmentChannelItemModel -> {
                            // For installment items, the stored balance type is compared with
                            // numOfInstallments. For example, 6 checks the six-installment plan if
                            // it exists, and the first plan if it does not.
                            val balanceItem = if (officialBuyOnlineGoodBalanceType == null || officialBuyOnlineGoodBalanceType == -1) null else list.get()?.find { it?.originData?.numOfInstallments == officialBuyOnlineGoodBalanceType }
                            (balanceItem ?: list.get()?.firstOrNull())?.setChecked(true)
                        }
                    }
                    if (this !is PurchaseCouponChannelItemModel) {
                        payChannelInfo.selectedPayChannelLiveData?.set(this)
                    }
                    checked.set(true)
                }
            }
        } else {
            // taget is either the coupon item or the restored earlier selection. Its sub-option is
            // taken from the earlier selection's payBalanceChannelType, with -1 or null again
            // meaning the first entry.
            when (taget) {
                is PurchaseBalanceChannelItemModel -> {
                    val balanceItem = if (payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() == null || payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() == -1) null else (taget as PurchaseBalanceChannelItemModel).balanceList.get()?.find { it?.accountType?.get() == payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() }
                    (balanceItem ?: (taget as PurchaseBalanceChannelItemModel).balanceList.get()?.firstOrNull())?.setChecked(true)
                }
                is PurchaseInstallmentChannelItemModel -> {
                    val balanceItem = if (payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() == null || payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() == -1) null else (taget as PurchaseInstallmentChannelItemModel).list.get()?.find { it?.originData?.numOfInstallments == payChannelInfo.selectedPayChannelLiveData?.get()?.payBalanceChannelType?.get() }
                    (balanceItem ?: (taget as PurchaseInstallmentChannelItemModel).list.get()?.firstOrNull())?.setChecked(true)
                }
            }
            // As above, a coupon target is checked but not written to the regular selection.
            if (taget !is PurchaseCouponChannelItemModel) {
                payChannelInfo.selectedPayChannelLiveData?.set(taget)
            }
            taget?.checked?.set(true)
        }

        // Publishing last means the checked, locked and disable-text states set above are already
        // in place when observers receive the list.
        payChannelInfo.channelData.set(channelData)
    }

    fun isPassZJQuick(payType: Int?, model: PurchaseChannelItemModel): Boolean {
        // Returns true for every type that is not ZJ quick pay. A ZJ quick-pay item passes only
        // when it is a bank-card model whose bankList is non-empty.
        return !TradeActionType.isZJQuickPay(payType) || ((!TradeActionType.isZJQuickPay(payType) || (model as? PurchaseBankCardChannelItemModel)?.takeIf { it.bankList?.get()?.isNotEmpty() == true } != null))
    }

    /**
     * Null or unparsable input counts as 0.0, so "abc", null and "0.00" all give false, while "-1"
     * gives true.
     */
    fun isNotZero(price: String?): Boolean {
        return (price?.toDoubleOrNull() ?: 0.0) != 0.0
    }

    /**
     * Same parsing as isNotZero, but negative values also give false: "-1" is false and "0.01" is
     * true.
     */
    fun isGTZero(price: String?): Boolean {
        return (price?.toDoubleOrNull() ?: 0.0) > 0.0
    }


    /**
     * Both callbacks are optional, and cancel runs neither of them.
     */
    fun showInsufficientBalanceDialog(context: Context,supportFragmentManager: FragmentManager,accountType: Int?,accountName:String?,chargeMethod: (() -> Unit)? = null,switchPayMethod: (() -> Unit)? = null) {
        // accountType 10, -1 or null gets a three-button dialog that offers a deposit; any other
        // type only offers switching. A null accountName falls back to a generic platform-account
        // wording.
        if (accountType == 10 || accountType == -1 || accountType == null) {
            XConfirmDialog.create(context.getString(R.string.chat_balance), "您的${accountName ?: "平台账户"}余额不足，建议您切换支付方式，或在平台充值", context.getString(R.string.login_cancel), context.getString(R.string.me_deposit), neutralText = "切换支付", neutralColor = context.getColor(R.color.blue), positiveColor = context.getColor(R.color.blue)).apply {
                // chargeMethod runs before the deposit screen is opened.
                positiveClick = {
                    chargeMethod?.invoke()
                    gotoDepositBankAccountActivity(context)
                }
                neuClick = {
                    switchPayMethod?.invoke()
                }
                show(supportFragmentManager)
            }

        } else {
            // In this two-button form the positive button is the switch action, so chargeMethod is
            // never called.
            XConfirmDialog.create(context.getString(R.string.chat_balance), "您的${accountName ?: "平台账户"}余额不足，建议您切换支付方式", context.getString(R.string.login_cancel), "切换支付").apply {
                positiveClick = {
                    switchPayMethod?.invoke()
                }
                show(supportFragmentManager)
            }
        }

    }

    /**
     * onSuccess runs only when limit is null or empty. Any non-empty limit shows the transfer
     * dialog instead, and onSuccess is not called from it.
     */
    fun checkTransferPay(context: Context, supportFragmentManager: FragmentManager, limit: String?, switchTransferPayMethod: (() -> Unit)? = null, onSuccess: () -> Unit) {
        // An unparsable limit becomes 0.0 and still shows the dialog, with a zero amount in yuan.
        if (!limit.isNullOrEmpty()) {
            var maxPrice = limit?.toTryDoubleNull() ?: 0.0
            val transferPayTips = StringBuilder()
            transferPayTips.append("支付金额大于")
            // Amounts of 10000 or more are shown in units of ten thousand yuan. For example, 50000
            // becomes 5.0 before formatting, while 8000 stays in yuan.
            if (maxPrice >= 10000.00) {
                transferPayTips.append("${(maxPrice / 10000.00).toString().format2Points()}万元")
            } else {
                transferPayTips.append("${maxPrice.toString().format2Points()}元")
            }
            transferPayTips.append("，仅支持对公转账支付，需人工确认订单")
            XConfirmDialog.create("使用转账支付方式",transferPayTips.toString(),context.getString(R.string.login_cancel), "转账支付",neutralText = "联系客服",neutralColor = context.getColor(R.color.blue), positiveColor = context.getColor(R.color.blue)).apply {
                positiveClick = {
                    switchTransferPayMethod?.invoke()
                }
                // The neutral button opens the customer-service web page and does not close the
                // payment flow.
                neuClick = {
                    gotoH5(context, "accessory/account/#/official-service")
                }
                show(supportFragmentManager)
            }
        } else {
            onSuccess()
        }
    }

    /**
     * The values land in the official or the regular preference set, which setupPayChannel reads
     * back when choosing a default. A null isOnlyOfficial writes the regular set, and the chosen
     * set is then committed.
     */
    fun savePayType(buyOnlineGoodTradeType: Int?,buyOnlineGoodBalanceType: Int?,isOnlyOfficial: Boolean? = null,payChannelCode: Int? = null) {
        MyLog.v("savePayType",
            "isOnlyOfficial:$isOnlyOfficial buyOnlineGoodTradeType:$buyOnlineGoodTradeType buyOnlineGoodBalanceType:${buyOnlineGoodBalanceType}")
        if (isOnlyOfficial == true) {
            AppDataInfo.singleton().officialBuyOnlineGoodTradeType = buyOnlineGoodTradeType
            AppDataInfo.singleton().officialBuyOnlineGoodBalanceType = buyOnlineGoodBalanceType
            AppDataInfo.singleton().officialBuyOnlinePayChannelCode = payChannelCode
            AppDataInfo.singleton().commit()
        } else {
            AppDataInfo.singleton().buyOnlineGoodTradeType = buyOnlineGoodTradeType
            AppDataInfo.singleton().buyOnlineGoodBalanceType = buyOnlineGoodBalanceType
            AppDataInfo.singleton().buyOnlinePayChannelCode = payChannelCode
            AppDataInfo.singleton().commit()
        }
    }

    /**
     * Folds the no-preference marker -1 into null. For example, -1 and null give null, and 3 gives
     * 3.
     */
    fun getPayBalanceType(type: Int?): Int? {
        return if (type == -1 || type == null) null else type
    }

    /**
     * An empty or null tipText falls back to the default download tip string.
     */
    fun showDownloadBankABCAPK(context: Context, tipText: String? = null) {
        val tip = if (tipText.isNullOrEmpty()) context.getString(R.string.abc_download_tips) else tipText
        XConfirmDialog.create(context.getString(R.string.abc_download),
            tip,
            context.getString(R.string.abc_download_operation_tips),
            context.getString(R.string.abc_download),
            dismissWhenClickNegative = false).apply {
            // The positive button opens the bank's download page.
            positiveClick = {
                gotoH5(context, "https://download.abchina.com.cn/#/", true)
            }
            // Because dismissWhenClickNegative is false, the dialog stays open after the negative
            // button opens the operation guide page.
            negativeClick = {
                gotoH5(context, getABCOperation())
            }
            show(context.supportFragmentManager())
        }
    }

    /**
     * A null activity does nothing apart from the empty logBankABC call.
     */
    fun callBankABC(activity: Activity?, tokenID: String) {
        val tag = this.javaClass.name
        logBankABC(tag)
        activity?.let {
            // When the app is available it is started with this app's package name, this class
            // name, the action "pay" and tokenID. Otherwise the download dialog opens with the
            // second tip text.
            if (BankABCCaller.isBankABCAvaiable(activity)) {
                BankABCCaller.startBankABC(activity, activity.getApplicationContext().getPackageName(),
                    this.javaClass.name, "pay", tokenID)
            } else {
                PaymentUtils.showDownloadBankABCAPK(activity, activity.getString(R.string.abc_download_tips_2))
            }
        }

    }

    /**
     * A null msg is logged as the text "null", because toString is called on the nullable value.
     */
    fun log(msg: String?) {
        MyLog.v("PaymentUtils2222",msg.toString())
    }

    private fun logBankABC(log: String) {
    }
}
