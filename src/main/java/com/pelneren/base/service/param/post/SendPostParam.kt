/*
 * Holds the request for publishing a post: the post type, the user id, a pre-post flag that
 * defaults to false and a version that defaults to 2, plus optional picture and video lists. A
 * separate nullable field is provided for each post category's detail object, and all default to
 * null. The class itself does not check which category fields are filled or whether any match
 * postType. A business license image list closes the fields.
 */
package com.pelneren.base.service.param.post

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.media.MediaData

/**
 * 发布动态请求对象
 */
data class SendPostParam(
    var postType: Int,
    var userId: String,
    val prePost: Boolean = false,
    var postVersion: Int = 2,
    // 动态数据
    var pictureList: List<MediaData>? = null, // 动态图片集合
    var videoList: List<MediaData>? = null, // 动态视频集合
    // 子对象
    var knowledgeSharePost: KnowledgeSharePost? = null, // 分享干货
    var intercourseFriendPost: IntercourseFriendPost? = null, // 交流交友
    var businessCooperationPost: BusinessCooperationPost? = null, // 商务合作
    var helpTogetherPost: HelpTogetherPost? = null, // 同圈互助
    var masterApprenticePost: MasterApprenticePost? = null,// 师徒传承
    var physicalActivityPost: PhysicalActivityPost? = null,// 体能活动
    var familyActivityPost: FamilyActivityPost? = null, // 家庭活动
    var recreationalActivityPost: RecreationalActivityPost? = null, // 休闲娱乐
    var businessActivityPost: BusinessActivityPost? = null, // 商业活动
    var activityPromotionPost: ActivityPromotionPost? = null, // 活动推广
    var chatPlayPost: ChatPlayPost? = null, // 吹牛逗闷
    var recruitmentPost: RecruitmentPost? = null, // 招聘信息
    var consultationResponsePost: ConsultationResponsePost? = null, // 征询解惑
    var homeServicePost: HomeServicePost? = null, // 家政服务
    var institutionStudyPost: InstitutionStudyPost? = null, // 机构学习
    var petAnimalPost: PetAnimalPost? = null, // 宠物生存
    var rentBuyHousePost: RentBuyHousePost? = null, // 租房买房
    var socialRelationshipPost: SocialRelationshipPost? = null, // 社会关系
    var groupPurchaseGoodsPost: GroupPurchasePost? = null, // 拼团购物
    var businessLicense: List<MediaData>? = null // 营业执照
) {

    // Replaces the generated data-class string with fastjson output, so nested category objects
    // and media lists print as JSON; by default fastjson leaves out properties whose value is
    // null.
    override fun toString(): String = JSON.toJSONString(this)

}
