/*
 * Maps an account-activity-increase notification onto observable fields for data binding.
 * updateContent reads the message content once. When the way is supported, it fills the signed day
 * texts, the remaining-day count and the title. It then fills either the goods and order fields
 * (purchase or help-sell ways) or the single-user fields, and raises the one flag that matches the
 * way. The flash-sale label and pricing info are filled from the goods info whether or not the way
 * is supported.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.api.ImproveActiveMethod
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.notify.ContentNotifyAccountActiveIncrease
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.ceil

class NotifyAccountActiveIncreaseVM : AbsMessageViewModel() {

    // 提升方式
    val way = ObservableInt(-1)

    // 购买商品的提升方式
    val purchaseGood = ObservableBoolean(false)
    // 助力卖货的提升方式
    val helpSell = ObservableBoolean(false)
    // 单用户复活的提升方式
    val singleUserInfo = ObservableBoolean(false)

    // 复活天数
    val livenessDayIncrementText = ObservableString()
    // L4
    val l4LivenessDayIncrement = ObservableString()
    // L4剩余保留天数
    val l4RemainDay = ObservableString()
    // 预计复活天数
    val baseLivenessDayIncrement = ObservableString()

    // L4领会的新用户个数
    val L4Num = ObservableString()

    // 提升方式标题
    val incMethod = ObservableString()
    // 下架类型
    val fakeType = ObservableInt(0)
    // 下架类型图片可见
    val fakeVisible = ObservableBoolean(false)

    // 商品id
    val goodId = ObservableString()
    // 购买数量
    val numText = ObservableString()
    // 商品图片
    val goodCover = ObservableString()
    // 商品名称
    val goodName = ObservableString()
    // 商品总金额
    val totalAmountRmb = ObservableString()
    val totalAmountRmbUnit =  ObservableString()

    // 赚多少钱
    val incomeText = ObservableString()
    // 助力卖货佣金
    val commissionRatioText = ObservableString()
    // 专属佣金
    val recommendCommissionRatio = ObservableString()

    // 单独用户的等级
    val userLevel = ObservableInt()
    // 用户的副标题
    val subTitle = ObservableString()
    // 用户头像
    val userCover = ObservableString()
    // 用户名称
    val userName = ObservableString()
    // 用户accid
    val userAccid = ObservableString()
    // 用户id
    val userId = ObservableString()

    // 订单id
    var orderId: String? = null
    // 助力卖货的任务id
    var taskId: String? = null
    // 助力卖货的加入任务id
    var joinTaskId: String? = null

    /**
     * Receives the goods label and pricing-type info at the end of updateContent.
     */
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(context:Context?,
                               userInfoFuller: IUserInfoFuller?,
                               message: Message?,
                               notifyProcessor: ISystemNotifyProcessor?) {
        // A missing message, or content of another type, yields null, and no field is changed.
        val content = message?.content as? ContentNotifyAccountActiveIncrease
        content?.info?.let {
            if (ImproveActiveMethod.isSupportType(it.way)) {
                way.set(it.way ?: -1)
                // Each day text is the signed value followed by 天, e.g. "3" becomes "+", then the
                // formatted 3, then 天.
                livenessDayIncrementText.set(addPreStr(it.livenessDayIncrement) + "天")
                l4LivenessDayIncrement.set(addPreStr(it.l4LivenessDayIncrement) + "天")
                baseLivenessDayIncrement.set(addPreStr(it.baseLivenessDayIncrement)+ "天")
                val d1 = it.livenessCutoff ?: 0L
                val d2 = it.currentDateTime ?: 0L
                // Divides the gap by 86400 and rounds up, so a gap of 90000 gives ceil(1.04) = 2.
                // A cutoff already passed gives zero or less, which the next line clamps to 0.
                val day = ceil(((d1 - d2) * 1.0) / (60 * 60 * 24L * 1.0)).toInt()
                l4RemainDay.set(day.coerceAtLeast(0).toString() + "天")
                L4Num.set((it.l4Num?:0).toString() + "个")
                incMethod.set(it.title)

                // Both goods ways share the product and order fields; only help-sell adds the task
                // and commission fields below.
                if (ImproveActiveMethod.isPurchaseGoodType(it.way) ||
                        ImproveActiveMethod.isHelpSellType(it.way)) {
                    goodId.set(content.skuInfo?.skuCode)
                    try {
                        fakeType.set(content.skuInfo?.compensate ?: 0)
                        // The marker shows only when compensate is present and above 0; any
                        // exception while setting these hides it.
                        fakeVisible.set(content.skuInfo?.compensate != null && fakeType.get()!! > 0)
                    } catch (e: Exception) {
                        fakeVisible.set(false)
                    }
                    numText.set("x" + content.skuInfo?.buyNum)
                    goodCover.set(content.skuInfo?.skuMasterPicture)
                    goodName.set(content.skuInfo?.skuName)
                    val amount = content.skuInfo?.totalPriceRmb?.let { it.format2Points() }
                    totalAmountRmb.set("总计 $amount")
                    totalAmountRmbUnit.set("元")
                    orderId = content.skuInfo?.orderId
                    if (ImproveActiveMethod.isHelpSellType(it.way)) {
                        taskId = content.skuInfo?.taskId
                        joinTaskId = content?.skuInfo?.joinTaskId
                        // Income text is set only when makeMoneyRmb compares at or above 0.01;
                        // otherwise incomeText keeps its earlier value.
                        if (content.skuInfo?.makeMoneyRmb.compareToOther("0.01") >= 0) {
                            val income = content.skuInfo?.makeMoneyRmb?.transform2PointPrice()
                            incomeText.set("赚$income")
                        }
                        // Help-sell commission text appears only for a ratio that compares above
                        // 0.
                        if (content.skuInfo?.helpSellCommissionRatio.compareToOther("0") > 0) {
                            val helpSellCommissionRatio = content.skuInfo?.helpSellCommissionRatio?.formatPoints()
                            commissionRatioText.set("帮卖佣金$helpSellCommissionRatio%")
                        }
                        // A missing or unparsable ratio becomes 0.0 and leaves the exclusive
                        // commission text unset.
                        val exclusiveCommissionRatio = content.skuInfo?.exclusiveCommissionRatio?.toDoubleOrNull() ?: 0.0
                        if (exclusiveCommissionRatio > 0) {
                            // Floors to two decimals through BigDecimal, e.g. 12.349 becomes
                            // 12.34, before format2Points is applied.
                            val value = BigDecimal("$exclusiveCommissionRatio").setScale(2, RoundingMode.FLOOR).toString()
                            recommendCommissionRatio.set("专属佣金${value.format2Points()}%")
                        }
                    }
                } else if (ImproveActiveMethod.isSingleUserType(it.way)) {
                    userLevel.set(UserInfoHelper.realLevel(content.userInfo_2?.userLevel, content.userInfo_2?.courseLevel, null))
                    subTitle.set(content.userInfo_2?.subheading)
                    userCover.set(content.userInfo_2?.userAvatar)
                    userName.set(content.userInfo_2?.userName)
                    userAccid.set(content.userInfo_2?.accId)
                    userId.set(content.userInfo_2?.userId)
                }

                // Raises at most one of the three flags, matching the branch taken above; the
                // flags are never set back to false here.
                if (ImproveActiveMethod.isPurchaseGoodType(it.way)) {
                    purchaseGood.set(true)
                } else if (ImproveActiveMethod.isHelpSellType(it.way)) {
                    helpSell.set(true)
                } else if (ImproveActiveMethod.isSingleUserType(it.way)) {
                    singleUserInfo.set(true)
                }
            } else {
                // Only way is reset; every other field keeps whatever it held.
                way.set(-1)
            }

            // Runs for supported and unsupported ways alike, fed from skuInfo fields that may each
            // be null.
            specialFlashSale.setGoodNameLabel(
                    content.skuInfo?.timeLimitedSKuFlag,
                    content.skuInfo?.groupBuyingFlag,
                    content.skuInfo?.isOfficial,
                    content.skuInfo?.label,
                    content.skuInfo?.specialProductName,
                    content.skuInfo?.skuSource,
                    content.skuInfo?.groupBuyingType,
                    content.skuInfo?.totalPersonNum)
            specialFlashSale.setWktInfo(content.skuInfo?.amountType, content.skuInfo?.purchaseType,
                    content.skuInfo?.wktRatio)
        }
    }

    /**
     * Prefixes + for a non-zero value, then appends formatPoints of it, or 0 when the value is
     * null. So null gives "0", "0" gives only the formatted 0, and "2.5" gives "+" and the
     * formatted 2.5.
     */
    fun addPreStr(value: String?) = covertPreStr(value, "+") + (value?.formatPoints() ?: 0)
    fun covertPreStr(value: String?, preStr: String): String {
        return if (!value.isNullOrEmpty() && value != "0" && value?.toDouble() != 0.toDouble()) preStr else ""
    }

}
