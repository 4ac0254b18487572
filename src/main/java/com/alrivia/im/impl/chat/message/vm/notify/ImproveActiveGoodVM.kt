/*
 * Turns a SkuInfo into bindable display fields for one goods row in an activity notice, and lets a
 * list diff tell rows apart. updateContent is the only method that fills these fields, and
 * isSameId and isSameContent then read them, so the diff is only meaningful after updateContent
 * has run. A row's identity comes from the title inherited from BaseImproveActiveVM, not from
 * orderId.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.account.SkuInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ImproveActiveGoodVM : BaseImproveActiveVM(), Diffable {

    var orderId: String? = null

    var goodCover: ObservableString = ObservableString()
    val goodName = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val num = ObservableString()

    val specialFlashSale = SpecialFlashSale()

    /**
     * A null item changes nothing, so every field keeps whatever value it held before.
     */
    fun updateContent(item: SkuInfo?) {
        item?.run {
            goodName.set(skuName)
            num.set("x$buyNum")

            goodCover.set(skuMasterPicture)

            try {
                // A missing compensate becomes 0, and fakeVisible is true only for a positive
                // value: compensate 2 gives fakeType 2 and shows the mark, while compensate 0 or
                // null keeps it hidden. If either step throws, the mark stays hidden.
                fakeType.set(compensate?:0)
                fakeVisible.set(compensate != null && fakeType.get()>0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }

            price.set("总计 ${OnlineGoodUtil.formatPointsPrice2(totalPriceRmb, true)}")
            priceUnit.set("元")

            // The raw SkuInfo flags go straight to specialFlashSale, and isSameContent does not
            // compare the label state this builds.
            specialFlashSale.setGoodNameLabel(timeLimitedSKuFlag, groupBuyingFlag, isOfficial, label, specialProductName,
                    skuSource, groupBuyingTotalPersonNum = totalPersonNum)
            specialFlashSale.handlerIsOfficial(false)
            specialFlashSale.setWktInfo(amountType, purchaseType, wktRatio)
        }
    }

    override fun isSameId(other: Any?): Boolean {
        return other is ImproveActiveGoodVM && other.title.get() == title.get()
    }

    override fun isSameContent(other: Any?): Boolean {
        if (other is ImproveActiveGoodVM) {
            // fakeVisible and priceUnit are left out because the first follows from fakeType and
            // updateContent always sets the second to the fixed "元".
            return other.goodCover.get() == goodCover.get()
                    && other.price.get() == price.get()
                    && other.goodName.get() == goodName.get()
                    && other.fakeType.get() == fakeType.get()
                    && other.num.get() == num.get()
                    && other.subTitleLeft.get() == subTitleLeft.get()
                    && other.subTitleRight.get() == subTitleRight.get()
                    && other.time.get() == time.get()
        }
        return false
    }
}
