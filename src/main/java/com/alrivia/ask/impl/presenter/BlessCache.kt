/*
 * Value holder pairing last mobile and email with an index id and a selected SingleStarBless list.
 */
package com.alrivia.ask.impl.presenter

data class BlessCache(
        val lastMobile: String?,
        val lastEmail: String?,
        val automicIndexId: Int,
        val selectedList: MutableList<SingleStarBless>?)
