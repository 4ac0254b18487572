/*
 * Holds the USDT and WKT deal charges as nullable strings, bound by fastjson, not as numbers.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class CourseConfigBean(
        @JSONField(name = "usdtDealCharge")
        var usdtDealCharge: String?,
        @JSONField(name = "wktDealCharge")
        var wktDealCharge: String?
)
