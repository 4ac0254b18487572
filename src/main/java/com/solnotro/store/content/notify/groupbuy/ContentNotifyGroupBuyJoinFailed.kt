/*
 * Has the same label as the 9160034 notice, so only the type code separates them.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSONObject

class ContentNotifyGroupBuyJoinFailed(data: JSONObject) : ContentNotifyGroupBuyStatusBase(data, 9160035) {
    override fun getIntroductions(): String? {
        return "拼团失败通知"
    }
}
