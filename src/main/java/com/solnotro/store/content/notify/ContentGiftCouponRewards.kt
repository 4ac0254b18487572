/*
 * Red-packet notification that logs an optional JSON payload and reads the type and exploration id
 * from it. Both summaries are the same fixed text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 红包消息
 */
class ContentGiftCouponRewards(data: JSONObject?) : ContentNotifyBase(9200012) {
    var type:Int? = null
    var explorationId:Long? = null
    init {
        MyLog.v("ContentGiftCouponRewards","$data")
        // A null payload leaves both fields null through the safe calls, and so does an absent
        // key.
        this.type = data?.getInteger("type")
        this.explorationId = data?.getLong("explorationId")
    }

    override fun getDescription(message: Message): String? {
        return "您收到1条红包消息"
    }

    override fun getIntroductions(): String? {
        return "您收到1条红包消息"
    }

}
