/*
 * Body parameter holding a user id, plus an optional name and media type integer.
 */
package com.pelneren.base.service.param.moment

import com.pelneren.base.service.param.BodyParam

class CreateMomentKindParam(
    val userId: String?,
    val name: String? = null,
    val mediaType: Int? = null
) : BodyParam()
