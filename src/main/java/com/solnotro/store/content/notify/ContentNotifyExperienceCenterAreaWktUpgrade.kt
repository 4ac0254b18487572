package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

//体验中心服务内容：提货升级券额度
open class ContentNotifyExperienceCenterAreaWktUpgrade(data: JSONObject) : ContentNotifyExperienceCenterQuotaBase(data,9190003) {
}
