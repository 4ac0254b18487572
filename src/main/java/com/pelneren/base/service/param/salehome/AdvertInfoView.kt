/*
 * Serializable advert entry whose fields all default to null, including the Long display bounds
 * and the nested data block.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class AdvertInfoView(
    val gmtDisplayBegin: Long? = null,
    val gmtDisplayEnd: Long? = null,
    val id: String? = null,
    val mainpageDataBlockModel: MainpageDataBlockModel? = null,
    val mainpageId: String? = null
) : Serializable
