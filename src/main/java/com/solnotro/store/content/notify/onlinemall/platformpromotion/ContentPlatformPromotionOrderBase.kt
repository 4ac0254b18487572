/*
 * Base for the promotion-order notifications: it logs each payload, forwards the subclass's type
 * code to ContentNotifyBase and reads the keys common to all of them.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.content.notify.ContentNotifyBase
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

open class ContentPlatformPromotionOrderBase : ContentNotifyBase {
    var title: String? = null
    var message: String? = null

    var merchantId: String? = null
    var merchantIdAccId: String? = null

    var orderId: String? = null

    var commissionRatio: String? = null

    constructor(data: JSONObject, type: Int) : super(type) {
        MyLog.v("PlatformPromotionOrderBase", data.toString())
        // 需要catch，避免数据解析问题导致收不到消息
        runCatching {
            title = data.getString("title")
            message = data.getString("message")
            merchantId = data.getString("merchantId")
            merchantIdAccId = data.getString("merchantIdAccId")
            orderId = data.getString("orderId")

            commissionRatio = data.getString("commissionRatio")
        }
    }

    /**
     * The parameter shadows the field of the same name; if isGTZero rejects the value, the result
     * is "0%" with no prefix.
     */
    fun getCommissionRatioText(commissionRatio: String?, commissionRatioPre: String = "佣金"): String {
        return if (NumberFormatUtil.isGTZero(commissionRatio)){
            "${commissionRatioPre}${commissionRatio?.format2Points() ?: 0}%"
        } else "0%"
    }

    override fun getIntroductions(): String {
            return title?:""
        }

    /**
     * The message argument is ignored; the description is the same title-or-empty text as
     * getIntroductions.
     */
    override fun getDescription(message: Message): String {
        return introductions
    }

}
