/*
 * One quota record whose nullable fields all default to null, allowing empty construction.
 */
package com.pelneren.base.service.model.user

data class ItemL4ConfigRecord(
    val id: String? = null,
    val type: String? = null, //名额类型
    val gmtCreate: Long?  = null,
    val gmtEnd: Long? = null,
    val num: Int? = null,
    val title: String? = null
)
