/*
 * Builds a notification content from a JSON payload, reading order, merchant, amount and
 * group-buying fields and parsing the nested goods list. The summary and description do not depend
 * on any parsed field: both return one string resource taken from the application context.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.content.notify.ContentNotifyBase
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentGoodFeedback : ContentNotifyBase {
    var type: Int? = null
    var orderId: String? = null //订单号
    var merchantId: String? = null //商家id
    var goodsInfos: List<ContentOnlineGoodInfo>? = null //商品信息
    var title: String? = null //标题
    var content: String? = null //内容
    var totalAmountRmb: String? = null //RMB总金额
    var totalAmountWkt: String? = null //WKT总金额
    var groupBuyingFlag: Int? = null
    var groupBuyingType:Int? = null
    var shopId: String? = null //商店id

    constructor(data: JSONObject) : super(9060003) {
        MyLog.v("ContentGoodFeedback", data.toString())
        // fastjson getInteger returns null for a missing key, so type, groupBuyingFlag and
        // groupBuyingType stay null rather than 0 when absent.
        type = data.getInteger("type")
        orderId = data.getString("orderId")
        merchantId = data.getString("merchantId")
        // The goods list arrives as JSON text under goodsInfos and is parsed into a typed list. If
        // parsing throws, the error is logged, goodsInfos stays null and the remaining fields are
        // still read.
        try {
            goodsInfos =  JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
        } catch (e: Throwable) {
            MyLog.e("ContentOrderNewOrder", "ContentOrderNewOrder", e)
        }
        title = data.getString("title")
        content = data.getString("content")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        groupBuyingType = data.getInteger("groupBuyingType")
    }

    override fun getIntroductions(): String {
        // Reads the text through the application context, so it follows the current locale's
        // resources and never uses title or content.
        return BaseMetaApplication.getAppContext().getString(R.string.add_feedback1)
    }

    /**
     * The message argument is ignored, and the description is always the same as the summary.
     */
    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
