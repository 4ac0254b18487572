/*
 * Group-buy status notice with type code 9160034; all parsing comes from the shared status base.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSONObject

class ContentNotifyGroupBuyCreateFailed(data: JSONObject) : ContentNotifyGroupBuyStatusBase(data, 9160034) {
    override fun getIntroductions(): String? {
        return "拼团失败通知"
    }
}
