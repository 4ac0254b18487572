package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * desc:咨询答疑发布缓存
 */
public data class ConsultationResponsePostCache(
        val title:String?,
        val questionType:Int?,
        val questionTypeStr:String?,
        val priceType:Int?,
        val price:String?,
        val questionContent:String?,
        val pictureList:List<MediaData>?,
        val videoList:List<MediaData>?
):BasePostCache()
