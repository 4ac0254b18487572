/*
 * Serializable wrapper whose only field, a nullable list, defaults to null.
 */
package com.pelneren.base.service.model.post

import java.io.Serializable

data class AllTypeSearchGoodInfo(
        val appSearchGoodsViewAllTypeList: List<ItemTypeSearchGoodInfo>? = null
) : Serializable
