/*
 * Pairs an ic code with a moments user info and province, city and district names; every field is
 * nullable.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.model.moments.MomentsItem

data class PlatformPromotionAgentInfoByIc(
        val ic: String?,
        val userInfo: MomentsItem.MomentUserInfo?,
        val provinceName: String?,
        val cityName: String?,
        val districtName: String?
)
