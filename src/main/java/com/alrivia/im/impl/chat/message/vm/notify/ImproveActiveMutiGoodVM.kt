/*
 * Fills the bindable fields of a multi-good help-sell notice from a
 * ContentNotifyHelpSellOrderRefund message. updateContent copies the message's ids and skuVo into
 * plain fields, and formats the price, unit, sales, stock and commission into observable strings.
 * A null message changes nothing. For v2 messages a second pass overwrites the price and unit, and
 * fills the v2-only count and total-commission fields.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.solnotro.store.content.notify.ContentNotifyHelpSellOrderRefund
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString

class ImproveActiveMutiGoodVM : BaseImproveActiveVM() {
    var content: ObservableString = ObservableString()
    var goodCover: ObservableString = ObservableString()
    val goodName: ObservableString = ObservableString()
    val historySalesVolume: ObservableString = ObservableString()
    val stockStr: ObservableString = ObservableString()
    val commission: ObservableString = ObservableString()
    val serviceCommission: ObservableString = ObservableString()
    val priceUnit: ObservableString = ObservableString()
    val price: ObservableString = ObservableString()

    val fakeType: ObservableInt = ObservableInt(0) //伪单类型
    val fakeVisible: ObservableBoolean = ObservableBoolean(false) //是否展示伪单标签
    val num = ObservableString()  //数量   v2版本
    val version2 = ObservableBoolean() //是否是v2新版本

    var buyerId: String? = null

    var skuCode: String? = null
    var joinTaskId: String? = null
    var taskId: String? = null
    var skuSource: Int? = null
    var merchantId: String? = null
    var joinMerchantId: String? = null
    var shopId: String? = null
    var isActivity: Int? = null

    var list: List<ItemMutiImageVM>? = null
        private set

    var skuVo: OnlineSkuVoInfo? = null

    val commissionAmountRmb = ObservableString() //实际佣金
    val totalAmountRmb = ObservableString() //实际总价
    val totalAmountRmbUnit = ObservableString()//实际单位
    /**
     * Ids and skuVo go into plain fields rather than observables, so changing them later does not
     * notify bound views.
     */
    fun updateContent(message: ContentNotifyHelpSellOrderRefund?) {
        message?.let {
            title.set(message.title)
            content.set(message.content)
            skuCode = message.skuCode
            joinTaskId = message.joinTaskId
            taskId = message.taskId
            skuSource = message.skuSource
            merchantId = message.merchantId
            joinMerchantId = message.joinMerchantId
            shopId = message.shopId
            isActivity = it.isActivity
            skuVo = it.skuVo
            buyerId = it.buyerId
            goodName.set(it.skuName)
            goodCover.set(it.goodCover)

            // A missing or empty totalAmountRmb falls back to the unit price; when a total is
            // present, the total wins.
            if (message.totalAmountRmb.isNullOrEmpty()) {
                price.set(message.price?.format2Points())
            } else {
                price.set(message.totalAmountRmb?.format2Points())
            }

            // amountType 1 shows the points unit; any other value, including null, shows the yuan
            // unit.
            priceUnit.set(if (message.amountType == 1) "积分" else "元")
            // A null finishNum or stock counts as 0 before formatting, so both labels are always
            // built.
            historySalesVolume.set("我已卖出" + NumberFormatUtil.getContentText((message.finishNum ?: 0).toString()) + '件')
            stockStr.set("库存" + NumberFormatUtil.getContentText((message.stock ?: 0).toString()))
            commission.set("佣金" + message.commission?.formatPoints() + '%')
            // serviceCommission keeps the raw commission string, while commission above holds the
            // formatted percentage label.
            serviceCommission.set(message.commission)


            // fakeVisible is true only for a non-null compensate above zero. For example,
            // compensate 3 gives type 3 with the tag shown, and null gives type 0 with the tag
            // hidden. Any exception also hides the tag.
            try {
                fakeType.set(it.compensate ?: 0)
                fakeVisible.set(message.compensate != null && fakeType.get() > 0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }


            //v2版本线上仓库新增个字段 version  为"v2"
            if (message.version == "v2" || message.version == "V2") {
                // This block runs after the common formatting, so for v2 messages its price and
                // unit replace the ones set above. version2 is only ever set to true here.
                version2.set(true)

                //单价 和 总的佣金  如果是 totalAmountRmb 有值则取实际支付的积分数   否则传了个单价 那么就取单价组合  UI 显示  总计
                val totalAmountRmb =
                    if (message.totalAmountRmb.isNullOrEmpty()) message.price else message.totalAmountRmb
                // This uses the same fallback as above: the total if present, otherwise the unit
                // price, now shown with a total prefix.
                price.set("总计 " + OnlineGoodUtil.formatPointsPrice2(totalAmountRmb, true))
                priceUnit.set(OnlineGoodUtil.formatPriceUnit(totalAmountRmb, message.amountType == 1, true))
                // A null commissionAmountRmb shows as 0.
                commissionAmountRmb.set("佣金 " + (message.commissionAmountRmb ?: 0))
                num.set("x" + message.num)
            }
        }
    }
}
