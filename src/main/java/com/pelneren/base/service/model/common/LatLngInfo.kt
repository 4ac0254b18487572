/*
 * Holds six nullable strings, and none is parsed or checked here.
 */
package com.pelneren.base.service.model.common

data class LatLngInfo constructor(
    val status:String?,
    val infocode:String?,
    val province:String?,
    val city:String?,
    val adcode:String?,
    val rectangle:String?,

)
