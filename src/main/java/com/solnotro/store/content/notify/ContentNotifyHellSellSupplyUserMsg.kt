/*
 * Builds a notification from a push JSON payload: plain string fields are copied directly, while
 * the shop card and user info are read as JSON text and each parsed into its own model object. A
 * malformed card or user block is logged and left null without stopping the rest of construction.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONException
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.NotifyShopCardView
import com.solnotro.store.content.NotifyUserInfo
import com.obvovik.lib.logger.MyLog

class ContentNotifyHellSellSupplyUserMsg(data: JSONObject) : ContentNotifyBase(9160025) {

    /** 会话ID */
    var groupId: String? = null

    /** 推送的标题 */
    var title: String? = null

    /** 推送的内容 */
    var content: String? = null

	/** 推送的卡片  */
	var shopCardView: NotifyShopCardView? = null

	var momentUserInfo: NotifyUserInfo? = null

	init {
        MyLog.v(TAG, data.toString())

		groupId = data.getString("groupId")
        title = data.getString("title")
        content = data.getString("message")

		// Each parse sits in its own try, so a bad shopCardView does not keep userInfo from being
		// read.
		try {
			val str = data.getString("shopCardView");
			if (str != null)
				shopCardView = JSONObject.parseObject(str, NotifyShopCardView::class.java)
		} catch (e: JSONException) {
			MyLog.e(TAG, e.message)
		}

		try {
			val str = data.getString("userInfo");
			if (str != null)
				momentUserInfo = JSONObject.parseObject(str, NotifyUserInfo::class.java)
		} catch (e: JSONException) {
			MyLog.e(TAG, e.message)
		}
    }

    override fun getIntroductions(): String {
        return "您增加了${1}个新的团长"
    }

    companion object {
        private const val TAG = "ContentNotifyHellSellSupplyUserMsg"
    }
}
