package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * Description:带徒弟/学习帖子本地缓存
 */
data class MasterApprenticePostCache(//带徒弟
        val title: String?,
        val areaCode: Int?,
        val area: String?,
        val genderCode: Int?,
        val genderStr: String?,
        val priceType: Int?,
        val price: String?,
        val subjectType: Int?,
        val subjectTypeStr: String?,
        val teachMethod: Int?,
        val teachMethodStr: String?,
        val teachContent: String?,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
): BasePostCache()
