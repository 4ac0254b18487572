/*
 * BodyParam subclass pairing a business type string with an optional PosterParam.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

import java.io.Serializable

class SharePosterParam(
    val bizType: String?,
    val param: PosterParam? = null,
) : BodyParam(), Serializable
