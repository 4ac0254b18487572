/*
 * Group-buy status notice with type code 9160032; all parsing comes from the shared status base.
 */
package com.solnotro.store.content.notify.groupbuy

import com.alibaba.fastjson.JSONObject

class ContentNotifyGroupBuyCreateSuccess(data: JSONObject) : ContentNotifyGroupBuyStatusBase(data, 9160032) {
    override fun getIntroductions(): String? {
        return "开团成功通知"
    }
}
