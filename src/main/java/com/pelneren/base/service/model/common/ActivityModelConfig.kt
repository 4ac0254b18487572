/*
 * Groups five display fields for one activity, and every one may be null.
 */
package com.pelneren.base.service.model.common

data class ActivityModelConfig constructor(
    val icon:String?,
    val url:String?,
    val title:String?,
    val id:Long?,
    val redPoint:Long?

)
