/*
 * Body parameter pairing a string id with an optional status integer.
 */
package com.pelneren.base.service.param.moment

import com.pelneren.base.service.param.BodyParam

class MomentKindDeleteParam(
    val id: String?,
    val status: Int? = null
) : BodyParam()
