/*
 * Builds a balance-payment channel from a nullable list of accounts. Each non-null account becomes
 * an unchecked PurchaseBalanceItemModel row with a divider, and the last row then has its divider
 * turned off. After the rows are set, the channel's own balance fields are filled from the first
 * non-null account. A null or all-null list gives an empty row list and null balance fields.
 */
package com.talrobex.pay

import androidx.databinding.ObservableField
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.AccountViewInfoChannel

class PurchaseCouponChannelItemModel(val accountList: List<AccountViewInfoChannel>?) : PurchaseChannelItemModel(){

    val balanceList = ObservableField<List<PurchaseBalanceItemModel>>()

    /**
     * accountList 过滤掉为null的数据后生成余额列表
     **/
    init {
        balanceList.set(
                accountList?.asSequence()?.filterNotNull()?.map {
                    PurchaseBalanceItemModel().apply {
                        this.originData = it
                        this.id.set(it.id)
                        // A missing accountType becomes -1 and a missing amountType becomes 0.
                        this.accountType.set((it.accountType ?: -1))
                        this.accountName.set(it.accountName)
                        this.amountType.set((it.amountType ?: 0))
                        this.balanceRmb.set(it.balanceRmb)
                        this.balance.set(it.balanceRmb)
                        this.checked.set(false)
                        this.showLine.set(true)
                        // A null balance prints as 0, so account "A" with no balance shows "A 0元".
                        this.showName.set("${it.accountName} ${it.balanceRmb?.format2Points() ?: 0}元")
                        balanceText.set( "${OnlineGoodUtil.format2PointsPrice(it.balanceRmb, false)}${OnlineGoodUtil.formatPriceUnit(it.balanceRmb, false, false)}")
                    }
                }?.toList()?.apply {
                    // Runs on the finished list, so only the final row loses its divider; an empty
                    // list skips this.
                    lastOrNull()?.showLine?.set(false)
                } ?: emptyList())
        //取第一个账户的余额信息
        val channel = accountList?.filterNotNull()?.firstOrNull()
        // balanceRmb and balance get the two-decimal text, while serviceRmbBalance keeps the raw
        // value.
        balanceRmb.set(channel?.balanceRmb?.format2Points())
        balance.set(channel?.balanceRmb?.format2Points())
        serviceRmbBalance.set(channel?.balanceRmb)
        payBalanceChannelType.set(channel?.accountType?: -1)
        balanceText.set( "${OnlineGoodUtil.format2PointsPrice(channel?.balanceRmb, false)}${OnlineGoodUtil.formatPriceUnit(channel?.balanceRmb, false, false)}")
    }

}
