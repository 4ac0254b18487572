/*
 * Body parameter with a numeric id, optional status and name, plus a top-level status constant.
 */
package com.pelneren.base.service.param.moment

import com.pelneren.base.service.param.BodyParam

class MomentKindParam(
    val id: Long?,
    val status: Int? = null,
    val name: String? = null
) : BodyParam()

public const val STATUS_DELETE = 1
