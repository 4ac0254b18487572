/*
 * Builds the low-stock notification (type 9150005) from a JSON payload: title, text and skuCode
 * come from the top level, and the SKU details are copied from the nested "skuVo" object. The
 * constructor only fills fields and never changes them again. Both display methods return the same
 * fixed Chinese label.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 商品库存不足通知
 * */
class ContentNotifyShopInsufficientStock(data: JSONObject) : ContentNotifyBase(9150005) {
    // 标题
    var title: String? = null

    // 内容描述
    var content: String? = null

    // 商品code
    val skuCode: String?

    // 购买类型
    var amountType: Int? = null

    // 库存
    var stock: Int? = null

    // 商品来源
    var skuSource: Int? = null

    // 历史销量
    var historySalesVolume: Long? = null

    // 商家ID
    var merchantId: String? = null

    // 展示价格
    var price: String? = null

    // 购买方式
    var purchaseType: Int? = null

    // 商品名字
    var skuName: String? = null
    // 特产名
    var specialGoodName: String? = null

    // 商品封面，取图片列表的第一张
    var goodCover: String? = null

    // 补偿金
    var compensate: Int? = null

    // 松鼠卡折扣比例
    var wktRatio: Int? = null

    // 是否为拼团商品
    var groupBuyingFlag: Int? = null

    // 是否为限时购
    var timeLimitedSKuFlag: Int? = null

    // 是否为官方商品
    var isOfficial: Int? = null

    // SKU角标
    var label: String? = null

    // 拼团类型
    var groupBuyingType: Int? = null

    // 拼团人数
    var totalPersonNum: Int? = null

    init {
        MyLog.v("ContentNotifyShopInsufficientStock", data.toString())
        title = data.getString("title")
        // The text is read from the "message" key, not from "content".
        content = data.getString("message")
        skuCode = data.getString("skuCode")
        // If "skuVo" is missing, this block is skipped and every SKU field stays null. If "skuVo"
        // is present, a missing key gives 0 for the getIntValue/getLongValue fields (amountType,
        // stock, skuSource, historySalesVolume, purchaseType), while the getInteger fields stay
        // null.
        data.getJSONObject("skuVo")?.apply {
            amountType = this.getIntValue("amountType")
            stock = this.getIntValue("stock")
            skuSource = this.getIntValue("skuSource")
            historySalesVolume = this.getLongValue("historySalesVolume")
            merchantId = this.getString("merchantId")
            price = this.getString("showPayPriceRmb")
            purchaseType = this.getIntValue("purchaseType")
            skuName = this.getString("skuName")
            specialGoodName = this.getString("specialProductName")
            // The cover is the first entry of skuPictureList as a string. It is null when the list
            // is absent or empty.
            goodCover = this.getJSONArray("skuPictureList")?.firstOrNull()?.toString()
            compensate = this.getInteger("compensate")
            wktRatio = this.getInteger("wktRatio")
            groupBuyingFlag = this.getInteger("groupBuyingFlag")
            timeLimitedSKuFlag = this.getInteger("timeLimitedSKuFlag")
            isOfficial = this.getInteger("isOfficial")
            label = this.getString("label")
            groupBuyingType = this.getInteger("groupBuyingType")
            totalPersonNum = this.getInteger("totalPersonNum")
        }
    }

    /**
     * The Message argument is ignored, so the description is always the same as the introduction.
     */
    override fun getDescription(message: Message) = getIntroductions()

    override fun getIntroductions() = "商品库存不足通知"

}
