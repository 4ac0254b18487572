/*
 * Request body for claiming coupons by one id or by a list of ids; both default to null, so either
 * may be left out.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class AcquireVoucherParam(
    val couponIssueId: String? = null,      //（ 单张领取时需要携带）
    val couponIssueIds: List<String>? = null,   //领取全部时候（领取全部才会使用这个参数）
) : BodyParam()
