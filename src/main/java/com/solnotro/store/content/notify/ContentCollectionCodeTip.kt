/*
 * Renewal reminder content that logs its JSON payload but keeps none of it. Both summary methods
 * return the same fixed renewal prompt.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 续费提示消息
 */
class ContentCollectionCodeTip(data: JSONObject) :
    ContentNotifyBase(9130020) {

    override fun getDescription(message: Message): String? {
        return getIntroductions()
    }

    override fun getIntroductions(): String? {
        return "请尽快完成续费"
    }

    /**
     * Although it is declared after the methods, this block still runs at construction.
     */
    init {
        MyLog.v("ContentCollectionCodeTip", data.toString())
    }
}
