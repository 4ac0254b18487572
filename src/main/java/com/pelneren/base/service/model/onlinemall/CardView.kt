/*
 * Holds one card's display data; copies made with copy() share the same mutable tags list.
 */
package com.pelneren.base.service.model.onlinemall

data class CardView(
    val jumpUrl:String?,
    val likeCnt:Int?,
    val showUrl:String?,
    val tags:MutableList<String>?,
    val title:String?,
    val summary:String?
)
