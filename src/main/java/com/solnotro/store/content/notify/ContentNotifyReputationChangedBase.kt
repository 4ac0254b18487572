/*
 * Shared parser for reputation-change notifications; subclasses pick the type code and the
 * introduction text. The init block reads the scores, the change type and the order or purchase
 * ids from the JSON object. It also parses a nested user object that is stored as a string.
 * Parsing happens once, at construction.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog

open class ContentNotifyReputationChangedBase(val type: Int, val json: JSONObject) : ContentNotifyBase(type) {

    var userName: String? = null //用户姓名
    var userPortrait: String? = null //用户头像
    var userLevel: Int? = null//用户等级
    var userId: String? = null //用户id

    val title: String //信誉变化标题
    val content: String
    val addReputation: Int //增加信誉

    val totalReputation: Int
    var reputationChangeType: Int? = null

    var orderId: String? = null// 线上订单
    var purchaseId: String? =null// 线下交易

    var serviceGroupId: String? = null//服务群

    companion object {
        /**
         * Known values for reputationChangeType.
         */
        const val ONLINE_ORDER_APPRAISE = 1 //线上订单评价
        const val GROUP_GOODS_APPRAISE = 2 //成团商品
        const val ONLINE_ORDER_DELIVERY_LATE = 3 //线上订单 发货太晚
        const val ONLINE_ORDER_REFUND = 4 //线上订单 退货
        const val SERVICE_CHAT_NOT_TIMELY_3_MINUTE = 5 //服务群交易回复不及时 3分钟
        const val SERVICE_CHAT_NOT_TIMELY_15_MINUTE = 6 //服务群交易回复不及时 15分钟
        const val SERVICE_CHAT_NOT_TIMELY_12_HOUR = 7   //服务群交易回复不及时 12小时
    }

    init {
        MyLog.i("ContentNotifyReputationChangedBase", json.toString())
        // A missing title or content becomes an empty string instead of null.
        title = json.getString("title") ?: ""
        content = json.getString("content") ?: ""
        // getIntValue returns 0 for an absent key, so both reputation numbers default to 0.
        addReputation = json.getIntValue("addReputation")
        totalReputation = json.getIntValue("totalReputation")

        // Although the property is nullable, getIntValue gives 0 when the key is missing, which
        // matches none of the constants 1 to 7.
        reputationChangeType = json.getIntValue("reputationChangeType")
        orderId = json.getString("orderId")
        purchaseId = json.getString("purchaseId")


        // 用户信息
        val userBasicInfoModelStr = json.getString("userBasicInfoModel")
        // The user info arrives as a JSON string. If it is absent or cannot be parsed, the block
        // is skipped and all four user fields stay null.
        kotlin.runCatching {
            JSON.parseObject(userBasicInfoModelStr, UserBasicInfoModel::class.java)
        }.getOrNull()?.let {
            userName = it.userName
            userPortrait = it.portraitUrl
            // The level shown is combined from level and courseLevel by UserInfoHelper.realLevel
            // rather than taken directly.
            userLevel = UserInfoHelper.realLevel(it.level, it.courseLevel, null)
            userId = it.userId
        }



        serviceGroupId = json.getString("serviceGroupId")
    }

}
