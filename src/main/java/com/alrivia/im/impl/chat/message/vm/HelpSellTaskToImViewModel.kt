/*
 * Turns a help-sell task card message into observable fields for data binding. updateContent reads
 * a ContentHelpSellTaskInfo from the message, keeps its ids in plain properties, pushes display
 * text, prices and flags into observables, and then configures the SpecialFlashSale label. When
 * the content is another type or null, every field stays as it was. Several fields are set only
 * under a condition, so on a reused instance they keep their earlier value when a new message
 * skips them.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2PointPrice
import com.solnotro.store.content.ContentHelpSellTaskInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

class HelpSellTaskToImViewModel : AbsMessageViewModel() {

    val NO_DATA  = "暂无"

    var skuCode: String? = null
    var taskId: String? = null

    var merchantId: String? = null
    var shopId: String? = null

    val title = ObservableString()
    val goodName = ObservableString()
    val goodCover = ObservableString()
    val commission = ObservableString()     //公司提成
    val recommendCommission = ObservableString()  //推荐人提成
    val teamLeaderNum = ObservableString()  //团长人数
    val priceUnit = ObservableString()  //价格单位
    val price = ObservableString()
    val originPrice = ObservableString()
    val earnPrice = ObservableString()
    val isOfficial = ObservableBoolean()  //是否官方商品
    val specialProductName = ObservableString()//特价商品文案
    val compensate = ObservableInt()

    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        when(val content = message?.content) {
            is ContentHelpSellTaskInfo ->
            {
                shopId = content.shopId
                merchantId = content.merchantId
                taskId = content.taskId
                skuCode = content.skuCode
                // compensate is updated only when the content carries a value; otherwise it keeps
                // its previous value, which is 0 on a new instance.
                content.compensate?.let {
                    compensate.set(it)
                }
                //商品头像
                goodCover.set(content.goodCover)
                goodName.set(content.skuName)

                // A zero referral commission, written either as "0" or as "0%", is not shown. Any
                // other string, including null, passes this check and is set.
                if(content.recommendCommission != "0" && content.recommendCommission != "0%") {
                    //推荐奖励
                    recommendCommission.set(content.recommendCommission)
                }

                teamLeaderNum.set("${content.teamLeadNum}")

                // This must run before originPrice below, because originPrice appends the unit it
                // reads back from priceUnit. The result of amountType == 1 is passed to
                // formatPriceUnit as its flag.
                priceUnit.set(
                    OnlineGoodUtil.formatPriceUnit(
                        content.price, content.amountType ==1, false
                    )
                )

                price.set(OnlineGoodUtil.format2PointsPrice(content.price))
                originPrice.set(OnlineGoodUtil.format2PointsPrice(content.originalPrice) + priceUnit.get())

                // The earn label is filled only when compareToOther ranks earnPrice at or above
                // "0.01". It is formatted with the same amountType that drives the price unit.
                if (content.earnPrice.compareToOther("0.01") >= 0) {
                    earnPrice.set("赚" + content.earnPrice?.format2PointPrice(content.amountType))
                }

                isOfficial.set(content.isOfficial == 1)

                // 佣金
                commission.set(content.commission)

                specialProductName.set(content.specialProductName)

                title.set(content.userName.ellipsizeText(4) + "邀您加入帮卖团队一起赚钱")

                // wktBuy repeats the amountType == 1 test used for priceUnit, while wktReward
                // comes from purchaseType == 1.
                wktBuy.set(content.amountType ==1)
                wktReward.set(content.purchaseType ==1)

                specialFlashSale.setGoodNameLabel(
                    null,
                    null,
                    content.isOfficial,
                    content.label,
                    null,
                    null,
                )
                // This runs after setGoodNameLabel and passes false whatever content.isOfficial
                // held. The isOfficial observable above still reflects the content.
                specialFlashSale.handlerIsOfficial(isOfficial = false)
            }
        }
    }
}
