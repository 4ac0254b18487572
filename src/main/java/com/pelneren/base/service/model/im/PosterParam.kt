/*
 * Serializable set of optional identifiers, all defaulting to null, that a poster request can
 * carry.
 */
package com.pelneren.base.service.model.im

import java.io.Serializable

data class PosterParam(
    val bizId: String? = null,
    val sellerId: String? = null,
    val groupId: String? = null,
    val sharerUserId: String? = null,
    val skuCode: String? = null,
    val liveId: String? = null,
    val id: String? = null,
) : Serializable
