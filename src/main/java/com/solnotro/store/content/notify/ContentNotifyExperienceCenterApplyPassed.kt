/*
 * Reuses the base parsing under type code 9190006 and returns the parsed title as its intro.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyExperienceCenterApplyPassed(data: JSONObject) : ContentNotifyExperienceCenterApplyBase(data,9190006) {
    override fun getIntroductions(): String {
        return title
    }
}
