package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 *
 * 文件描述：房产求租求购
 *
 *
 */
data class RentBuyHousePostCache(
        //标题
        val title: String?,
        //地区代码
        val areaCode: Int?,
        //区域
        val area: String?,
        //房屋类型
        val houseType: Int?,
        //房屋类型描述
        val houseTypeStr: String?,
        //价格类型
        val priceType: Int?,
        //价格
        val price: String?,
        //面积代码
        val areaCondition: Int?,
        //面积描述
        val areaConditionStr: String?,
        //户型代码
        val layout: Int?,
        //户型描述
        val layoutStr: String?,
        //服务介绍
        val serviceContent: String?,
        //图片
        val pictureList: List<MediaData>?,
        //视频
        val videoList: List<MediaData>?
) : BasePostCache()
