/*
 * Turns an exclusive-commission help-sell notification into display state for one message row.
 * updateContent safe-casts the message content and, only when it has the expected type, fills the
 * observable fields with the title, cover, name, formatted amounts, label and compensation flag
 * for a layout to bind. It then copies plain identifiers (merchant account, SKU, join task,
 * commission ratio, raw brokerage) into var fields. Nothing is cleared when the cast fails, so
 * every field keeps what an earlier call set.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.notify.ContentNotifyHelpExclusiveCommissionReceived
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import java.math.BigDecimal

class NotifyHelpExclusiveCommissionReceivedVM() : AbsMessageViewModel() {

    val title = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val totalAmountRmb = ObservableString()
    val specialGoodLabel = ObservableString()
    val specialGoodLabelVisible = ObservableBoolean()
    val commission = ObservableString()
    val fakeType= ObservableInt(0)
    val fakeVisible= ObservableBoolean(false)
    val exclusiveBrokerage = ObservableString()
    val commissionAmountRmb = ObservableString()
    val incomeText = ObservableString()
    var merchantIdAccId: String? = null
    var skuVo: OnlineSkuVoInfo? = null
    var joinTaskId : String? = null
    var commissionRatio : String? = null
    var serviceExclusiveBrokerage: String? = null

    /**
     * One instance lives as long as the view model; each update reconfigures it through setWktInfo
     * rather than replacing it.
     */
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()


    /**
     * A null message or content of another type makes the safe cast yield null, so the call then
     * changes nothing.
     */
    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {
        val content = message?.content as? ContentNotifyHelpExclusiveCommissionReceived
        if (content != null) {

            title.set(content.title)
            goodCover.set(content.goodCover)
            goodName.set(content.skuName)
            // An amountType of 1 gives the suffix "积分", and any other value, null included, gives
            // "元"; a null total shows as "0".
            totalAmountRmb.set(  "${content.totalAmountRmb?.format2Points() ?: "0"}${if(content.amountType==1){"积分"}else{"元"}}")
            // A null or zero brokerage skips the assignment, so exclusiveBrokerage keeps its
            // previous text instead of being cleared.
            if(content.exclusiveBrokerage!=null&&content.exclusiveBrokerage!=0){
                // exclusiveBrokerage is an integer type (it is compared with 0), so it is divided
                // by 100 as a BigDecimal: 1550 becomes 15.5 before the percent sign is added.
                exclusiveBrokerage.set("专属佣金${ BigDecimal( content.exclusiveBrokerage?:0  ).divide(BigDecimal(100)).toString().format2Points()}%")
            }
            merchantIdAccId = content.merchantIdAccId
            // A null commission amount falls back to 0, which displays "+0元".
            commissionAmountRmb.set("+${content.commissionAmountRmb?.format2Points() ?: 0}元")

            // incomeText is written only when skuHighCommission reaches 0.01; below that it keeps
            // its earlier value.
            if (content.skuHighCommission.compareToOther("0.01") >= 0) incomeText.set("赚" + content.skuHighCommission?.transform2PointPrice())
            specialFlashSale.setWktInfo(content.amountType, content.purchaseType, content.wktRatio)

            specialGoodLabel.set(content.specialGoodName)
            // The label shows only when it has text and the SKU source equals the
            // HOMETOWN_SPECIALTIES code.
            specialGoodLabelVisible.set(!content.specialGoodName.isNullOrEmpty()&&content.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code)
            //补偿展示
            try {
                fakeType.set(content.compensate?:0)
                // A null compensate becomes 0, and zero or negative values hide the marker; on an
                // exception only visibility is reset and fakeType stays as set.
                fakeVisible.set(content.compensate!=null &&  fakeType.get()>0 )
            }catch (e:Exception){
                fakeVisible.set(false)
            }

            skuVo = content.skuVo
            joinTaskId = content.joinTaskId
            commissionRatio = content.commission
            // This keeps the raw integer as text, not the divided-by-100 value shown in
            // exclusiveBrokerage.
            serviceExclusiveBrokerage = content.exclusiveBrokerage?.toString()

        }
    }
}
