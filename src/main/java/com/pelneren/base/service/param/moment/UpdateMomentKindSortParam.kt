/*
 * Body parameter pairing a string id with an optional integer index position.
 */
package com.pelneren.base.service.param.moment

import com.pelneren.base.service.param.BodyParam

class UpdateMomentKindSortParam(
    val id: String?,
    val index: Int? = null
) : BodyParam()
