/*
 * Holds optional owner and user ids, both null by default.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

data class LiveManagerInfoParam(
        val ownerId: String? = null,
        val userId: String? = null

) : BodyParam()
