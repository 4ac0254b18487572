/*
 * Holds one draft's form values as an immutable data class extending BasePostCache.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * Every field is nullable, so a draft whose entries are still blank can be stored.
 */
data class HelpTogetherPostCache(
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val genderCode: Int?,
        val genderStr: String?,
        val priceType: Int?,
        val price: String?,
        val helpType: Int?,
        val helpTypeStr: String?,
        val helpContent: String?,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache()
