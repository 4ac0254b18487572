/*
 * Notification of type 9050010 that ignores its payload, which may be null. Both summary methods
 * return the same fixed text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyPointsRewards(data: JSONObject?) :
    ContentNotifyBase(9050010) {
    override fun getIntroductions(): String? {
        return "您收到1条奖励消息"
    }

    override fun getDescription(message: Message): String? {
        return "您收到1条奖励消息"
    }
}
