/*
 * Describes a display window with begin and end Longs and a list of MainpageDataBlockModel. Java
 * serialization also needs that list's elements to be serializable at runtime.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class SubAdvertInfoView(
    val gmtDisplayBegin: Long?,
    val gmtDisplayEnd: Long?,
    val id: String?,
    val mainpageDataBlockModelList: List<MainpageDataBlockModel>?,
    val mainpageId: String?
):Serializable
