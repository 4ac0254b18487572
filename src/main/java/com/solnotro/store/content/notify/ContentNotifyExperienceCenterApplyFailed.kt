/*
 * Reuses the base parsing under type code 9190007 and shows the parsed title as its intro.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

class ContentNotifyExperienceCenterApplyFailed(data: JSONObject)  : ContentNotifyExperienceCenterApplyBase(data,9190007) {
    override fun getIntroductions(): String {
        return title
    }
}
