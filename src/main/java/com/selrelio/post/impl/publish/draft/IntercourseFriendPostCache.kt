package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * Description:交友帖子本地缓存
 */
data class IntercourseFriendPostCache(//交友
        val title: String?,
        val areaCode: String?,
        val area: String?,
        val gender: Int?,
        val genderStr: String?,
        val editContent1: String?,
        val pictureList: List<MediaData>?,
        val videoList: List<MediaData>?
): BasePostCache()
