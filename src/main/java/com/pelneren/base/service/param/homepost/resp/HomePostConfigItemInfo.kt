/*
 * One config option, with a non-null numeric id and its non-null content text.
 */
package com.pelneren.base.service.param.homepost.resp

data class HomePostConfigItemInfo(
    val id: Int,
    val content: String,
)
