/*
 * Builds a commission-return notification from a push payload: title and content come from the top
 * level, while the applicant's name, portrait, id and shop, plus the merchantId from its nested
 * skuVO, come from saleJoinTaskWithSkuVO. Both text methods return the same fixed string and
 * ignore the message.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

// 佣金返还申请提醒
class ContentNotifyHelpSellCommissionBack(data: JSONObject) :
    ContentNotifyBase(9160004) {

    /** 推送的标题 */
    val title: String?

    /** 推送的内容 */
    var content: String? = null

    /** 用户id */
    var merchantId: String? = null

    var shopId: String? = null

    /** 申请的人 */
    var joinMerchantId: String? = null

    var userName: String? = null

    var userCover: String? = null

    /** 性别 */
    var gender: Int? = null

    init {
        MyLog.v(TAG, data.toString())

        title = data.getString("title")
        content = data.getString("message")

        // When saleJoinTaskWithSkuVO is absent, every applicant field and merchantId stay null;
        // gender is not read from the payload.
        data.getJSONObject("saleJoinTaskWithSkuVO")?.apply {
            userName = getString("joinMerchantName")
            userCover = getString("joinMerchantPortraitUrl")
            joinMerchantId = getString("joinMerchantId")
            shopId = getString("joinShopId")
            getJSONObject("skuVO")?.apply {
                merchantId = getString("merchantId")
            }
        }
    }

    override fun getDescription(message: Message): String {
        return "您获得1笔佣金返还"
    }

    override fun getIntroductions(): String {
        return "您获得1笔佣金返还"
    }

    companion object {
        private const val TAG = "ContentNotifyHelpSellCommissionBack"
    }
}
