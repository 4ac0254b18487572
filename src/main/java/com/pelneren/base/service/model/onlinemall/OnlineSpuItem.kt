/*
 * Holds one user-entered spec value paired with its unique ID.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineSpuItem(
    val value: String?,     //用户输入规格值
    val uniqueId: String?,      //唯一ID
)
