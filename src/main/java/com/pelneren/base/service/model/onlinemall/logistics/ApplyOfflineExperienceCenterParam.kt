/*
 * Body parameter carrying the applier's name and mobile, area code, district, l4Number, team size
 * and a nullable organizational ability flag.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.param.BodyParam

class ApplyOfflineExperienceCenterParam(
    val applierName: String?,
    val applierMobile: String?,
    val areaCode: Int?,
    val districtName: String?,
    val l4Number: Int?,
    val teamSize: Int?,
    val organizationalAbility: Boolean?,
): BodyParam()
