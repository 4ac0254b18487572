/*
 * Holds a saved draft of a cooperation post form as an immutable value extending BasePostCache.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * Every field is nullable, so a partly filled form can be cached; numeric codes sit beside their
 * text, as areaCode with area.
 */
public data class BusinessCooperationPostCache(
        val title:String?,
        val areaCode:Int?,
        val area:String?,
        val jobCode:Int?,
        val jobStr:String?,
        val priceType:Int?,
        val price:String?,
        val cooperContent:String?,
        val cooperDemand:String?,
        val pictureList:List<MediaData>?,
        val videoList:List<MediaData>?
):BasePostCache()
