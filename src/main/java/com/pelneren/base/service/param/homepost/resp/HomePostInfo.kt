/*
 * Holds one home post as a set of mutable properties. Shared fields cover id, type, deletion flag,
 * creation time, media and author, and there is one nullable body property per post category.
 * Every property has a default, so an empty instance can be created and then filled field by
 * field.
 */
package com.pelneren.base.service.param.homepost.resp

class HomePostInfo {
    var postId: String? = null//帖子id
    /**
     * Defaults to 0; nothing here links a value to which body property is filled.
     */
    var postType: Int = 0//帖子类型
    var beDelete: Boolean = false
    var gmtCreate: Long? = null
    var physicalActivityPost: PhysicalActivityPostItemInfo? = null
    var homeServicePost: HomeServicePostItemInfo? =
        null//家政服务帖子内容
    var businessActivityPost: BusinessActivityPostItemInfo? = null
    var familyActivityPost:FamilyActivityPostItemInfo ? = null
    var rentBuyHousePost: RentBuyHousePostItemInfo? = null//租赁房屋
    var nearByShopPost: NearShopPostItemInfo? = null//附近店铺
    var recruitmentPost: RecruitmentPostItemInfo? = null//招人信息
    var recreationalActivityPost: RecreationalActivityPostItemInfo? = null//娱乐生活
    var masterApprenticePost: ApprenticePostItemInfo? = null//拜师学技
    var chatPlayPost: ChatPlayPostItemInfo? = null//结伴陪玩
    var helpTogetherPost: HelpPostItemInfo? = null//帮帮团
    var intercourseFriendPost: AddFriendPostItemInfo? = null//交友
    var socialRelationshipPost: SocialRelationshipPostItemInfo? = null//社交关系
    var businessCooperationPost: BusinessCooperationPostItemInfo? = null// 商业合作推广
    var groupPurchaseGoodsPost: GroupBuyPostItemInfo? = null//  商品拼单
    /**
     * Media for the post, split into picture, video and business-licence lists in HomePostResInfo.
     */
    var resourceInfo: HomePostResInfo? = null                 //资源
    var userInfo: HomePostUserInfo? = null                 //用户信息
    var institutionStudyPost: InstitutionStudyPostItemInfo? = null  //机构学习
    var knowledgeSharePost: KnowledgeSharePostItemInfo? = null  //知识分享
    var consultationResponsePost: ConsultationResponsePostItemInfo? = null  //答疑解惑
    var activityPromotionPost:ActivityPromotionPostItemInfo? = null
    var petAnimalPost: PetAnimalPostItemInfo? = null  //萌宠
}
