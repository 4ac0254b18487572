/*
 * Holds one draft's form values, including course and teacher details, as a data class extending
 * BasePostCache.
 */
package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * All fourteen fields are nullable, so a partly filled form can be cached as it stands.
 */
data class InstitutionStudyPostCache(
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val courseMethod: Int?,
        val courseMethodStr: String?,
        val subjectType: Int?,
        val subjectTypeStr: String?,
        val priceType: Int?,
        val price: String?,
        val demandContent: String?,
        val courseTime: String?,
        val teacherInfo: String?,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
) : BasePostCache()
