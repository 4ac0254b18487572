/*
 * Shared parser for sell-help notifications: the constructor copies top-level push fields, task
 * data from saleTaskWithSkuVO and the buyer's userId, and setupSkuVoData fills sku fields plus a
 * parsed OnlineSkuVoInfo from a nested sku object. Subclasses call setupSkuVoData again from their
 * own init on other task objects, so the last call decides the sku values. getDescription returns
 * getIntroductions, so overriding only the intro changes both texts.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONException
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

open class ContentNotifyHelpSellBase : ContentNotifyBase {

    /** 推送的标题 */
    var title: String? = null

    /** 推送的内容 */
    var content: String? = null

    /** app的版本 */
    var version: String? = null

    /** 推送的用户 */
    var merchantId: String? = null

    /** 云信id */
    var merchantIdAccId: String? = null

    /** 发起者 */
    var groupUserId: String? = null

    /** 发起者云信id */
    var groupUserAccid: String? = null

    /** 购买者用户id */
    var userId: String? = null

    /** 拼团id */
    var orderId: String? = null

    /** 购买此团数量 */
    var goodNum: Int? = null

    var specialGoodName: String? = null

    var goodCover: String? = null

    var skuSource: Int? = null

    var skuCode: String? = null

    var shopId: String? = null

    var num: Int? = null

    var recommendedBrokerage: Int? = null

    var exclusiveBrokerage: Int? = null

    // 商品自己的佣金
    var commission: String? = null

    // 商品自己的最少推广商品数量的数据
    var minSalesThreshold: Int? = null

    // 商品自己的完成的推广数量
    var finishNum: Int? = null

    // 商品自己的推广周期
    var taskDuration: Int? = null

    var taskId: String? = null

    var joinTaskId: String? = null

    var joinMerchantId: String? = null

    var skuHighCommission: String? = null

    var skuHighCommission1: String? = null

    /** 支付类型 */
    var amountType: Int? = null

    var stock: Int? = null

    var historySalesVolume: Long? = null

    var price: String? = null

    var purchaseType: Int? = null

    var skuName: String? = null

    var commissionAmountRmb: String? = null

    private var message: String? = null

    var label: String? = null

    var compensate: Int? = null

    /** 商品在拼集市专区公有标识位 1是 0否 */
    var isOfficial: Int? = null

    /** 万卡通粉币抵扣比例 */
    var wktRatio: Int? = null

    /** 拼团标识位,是否开团未拼 */
    var groupBuyingFlag: Int? = null

    /** 是否是活动商品 1是 0否 */
    var isActivity: Int? = null

    var skuVo: OnlineSkuVoInfo? = null

    var totalAmountRmb: String? = null

    var totalPersonNum: Int? = null


    /**
     * Absent keys read through getString or getInteger stay null, while getIntValue and
     * getLongValue give 0; goodNum and num both read "num", so a payload without it leaves goodNum
     * null but num 0.
     */
    constructor(data: JSONObject, type: Int) : super(type) {
        MyLog.v("ContentNotifyHelpSellBase", "--------------data = $data")
        title = data.getString("title")
        content = data.getString("message")
        version = data.getString("version")
        merchantId = data.getString("merchantId")
        merchantIdAccId = data.getString("merchantIdAccId")
        groupUserId = data.getString("groupUserId")
        groupUserAccid = data.getString("groupUserAccid")
        orderId = data.getString("orderId")
        goodNum = data.getInteger("num")
        num = data.getIntValue("num")
        recommendedBrokerage = data.getIntValue("recommendedBrokerage")
        exclusiveBrokerage = data.getIntValue("exclusiveBrokerage")
        commissionAmountRmb = data.getString("commissionAmountRmb")

        // Skipped entirely when saleTaskWithSkuVO is missing, leaving these fields null unless a
        // subclass fills them.
        data.getJSONObject("saleTaskWithSkuVO")?.apply {
            commission = getString("commissionRatio")
            joinMerchantId = getString("joinMerchantId")
            minSalesThreshold = getIntValue("minSalesThreshold")
            finishNum = getIntValue("salesVolume")

            isActivity = getIntValue("isActivity")
            taskDuration = getIntValue("taskDuration")
            taskId = getString("taskId")
            joinTaskId = getString("joinTaskId")
            shopId = getString("shopId")
            // Stored in skuHighCommission1; subclasses put the join-task value in
            // skuHighCommission instead.
            skuHighCommission1 = getString("skuHighCommissionRmb")
            setupSkuVoData(this, "skuVO")
        }

        totalAmountRmb = data.getString("totalAmountRmb")
        // userId is set only if buyerInfo exists and carries a userId.
        data.getJSONObject("buyerInfo")?.getString("userId")?.apply {
            userId = this
        }
    }

    /**
     * Reads the object under key inside jsonObject; the sku fields are untouched when that object
     * is absent, but any it holds overwrite earlier values, with absent numeric keys read through
     * getIntValue giving 0.
     */
    fun setupSkuVoData(jsonObject: JSONObject, key: String) {
        jsonObject.getJSONObject(key)?.apply {
            amountType = getIntValue("amountType")

            stock = getIntValue("stock")
            // merchantId is replaced only when the top-level payload already gave a non-empty one;
            // a null or empty value stays as is.
            if (!merchantId.isNullOrEmpty()) {
                merchantId = getString("merchantId")
            }

            skuSource = getIntValue("skuSource")
            skuCode = getString("skuCode")

            historySalesVolume = getLongValue("historySalesVolume")
            price = getString("showPayPriceRmb")
            purchaseType = getIntValue("purchaseType")

            skuName = getString("skuName")
            specialGoodName = getString("specialProductName")
            // Cover is the first entry of skuPictureList as a string, or null when the list is
            // missing or empty.
            goodCover = getJSONArray("skuPictureList")?.firstOrNull()?.toString()

            compensate = getInteger("compensate")
            isOfficial = getInteger("isOfficial")
            wktRatio = getInteger("wktRatio")
            label = getString("label")
            groupBuyingFlag = getIntValue("groupBuyingFlag")
        }

        // The same object is read again as JSON text and parsed into OnlineSkuVoInfo; a parse
        // failure is logged and leaves skuVo unchanged.
        jsonObject.getString(key)?.let {
            try {
                skuVo = JSONObject.parseObject(it, OnlineSkuVoInfo::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(TAG, e.message)
            }
        }
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    /**
     * Subclasses override this to give their own text; the base returns the insufficient-stock
     * message.
     */
    override fun getIntroductions(): String {
        return "库存不足"
    }

    companion object {
        private const val TAG = "ContentNotifyHelpSellTaskCommissionBase"
    }
}
