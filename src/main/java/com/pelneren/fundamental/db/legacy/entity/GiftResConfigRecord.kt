package com.pelneren.fundamental.db.legacy.entity

/**
 * Desc: 礼物素材下载，解压的数据库记录表
 */
data class GiftResConfigRecord(
        val giftId: String,
        var name: String?,  //礼物名称
        var mobileHorizontalFileName: String?,  //横版的动画效果
        var mobileVerticalFileName: String?, //竖版的动画效果
        var audioName: String?, //声音文件名
        var mobileThumbnailUrl: String?, //未点赞前礼物小图
        var mobileRedEnvelopeUrl: String?, //点赞后礼物小图
        var zipFileUrl: String?,  //下载的zip文件url
        var zipMd5: String?,  //下载的zip文件md5
        val id: Long = 0L
)
