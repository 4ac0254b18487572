package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

//体验中心服务内容：提货券年度额度
open class ContentNotifyExperienceCenterWktTransferYearQuota(data: JSONObject) : ContentNotifyExperienceCenterQuotaBase(data,9190005) {
}
