/*
 * Wraps one nullable, mutable list of MostPostItemInfo entries.
 */
package com.pelneren.base.service.param.homepost.resp

data class MostPostInfo(
    val postTypeList: MutableList<MostPostItemInfo>?
)
