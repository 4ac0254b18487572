package com.selrelio.post.impl.publish.draft

import com.pelneren.base.service.model.media.MediaData

/**
 *
 * 文件描述：招聘
 *
 *
 */
data class RecruitmentPostCache(
        //标题
        val title: String?,
        //地区代码
        val areaCode: Int?,
        //工作地点
        val area: String?,
        //性别代码
        val genderCode: Int?,
        //性别描述
        val genderStr: String?,
        //价格类型
        val priceType: Int?,
        //工资描述
        val price: String?,
        //行业类型
        val industry: Int?,
        //行业描述
        val industryStr: String?,
        //工作类型
        val workType: Int?,
        //工作类型描述
        val workTypeText:String?,
        //规模
        val employeeSize: Int?,
        //规模描述
        val employeeSizeStr: String?,
        //工作职责
        val workTask: String?,
        //工作要求
        val workCondition: String?,
        //福利待遇
        val welfareBenefits: String?,
        //公司简介
        val companyProfile: String?,
        //个人简介
        val personalProfile: String?,
        //工作经历
        val workExperience: String?,
        //期望待遇
        val expectTreatment: String?,
        //图片
        val pictureList: List<MediaData>?,
        //视频
        val videoList: List<MediaData>?,
        //营业执照
        val businessLicense: List<MediaData>?
) : BasePostCache()
