/*
 * Holds one tab's settings. Every property defaults to null, so callers may pass any subset, and
 * only name can be reassigned later.
 */
package com.pelneren.base.service.param.salehome

data class MainpageTab(
    val gmtBegin: Long? = null,
    val gmtEnd: Long? = null,
    val id: String? = null,
    val index: Int? = null,
    var name: String? = null,
    val queryParam: String? = null,
    val type: Int? = null,
    val fontExt: String? = null,
    val bizId: String? = null,
    val festivalType: Int? = null
)
