/*
 * Holds the bindable state of one product card in the home mall list, including price, rating,
 * shop, group-buy and gift-activity fields that binding layouts read and callers fill in. It also
 * implements Diffable, so a list differ matches cards by skuCode and then checks a fixed set of
 * fields to decide whether a matched card must be redrawn.
 */
package com.selrelio.post.impl.display.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.support.base.util.TimeSaleUnitls
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

//商品橱窗首页的销量商品item
open class HomeShoppingMallItemVm : SpecialFlashSale(), Diffable {
    var skuSource = ObservableInt()//来源0商品 1选品服务

    val shopName = ObservableString()//店铺名称

    val goodCover = ObservableString()//商品封面

    val skuCode = ObservableString()//商品加密编码

    val skuName = ObservableString()//商品名称
    val sellPrice = ObservableString() //售价区域
    val sellPriceUnit = ObservableString() //售价单位

    val amountType = ObservableInt()//计量类型  0：按件；1：按数量；2：按重量

    val purchaseType = ObservableInt()//购买类型 0 款到发货 1 直供，同城配送 2 代发包邮

    val positiveReviewRateText = ObservableString()//积极评价率

    val secondReviewRateText =  ObservableString()//收货速度评分

    val scoreText = ObservableString()//商标评分

    val shopDoorPictureUrl = ObservableString()//店铺头像链接

    val saleNumText = ObservableString()//销量

    val shopInfoText = ObservableString()//底部店铺信息

    /**
     * Compared with TextUtils.equals in isSameContent, so two nulls match but a null and a set id
     * differ.
     */
    var merchantId: String? = null//商家biziId

    var shopId: String? = null//店铺biziId

    var type: Int = 1//1 不是搜索来源；2 是搜索来源

    val isHomeTimeSale = ObservableBoolean()//首页限时抢购

    val crossedPrice = ObservableString()//划线价格

    //我的拼团的字段
    //单人团
    val personGroupBuyPriceInfo = ObservableString()
    //拼团
    val teamBuyPriceInfo = ObservableString()
    val teamBuyPriceUnit = ObservableString()
    //省钱数
    val economizePriceInfo = ObservableString()

    val timeSaleUnitls = TimeSaleUnitls()

    /**
     * Starts at Int.MAX_VALUE, so a card whose stock was never set reads as plentiful; this value
     * also takes part in isSameContent.
     */
    val stock = ObservableInt(Int.MAX_VALUE)//货品库存数量

    val acGiftActivityOverSale = ObservableBoolean()//是否超卖
    var acGiftActivityEndTime: Long? = null //有赠品活动的活动结束时间

    val acNewPeopleGift = ObservableBoolean() ////新人好礼活动状态 true-进行中 false-已结束
    var acNewPeopleStartTime: Long? = null //新人好礼的开始时间
    var gmtAcGiftActivityCondition: Long? = null //普通赠品的开始时间
    val isShowCountVisible = ObservableBoolean(false) // 商品数量提示

    var isInitCountDown = false //是否已经启动过倒计时
    /** countdown text shown while a timed sale runs (timeSaleUnitls sets it) */
    val countDownTime = ObservableString()

    /**
     * Raw source record kept next to the display fields; isSameContent does not look at it.
     */
    var skuInfo: OnlineSkuVoInfo? = null

    /**
     * Two cards are the same entry when their skuCode values match; two unset (null) codes also
     * match, because Kotlin == treats null as equal to null.
     */
    override fun isSameId(obj: Any?): Boolean {
        return obj is HomeShoppingMallItemVm && obj.skuCode.get() == skuCode.get()
    }

    /**
     * Compares a fixed set of fields, using TextUtils.equals so that two null strings count as
     * equal. Fields outside the list, such as crossedPrice, shopInfoText, countDownTime or the
     * group-buy prices, can change without the item being reported as changed.
     */
    override fun isSameContent(obj: Any?): Boolean {
        if (this == obj as? HomeShoppingMallItemVm) {
            val newObj = obj as HomeShoppingMallItemVm
            if (newObj.skuSource.get() == skuSource.get()
                && TextUtils.equals(newObj.merchantId, merchantId)
                && TextUtils.equals(newObj.shopId, shopId)
                && TextUtils.equals(newObj.shopName.get(), shopName.get())
                && TextUtils.equals(newObj.goodCover.get(), goodCover.get())
                && TextUtils.equals(newObj.skuCode.get(), skuCode.get())
                && TextUtils.equals(newObj.sellPrice.get(), sellPrice.get())
                && TextUtils.equals(newObj.sellPriceUnit.get(), sellPriceUnit.get())
                && TextUtils.equals(newObj.skuName.get(), skuName.get())
                && newObj.amountType.get() == amountType.get()
                && newObj.purchaseType.get() == purchaseType.get()
                && newObj.isSkuNewFull.get() == isSkuNewFull.get()
                && TextUtils.equals(
                    newObj.positiveReviewRateText.get(),
                    positiveReviewRateText.get()
                )
                && TextUtils.equals(newObj.secondReviewRateText.get(), secondReviewRateText.get())
                && newObj.stock.get() == stock.get()
                && newObj.acGiftActivityOverSale.get() == acGiftActivityOverSale.get()
                && newObj.acGiftActivityEndTime == acGiftActivityEndTime
            ) {
                // Reached only when every listed field matches; any single difference falls
                // through to false.
                return true
            }
        }
        return false
    }
}
