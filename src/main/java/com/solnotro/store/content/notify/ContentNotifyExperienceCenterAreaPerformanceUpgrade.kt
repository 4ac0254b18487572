package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

//体验中心绩效升级额度
open class ContentNotifyExperienceCenterAreaPerformanceUpgrade(data: JSONObject) : ContentNotifyExperienceCenterQuotaBase(data,9190002) {
}
