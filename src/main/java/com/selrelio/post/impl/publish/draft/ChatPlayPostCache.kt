package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 * desc:陪聊陪玩发布缓存
 */
public data class ChatPlayPostCache (
        val title:String?,
        val areaCode:Int?,
        val area:String?,
        val genderCode:Int?,//性别
        val genderStr:String?,//性别
        val priceType:Int?,
        val price:String?,
        val serviceType:Int?,
        val serviceTypeStr:String?,
        val serviceMethodStr:String?,
        val serviceContent:String?,
        val pictureList:List<MediaData>?,
        val videoList:List<MediaData>?
):BasePostCache()
