/*
 * Turns a goods-evaluation notification message into observable fields for data binding.
 * updateContent reads a ContentNotifyGoodEval and copies the buyer, score, reputation and goods
 * fields. It then branches on the version. Version "v1" only sets the goods name. Any other
 * version also builds the multi-item goods name, the item count, order ids, the flash-sale labels
 * and a two-color span for the evaluation text. Fields that a branch does not write keep whatever
 * an earlier call stored in them.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.ellipsizeText
import com.solnotro.store.content.notify.ContentNotifyGoodEval
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * Plain var fields hold ids and codes that the binding does not watch, while the Observable fields
 * drive the layout.
 */
class NotifyGoodEvalVM : AbsMessageViewModel() {
    var goodsId: String? = null
    var buyerId: String? = null
    var shopId: String? = null
    var buyerAccid: String? = null
    var goodsType: Int? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var goodsName = ObservableString()
    var buyerName = ObservableString()
    var scoreText = ObservableString()
    var star: Int? = null
    var starObser = ObservableFloat()
    var content = ObservableString()
    var contentSpan = ObservableField<SpannableStringBuilder>()
    var evalContentSpan = ObservableField<SpannableStringBuilder>()
    var goodsPic = ObservableString()
    var addReputation = ObservableString()
    var totalReputation = ObservableString()
    var shopName = ObservableString()
    var buyerPortraitUrl = ObservableString() // 买家头像
    var countText = ObservableString() // 共几件商品
    var version = ObservableString()
    var specialProductName = ObservableString()
    val shopLabel = ObservableField<Int>()
    var shopOrderId: Long? = null
    var groupPurchaseId: Long? = null

    // 专拍拼相关字段
    val specialFlashSale = SpecialFlashSale()

    override fun updateContent(
        context: Context?,
        userInfoFuller: IUserInfoFuller?,
        message: Message?,
        notifyProcessor: ISystemNotifyProcessor?
    ) {
        // A safe cast, so a null message or content of another type leaves every field unchanged.
        val content = message?.content as? ContentNotifyGoodEval
        if (content != null) {
            buyerName.set(content.buyerName)
            buyerId = content.buyerId
            buyerAccid = content.buyerAccid
            star = content.star
            // Both 0 and null show the no-rating placeholder; a star of 4 shows "4分".
            scoreText.set(
                when (content.star) {
                    0 -> "暂无评分"
                    null -> "暂无评分"
                    else -> "${content.star}分"
                }
            )
            this@NotifyGoodEvalVM.content.set(content.content)
            goodsPic.set(content.goodsPic)
            goodsType = content.goodsType
            amountType = content.amountType
            purchaseType = content.purchaseType
            shopId = content.shopId
            addReputation.set(content.addReputation)
            totalReputation.set(content.totalReputation)
            specialProductName.set(content.specialProductName)
            goodsId = content.goodsId
            version.set(content.version)
            // The literal is on the left, so a null version falls into the else branch along with
            // any other non-"v1" value.
            if ("v1" == content.version) {
                goodsName.set(content.goodsName)
            } else {
                shopLabel.set(content.compensate)
                shopOrderId = content.shopOrderId
                groupPurchaseId = content.groupPurchaseId
                // A missing goodsNum counts as 0, which takes the single-item path below and shows
                // the name unchanged.
                val temp = content.goodsNum ?: 0
                if (temp <= 1) {
                    goodsName.set(content.goodsName)
                } else {
                    // The choice of whether to add "..." depends on the length of the name that
                    // goodsName held before this branch writes to it.
                    if ((goodsName.get()?.length ?: 0) <= 15) {
                        // For goodsNum 3, the name is cut by ellipsizeText to 15, wrapped in
                        // quotes and given the suffix "等3件商品".
                        goodsName.set("“${content.goodsName.ellipsizeText(15)}...”等${temp}件商品")
                    } else {
                        goodsName.set("“${content.goodsName.ellipsizeText(15)}”等${temp}件商品")
                    }
                }
                // Shows the raw count, so a missing goodsNum shows "共0件".
                countText.set("共${temp}件")
                buyerPortraitUrl.set(content.buyerPortraitUrl)
                // Only non-"v1" messages fill specialFlashSale; for "v1" it keeps its defaults or
                // earlier values.
                specialFlashSale.setWktInfo(content.amountType, content.purchaseType, content.wktRatio)
                specialFlashSale.setGoodNameLabel(
                    content.timeLimitedSKuFlag,
                    content.groupBuyingFlag,
                    content.isOfficial,
                    content.label,
                    content.specialProductName,
                    content.skuSource,
                    content.groupBuyingType
                )
                // Color parsing and the resource lookup can throw; a failure is only logged and
                // evalContentSpan keeps its previous value.
                try {
                    val str = "评价内容：${content.content}"
                    val ss = SpannableStringBuilder(str)
                    // The prefix "评价内容：" is five characters, so the range 0..5 colors exactly the
                    // label in a fixed hex color.
                    ss.setSpan(ForegroundColorSpan(Color.parseColor("#666666")),
                        0, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The rest is colored with R.color.C1; for content "好" the string has length
                    // 6, so this span covers 5..6.
                    ss.setSpan(ForegroundColorSpan(BaseMetaApplication.getAppContext().getColor(R.color.C1)),
                        5, ss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    evalContentSpan.set(ss)
                } catch (e: Throwable) {
                    MyLog.e("dasjdkhasjdkhasd", e.stackTraceToString())
                }
            }
        }
    }
}
