/*
 * Turns a group-buy start notification into bindable card fields. updateContent reads the
 * ContentNotifyGroupBuyStart payload and shows a fixed heading, with the payload's title below it
 * as the subtitle. Name, cover and prices are filled from the OnlineSkuVoInfo in data_2. The same
 * SKU is also passed to the SpecialFlashSale holder and kept in originData.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyStart
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/*
    拼团开抢通知
 */
class ContentNotifyGroupBuyStartVM : AbsMessageViewModel() {

    var originData: OnlineSkuVoInfo? = null

    val title = ObservableString()
    val subTitle = ObservableString()

    val goodCover = ObservableString()

    val goodName = ObservableString()

    val teamBuyGoodPrice = ObservableString()

    val teamBuyGoodPriceUnit = ObservableString()

    val discountedPrice = ObservableString()
    val goodLabel = ObservableString()

    val specialFlashSale = SpecialFlashSale()
    val specialGoodLabel = ObservableString()


    val num = ObservableString("X1")

    var goodId: String? = null

    val wktInfo = ObservableString()

    override fun updateContent(context: Context?, userInfoFuller: IUserInfoFuller?, message: Message?, notifyProcessor: ISystemNotifyProcessor?) {

        // Messages with other content leave every field as it was, including originData and goodId
        // from an earlier message.
        if (message?.content is ContentNotifyGroupBuyStart) {
            val content = message.content as ContentNotifyGroupBuyStart
            originData = content.data_2
            title.set("拼团开抢通知")
            // The payload's title becomes the subtitle. A null title is shown as the text "null".
            subTitle.set(content.title.toString())
            /**
             * 特殊闪购封装到闪购类里面
             */
            specialFlashSale.setSFlashSaleValue(content.data_2)

            /*
                卡片内商品信息基于OnlineSkuVoInfo类型
             */
            goodId = content.data_2?.skuCode
            goodName.set(content.data_2?.skuName)
            // The cover is the first picture of the SKU, or null when data_2 or its picture list
            // is null, or when the list is empty.
            goodCover.set(content.data_2?.let {
                it.skuPictureList?.firstOrNull()
            })

            //价格
            teamBuyGoodPrice.set(
                OnlineGoodDataUtil.getRealSalePrice(true, content.data_2)?.format2Points().toString()
            )

            // This unit uses the same formatPriceUnit call as the end of discountedPrice, so the
            // two only stay in step if they are edited together. With a saving text S and a unit
            // U, the discount line reads "可省" + S + U. A null economizePrice puts "null" in place
            // of S.
            teamBuyGoodPriceUnit.set(
                OnlineGoodUtil.formatPriceUnit(
                    OnlineGoodDataUtil.getRealSalePrice(true, content.data_2)?.format2Points(),
                    content.data_2?.amountType==1,
                    false
                )
            )
            //可省￥xx
            discountedPrice.set("可省" + content.data_2?.economizePrice?.format2Points() +
                    OnlineGoodUtil.formatPriceUnit(
                        OnlineGoodDataUtil.getRealSalePrice(true, content.data_2)?.format2Points(),
                        content.data_2?.amountType==1,
                        false
                    )
            )
        }
    }

}
