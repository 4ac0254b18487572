/*
 * Serializable block; because queryParam is typed Any?, Java serialization succeeds only when its
 * value is null or itself serializable.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class MainpageDataBlockModel(
    val bizId: String?,
    val queryParam: Any?,
    val resourceModel: ResourceModel?,
    val type: Int?
):Serializable
