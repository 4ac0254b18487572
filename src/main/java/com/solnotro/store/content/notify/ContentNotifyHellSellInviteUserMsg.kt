/*
 * Builds a team-leader recommendation notice (type 9160024): after logging the payload it reads
 * group id, title and text, then parses the shop card and user info from nested JSON strings;
 * every field is nullable and the summary is fixed text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONException
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.NotifyShopCardView
import com.solnotro.store.content.NotifyUserInfo
import com.obvovik.lib.logger.MyLog

class ContentNotifyHellSellInviteUserMsg(data: JSONObject) : ContentNotifyBase(9160024) {
    init {
        MyLog.v("ContentNotifyHellSellInviteUserMsg", data.toString())
    }
    /** 通知标题 */
    var title: String? = null
    /** 通知内容文本 */
    var content: String? = null
    /** 通知-用户信息 */
    var momentUserInfo: NotifyUserInfo? = null
    /** 通知-店铺卡片数据 */
    var shopCardView: NotifyShopCardView? = null
    /** 团队ID */
    var groupId: String? = null

    init {
        groupId = data.getString("groupId")
        title = data.getString("title")
        // The text comes from the message key, not content.
        content = data.getString("message")
        val shopCardViewStr = data.getString("shopCardView")
        // Parsing is skipped when the string is absent; a JSONException is logged and leaves the
        // field null, while other exceptions propagate.
        shopCardViewStr?.let {
            try {
                shopCardView = JSONObject.parseObject(shopCardViewStr, NotifyShopCardView::class.java)
            } catch (e: JSONException) {
                MyLog.e("ContentNotifyHellSellSupplyUserMsg", e.message)
            }
        }
        val userInfoStr = data.getString("userInfo")
        userInfoStr?.let {
            try {
                momentUserInfo = JSONObject.parseObject(userInfoStr, NotifyUserInfo::class.java)
            } catch (e: JSONException) {
                MyLog.e("ContentNotifyHellSellSupplyUserMsg", e.message)
            }
        }
    }

    override fun getIntroductions(): String = "您成功推荐了1个团长"
}
