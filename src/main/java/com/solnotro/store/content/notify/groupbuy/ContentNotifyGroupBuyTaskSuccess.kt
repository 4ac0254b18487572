/*
 * Group-buy status notice with type code 9160033; all parsing comes from the shared status base.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSONObject

class ContentNotifyGroupBuyTaskSuccess(data: JSONObject) : ContentNotifyGroupBuyStatusBase(data, 9160033) {
    override fun getIntroductions(): String? {
        return "拼团成功通知"
    }
}
