/*
 * Holds promotion post values in an immutable data class; every field is nullable, and codes like
 * areaCode sit beside their text.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

data class ActivityPromotionPostCache(
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val industry: Int?,
        val industryStr: String?,
        val address: String?,
        val principalName: String?,
        val promotionContent: String?,

        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache()
