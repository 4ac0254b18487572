/*
 * Stock-shortage notification that reuses all base parsing and only supplies its own type code and
 * text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyHelpSellInsufficientStock(data: JSONObject) :
    ContentNotifyHelpSellBase(data, 9160001) {

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "商品库存不足提醒"
    }
}
