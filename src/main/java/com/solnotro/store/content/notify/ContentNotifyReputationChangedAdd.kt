/*
 * Notification for a reputation increase: it passes type 9170002 and the payload to the shared
 * reputation parser and sets only the introduction text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyReputationChangedAdd : ContentNotifyReputationChangedBase {
    constructor(data: JSONObject) : super(9170002, data) {}

    override fun getIntroductions(): String {
        return "您的信誉值增加了"
    }
}
