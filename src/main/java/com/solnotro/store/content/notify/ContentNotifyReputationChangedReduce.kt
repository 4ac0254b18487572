/*
 * Notification for a reputation decrease: it passes type 9170001 and the payload to the shared
 * reputation parser and sets only the introduction text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyReputationChangedReduce : ContentNotifyReputationChangedBase {
    constructor(data: JSONObject) : super(9170001, data) {}

    override fun getIntroductions(): String {
        return "您的信誉值减少了"
    }
}
