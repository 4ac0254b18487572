/*
 * Serializable holder of search type, item list, tab info and total; only total lacks a default.
 */
package com.selrelio.post.impl.bean

import com.pelneren.base.service.param.salehome.MainpageTab

import java.io.Serializable

data class NewSearchType(
    val type: String? = null,
    val list: List<Any>? = null,
    val info: MainpageTab? = null,
    val total: Int?
) : Serializable
