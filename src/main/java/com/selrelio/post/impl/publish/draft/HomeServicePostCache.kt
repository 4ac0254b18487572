/*
 * Holds one draft's form values in a data class that extends BasePostCache.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * All twelve fields are nullable, so unfilled entries stay null, and the data class supplies
 * equals and copy.
 */
data class HomeServicePostCache(
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val genderCode: Int?,
        val genderStr: String?,
        val priceType: Int?,
        val price: String?,
        val serviceType: Int?,
        val serviceTypeStr: String?,
        val serviceContent: String?,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache()
