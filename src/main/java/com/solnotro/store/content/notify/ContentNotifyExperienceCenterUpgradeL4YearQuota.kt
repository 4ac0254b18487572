package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

//体验中心服务内容：提货升级券年度额度
open class ContentNotifyExperienceCenterUpgradeL4YearQuota(data: JSONObject) : ContentNotifyExperienceCenterQuotaBase(data,9190004) {
}
