/*
 * Fills bindable fields for one help-sell goods row in an activity notice from a SkuInfo, adding
 * commission and earnings texts to the fields a plain goods row shows. updateContent must run
 * before the diff methods are useful, because isSameContent compares the texts it writes. Texts
 * behind a threshold are written only when the threshold is met, so a reused instance keeps its
 * old text when a later item falls below it. A row's identity is the inherited title, and
 * joinTaskId and taskId play no part in the diff.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.model.account.SkuInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ImproveActiveHelpSellVM : BaseImproveActiveVM(), Diffable {

    var joinTaskId: String? = null
    var taskId: String? = null

    var goodCover: ObservableString = ObservableString()
    val goodName = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val recommendedBrokerage = ObservableString()
    val commissionRatio = ObservableString()
    val exclusiveCommissionRatio = ObservableString()
    val earnPrice = ObservableString()
    val num = ObservableString()
    val isOfficial = ObservableBoolean()
    val specialFlashSale = SpecialFlashSale()

    /**
     * Unlike the plain goods row, this takes a non-null SkuInfo, so every call writes the
     * unguarded fields.
     */
    fun updateContent(item: SkuInfo) {
        item.run {
            goodName.set(skuName)
            goodCover.set(skuMasterPicture)
            try {
                fakeType.set(compensate?:0)
                fakeVisible.set(compensate != null && fakeType.get()>0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }
            // The ratio string is parsed first, and null or unparsable text counts as 0.0 and
            // leaves the text unchanged. For example, "abc" is skipped, while "12.5" passes the
            // check and is shown through format2Points.
            if ((helpSellCommissionRatio?.toDoubleOrNull() ?: 0.0) > 0.0) {
                commissionRatio.set("帮卖佣金${helpSellCommissionRatio?.format2Points()}%")
            }
            if ((exclusiveCommissionRatio?.toDoubleOrNull() ?: 0.0) > 0.0) {
                // The this@ qualifier is needed because inside run the SkuInfo's own
                // exclusiveCommissionRatio shadows this field.
                this@ImproveActiveHelpSellVM.exclusiveCommissionRatio.set("专属佣金${exclusiveCommissionRatio?.format2Points()}%")
            }
            price.set("总计 ${OnlineGoodUtil.formatPointsPrice2(totalPriceRmb, true)}")
            priceUnit.set("元")
            num.set("x$buyNum")
            // The earnings text is written only when compareToOther against "0.01" returns zero or
            // more.
            if (makeMoneyRmb.compareToOther("0.01") >= 0) {
                earnPrice.set("赚${makeMoneyRmb?.transform2PointPrice()}")
            }
            // isOfficial is an integer on SkuInfo and only 1 maps to true, while the raw value
            // still goes to setGoodNameLabel below.
            this@ImproveActiveHelpSellVM.isOfficial.set(isOfficial == 1)
            specialFlashSale.setGoodNameLabel(timeLimitedSKuFlag, groupBuyingFlag, isOfficial, label, specialProductName,
                    skuSource, groupBuyingTotalPersonNum = totalPersonNum)
            specialFlashSale.handlerIsOfficial(false)
            specialFlashSale.setWktInfo(amountType, purchaseType, wktRatio)
        }
    }

    override fun isSameId(other: Any?): Boolean {
        return other is ImproveActiveHelpSellVM && other.title.get() == title.get()
    }

    override fun isSameContent(other: Any?): Boolean {
        if (other is ImproveActiveHelpSellVM) {
            // Compares every text updateContent writes, plus the inherited subtitles and time.
            // priceUnit and fakeVisible are left out because they follow from a fixed string and
            // from fakeType.
            return other.goodCover.get() == goodCover.get()
                    && other.price.get() == price.get()
                    && other.fakeType.get() == fakeType.get()
                    && other.num.get() == num.get()
                    && other.exclusiveCommissionRatio.get() == exclusiveCommissionRatio.get()
                    && other.commissionRatio.get() == commissionRatio.get()
                    && other.earnPrice.get() == earnPrice.get()
                    && other.subTitleLeft.get() == subTitleLeft.get()
                    && other.subTitleRight.get() == subTitleRight.get()
                    && other.time.get() == time.get()
                    && other.goodName.get() == goodName.get()
                    && other.isOfficial.get() == isOfficial.get()
        }
        return false
    }

}
