/*
 * Base bindable state for one payment option on a purchase screen: availability, display text,
 * rate, balances, selection, lock and promotion fields. Most fields are data-binding observables,
 * so bound views refresh when their values change. Subclasses fill these fields in their
 * constructors, and setChannelChecked is open so a subclass can add its own selection handling.
 * The plain var fields channelCode, appId, wxMiniAppId and payType are not observable, so changing
 * them does not notify bindings. toString prints the current value of nearly every field for
 * logging.
 */
package com.talrobex.pay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

open class PurchaseChannelItemModel {

    /**
     * Starts true, so a channel counts as enabled until something sets it false.
     */
    val enable = ObservableBoolean(true)

    val disEnableText = ObservableString()
    /**
     *  channelIconUrl
     */
    val iconUrl = ObservableString()

    /**
     * channelName
     */
    val channelName = ObservableString()

    /** 费率，默认为"0"
     */
    val rate = ObservableString("0")

    /**
     * balance and balanceRmb are separate observables; the coupon subclass fills both with the
     * same two-decimal text taken from its first account.
     */
    val balance = ObservableString()

    val hasRate = ObservableBoolean(true)

    val balanceRmb = ObservableString()

    var channelCode: Int? = null

    /**
     * Declared var, so assigning a new ObservableBoolean leaves bindings attached to the old
     * instance; calling set on it keeps those bindings working.
     */
    var useWkt: ObservableBoolean = ObservableBoolean(false)

    /**选择列表前 选择
    * */
    val checked = ObservableBoolean()

    /**选择列表前 分割线
     * */
    val showLine = ObservableBoolean()

    var appId: String? = null

    var wxMiniAppId: String? = null

    var payType: Int? = null

    val serviceWktBalance = ObservableString()

    val serviceRmbBalance = ObservableString()

    /**
    余额支付时显示文本
     */
    val balanceText = ObservableString()

    /**
     * 切换时需要更改
     */
    val payChannelName = ObservableString()

    val payChannelIcon = ObservableString()
    /**
     *  多种类型中的子类型
     *  余额渠道中为账户的accountType，余额类型
     *  分期渠道中为numOfInstallments，分期数量
     */
    val payBalanceChannelType = ObservableInt(-1)

    val locked = ObservableBoolean()

    val promotionInformation = ObservableString()
    val promotionPic = ObservableString()

    /** 转账时支付的实际金额*/
    val toTransferPayAmountRmb = ObservableString()

    /**
     * The installment subclass calls this first and then, when unchecked, also unchecks its
     * selected row and collapses.
     */
    open fun setChannelChecked(checked: Boolean) {
        this.checked.set(checked)
    }

    /**
     * Returns the channelName observable itself rather than its text, so a caller holding it sees
     * later changes.
     */
    open fun getSelectedChannelName(): ObservableString? {
        return channelName
    }

    override fun toString(): String {
        // Uses the runtime class, so subclasses print their own canonical name.
        return "${this::class.java.canonicalName}(enable=${enable.get()}, disEnableText=${disEnableText.get()}, iconUrl=${iconUrl.get()}, " +
                "channelName=${channelName.get()}, rate=${rate.get()}, balance=${balance.get()}, hasRate=${hasRate.get()}, balanceRmb=${balanceRmb.get()}, " +
                "checked=${checked.get()}, showLine=${showLine.get()}, channelCode=$channelCode, useWkt=${useWkt.get()}, appId=${appId}, wxMiniAppId=${wxMiniAppId}, " +
                "payType=$payType, serviceWktBalance=${serviceWktBalance.get()}, serviceRmbBalance=${serviceRmbBalance.get()}, balanceText=${balanceText.get()}, " +
                "payChannelName=${payChannelName.get()}, payChannelIcon=${payChannelIcon.get()}, payBalanceChannelType=${payBalanceChannelType.get()}, " +
                "locked=${locked.get()}, promotionInformation=${promotionInformation.get()}, promotionPic=${promotionPic.get()})"
    }

}
