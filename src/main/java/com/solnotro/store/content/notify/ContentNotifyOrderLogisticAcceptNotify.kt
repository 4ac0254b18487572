/*
 * Notification of type 9130016 that keeps none of its payload and only logs the raw JSON.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ContentNotifyOrderLogisticAcceptNotify(data: JSONObject) :
    ContentNotifyBase(9130016) {

    init {
        MyLog.v("ContentNotifyOrderLogisticAcceptNotify", data.toString())
    }
}
