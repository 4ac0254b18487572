/*
 * Builds the label-and-value lines shown under each post in the home post list, and decides which
 * post types get them. Two predicates say whether a post type shows an "other info" line or a
 * charge line. Each predicate lists exactly the types that its matching text builder handles, so a
 * type that returns true never gets a null text. Text is a string resource label, a full-width
 * colon and a value taken from the post item or the charge argument. The object keeps no state, so
 * the methods can be called in any order.
 */
package com.selrelio.post.impl.display.util

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.param.homepost.resp.ActivityPromotionPostItemInfo
import com.pelneren.base.service.param.homepost.resp.ApprenticePostItemInfo
import com.pelneren.base.service.param.homepost.resp.BasePostItemInfo
import com.pelneren.base.service.param.homepost.resp.BusinessActivityPostItemInfo
import com.pelneren.base.service.param.homepost.resp.BusinessCooperationPostItemInfo
import com.pelneren.base.service.param.homepost.resp.ChatPlayPostItemInfo
import com.pelneren.base.service.param.homepost.resp.FamilyActivityPostItemInfo
import com.pelneren.base.service.param.homepost.resp.HelpPostItemInfo
import com.pelneren.base.service.param.homepost.resp.HomeServicePostItemInfo
import com.pelneren.base.service.param.homepost.resp.InstitutionStudyPostItemInfo
import com.pelneren.base.service.param.homepost.resp.KnowledgeSharePostItemInfo
import com.pelneren.base.service.param.homepost.resp.PetAnimalPostItemInfo
import com.pelneren.base.service.param.homepost.resp.PhysicalActivityPostItemInfo
import com.pelneren.base.service.param.homepost.resp.RecreationalActivityPostItemInfo
import com.pelneren.base.service.param.homepost.resp.RecruitmentPostItemInfo
import com.pelneren.base.service.param.homepost.resp.RentBuyHousePostItemInfo
import com.pelneren.base.service.param.homepost.resp.SocialRelationshipPostItemInfo

/**
 * Stateless holder; every method reads string resources at call time, so results follow the
 * current app locale and context.
 */
object HomePostShowUtils {

    /**
     * True for exactly the seventeen types that getOtherInfoTextOfHomePostList maps to a string,
     * and false for null or any other type. Adding a type here without a branch there would show a
     * null line, so keep both lists in step.
     */
    fun isShowOtherInfoOfHomePostList(postType: PostType?): Boolean {
        return when(postType){
            com.selrelio.post.api.PostType.BUSINESS_COOPERATION_POST,
            com.selrelio.post.api.PostType.HELP_TOGETHER_POST,
            com.selrelio.post.api.PostType.KNOWLEDGE_SHARE_POST,
            com.selrelio.post.api.PostType.MASTER_APPRENTICE_POST,
            com.selrelio.post.api.PostType.PHYSICAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.FAMILY_ACTIVITY_POST,
            com.selrelio.post.api.PostType.RECREATIONAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.BUSINESS_ACTIVITY_POST,
            com.selrelio.post.api.PostType.CHAT_PLAY_POST,
            com.selrelio.post.api.PostType.RECRUITMENT_POST,
            com.selrelio.post.api.PostType.HOME_SERVICE_POST,
            com.selrelio.post.api.PostType.INSTITUTION_STUDY_POST,
            com.selrelio.post.api.PostType.PET_ANIMAL_POST,
            com.selrelio.post.api.PostType.RENT_BUY_HOUSE_POST,
            com.selrelio.post.api.PostType.SOCIAL_RELATIONSHIP_POST,
            com.selrelio.post.api.PostType.INTERCOURSE_FRIEND_POST,
            com.selrelio.post.api.PostType.ACTIVITY_PROMOTION_POST    -> {
                true
            } else->false
        }
    }

    /**
     * Lists the same sixteen types that getChargeText handles. CONSULTATION_RESPONSE_POST shows a
     * charge but no other-info line, while INTERCOURSE_FRIEND_POST and ACTIVITY_PROMOTION_POST
     * show other info but no charge.
     */
    fun isShowChargeOfHomePostList(postType: PostType?): Boolean {
        return when(postType){
            com.selrelio.post.api.PostType.CONSULTATION_RESPONSE_POST,
            com.selrelio.post.api.PostType.BUSINESS_COOPERATION_POST,
            com.selrelio.post.api.PostType.HELP_TOGETHER_POST,
            com.selrelio.post.api.PostType.KNOWLEDGE_SHARE_POST,
            com.selrelio.post.api.PostType.MASTER_APPRENTICE_POST,
            com.selrelio.post.api.PostType.PHYSICAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.FAMILY_ACTIVITY_POST,
            com.selrelio.post.api.PostType.RECREATIONAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.BUSINESS_ACTIVITY_POST,
            com.selrelio.post.api.PostType.CHAT_PLAY_POST,
            com.selrelio.post.api.PostType.RECRUITMENT_POST,
            com.selrelio.post.api.PostType.HOME_SERVICE_POST,
            com.selrelio.post.api.PostType.INSTITUTION_STUDY_POST,
            com.selrelio.post.api.PostType.PET_ANIMAL_POST,
            com.selrelio.post.api.PostType.RENT_BUY_HOUSE_POST,
            com.selrelio.post.api.PostType.SOCIAL_RELATIONSHIP_POST        -> {
                true
            } else->false
        }
    }

    /**
     * Replaces a null or empty value with a fixed fallback resource string. Whitespace-only text
     * is not empty, so it passes through unchanged. isNullOrEmpty smart-casts text to non-null in
     * the else branch, so the return type can be String.
     */
    fun checkTextReturnDefault(text: String?): String {
       if (text.isNullOrEmpty()){
           return toResString(com.selrelio.post.impl.R.string.version_1100_300)
       }else{
           return text
       }

    }
    /**
     * Picks the label from postType and the value from the matching subclass of postItemInfo,
     * joined as label + "：" + value. Only the first four branches run the value through
     * checkTextReturnDefault. The later branches append the field directly, without that fallback.
     * Returns null for types outside the list in isShowOtherInfoOfHomePostList.
     */
    fun getOtherInfoTextOfHomePostList(postType: PostType?
                                       ,type:Int?
                                       , postItemInfo: BasePostItemInfo?)
    : String? {
        return when(postType){
            com.selrelio.post.api.PostType.BUSINESS_COOPERATION_POST   ->{
                 // The safe cast gives null, rather than throwing, when postItemInfo is null or a
                 // different subclass. info?.industryText is then null, and the line shows the
                 // fallback text.
                 val info: BusinessCooperationPostItemInfo? = postItemInfo as? BusinessCooperationPostItemInfo
                // Example: industryText "" gives the occupation label + "：" + the fallback string,
                // and industryText "IT" gives the label + "：IT".
                checkTextReturnDefault(info?.industryText).let {
                    toResString(com.selrelio.post.impl.R.string.home_occupation)+"："+it
                }

            }
            com.selrelio.post.api.PostType.HELP_TOGETHER_POST          ->{
                val info: HelpPostItemInfo? = postItemInfo as? HelpPostItemInfo
                checkTextReturnDefault(info?.helpTypeText).let {
                    toResString(com.selrelio.post.impl.R.string.me_type1)+"："+it
                }
            }
            com.selrelio.post.api.PostType.KNOWLEDGE_SHARE_POST        ->{
                val info: KnowledgeSharePostItemInfo? = postItemInfo as? KnowledgeSharePostItemInfo
                checkTextReturnDefault(info?.subjectText).let {
                    toResString(com.selrelio.post.impl.R.string.home_subjectstitle)+"："+it
                }
            }
            com.selrelio.post.api.PostType.MASTER_APPRENTICE_POST      ->{
                val info: ApprenticePostItemInfo? = postItemInfo as? ApprenticePostItemInfo
                // Uses the same subject label as KNOWLEDGE_SHARE_POST, but reads the field from
                // ApprenticePostItemInfo.
                checkTextReturnDefault(info?.subjectText).let {
                    toResString(com.selrelio.post.impl.R.string.home_subjectstitle)+"："+it
                }

            }
            // The four activity types share the home_star69 label and the activityTypeText field,
            // but each casts to its own class. A PhysicalActivityPostItemInfo passed with
            // FAMILY_ACTIVITY_POST therefore casts to null.
            com.selrelio.post.api.PostType.PHYSICAL_ACTIVITY_POST      ->{
                val info: PhysicalActivityPostItemInfo? = postItemInfo as? PhysicalActivityPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.activityTypeText
            }
            com.selrelio.post.api.PostType.FAMILY_ACTIVITY_POST        ->{
                val info: FamilyActivityPostItemInfo? = postItemInfo as? FamilyActivityPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.activityTypeText
            }
            com.selrelio.post.api.PostType.RECREATIONAL_ACTIVITY_POST  ->{
                val info: RecreationalActivityPostItemInfo? = postItemInfo as? RecreationalActivityPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.activityTypeText
            }
            com.selrelio.post.api.PostType.BUSINESS_ACTIVITY_POST      ->{
                val info: BusinessActivityPostItemInfo? = postItemInfo as? BusinessActivityPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.activityTypeText
            }
            com.selrelio.post.api.PostType.CHAT_PLAY_POST            ->{
                val info: ChatPlayPostItemInfo? = postItemInfo as? ChatPlayPostItemInfo
                // CHAT_PLAY_POST and HOME_SERVICE_POST both read serviceTypeText, each from its
                // own item class.
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.serviceTypeText
            }
            com.selrelio.post.api.PostType.RECRUITMENT_POST          ->{
                val info: RecruitmentPostItemInfo? = postItemInfo as? RecruitmentPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.workTypeText
            }
            com.selrelio.post.api.PostType.HOME_SERVICE_POST          ->{
                val info: HomeServicePostItemInfo? = postItemInfo as? HomeServicePostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.serviceTypeText
            }
            com.selrelio.post.api.PostType.INSTITUTION_STUDY_POST     ->{
                val info: InstitutionStudyPostItemInfo? = postItemInfo as? InstitutionStudyPostItemInfo
                // Same subject label as the knowledge and apprentice branches, but without the
                // empty-text fallback.
                toResString(com.selrelio.post.impl.R.string.home_subjectstitle)+"："+info?.subjectText
            }
            com.selrelio.post.api.PostType.PET_ANIMAL_POST            ->{
                val info: PetAnimalPostItemInfo? = postItemInfo as? PetAnimalPostItemInfo
                // The only branch using the version_1100_258 label; its value is activityKindText.
                toResString(com.selrelio.post.impl.R.string.version_1100_258)+"："+info?.activityKindText
            }
            com.selrelio.post.api.PostType.RENT_BUY_HOUSE_POST           ->{
                val info: RentBuyHousePostItemInfo? = postItemInfo as? RentBuyHousePostItemInfo
                // RENT_BUY_HOUSE_POST and SOCIAL_RELATIONSHIP_POST both read bizTypeText under the
                // shared home_star69 label.
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.bizTypeText
            }
            com.selrelio.post.api.PostType.SOCIAL_RELATIONSHIP_POST       ->{
                val info: SocialRelationshipPostItemInfo? = postItemInfo as? SocialRelationshipPostItemInfo
                toResString(com.selrelio.post.impl.R.string.home_star69)+"："+info?.bizTypeText
            }

            com.selrelio.post.api.PostType.INTERCOURSE_FRIEND_POST    ->{
                // Reads gender straight from BasePostItemInfo with no cast, so any subclass works.
                // A null item passes null to getGenderText, which falls to its else label.
                toResString(com.selrelio.post.impl.R.string.login_gender)+"："+getGenderText(postItemInfo?.gender)
            }

            com.selrelio.post.api.PostType.ACTIVITY_PROMOTION_POST          ->{
                val info: ActivityPromotionPostItemInfo? = postItemInfo as? ActivityPromotionPostItemInfo
                // Shares the home_occupation label and the industryText field name with
                // BUSINESS_COOPERATION_POST, but without the fallback.
                toResString(com.selrelio.post.impl.R.string.home_occupation)+"："+info?.industryText
            }




            else->null

        }
    }

    /**
     * Picks a label from postType and, for most types, from the integer flag type, then appends
     * charge as given, even if null. Null type behaves differently by branch. A branch testing
     * type == 0 treats null as nonzero and takes its else label, and a branch testing type != 0
     * also treats null as nonzero and takes its first label. So CONSULTATION_RESPONSE_POST with
     * null type gives version_190_100, and CHAT_PLAY_POST with null type gives version_190_27.
     */
    fun getChargeText(postType: PostType?
                   ,type :Int?
                   ,charge: String?): String? {

        return when(postType){
            com.selrelio.post.api.PostType.CONSULTATION_RESPONSE_POST ->{
                // Type 0 gives web_trade_center26; any other value, null included, gives
                // version_190_100.
                if (type == 0){
                    toResString(com.selrelio.post.impl.R.string.web_trade_center26)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_100)+"："+charge
                }
            }
            com.selrelio.post.api.PostType.BUSINESS_COOPERATION_POST  ->{
                toResString(com.selrelio.post.impl.R.string.chat_expense)+"："+charge
            }

            com.selrelio.post.api.PostType.HELP_TOGETHER_POST  ->{
                if (type == 0){
                    // No colon is inserted on this path, so the text is the resource followed
                    // directly by charge. For example, charge "20" gives the label + "20".
                    toResString(com.selrelio.post.impl.R.string.version_1200_34)+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_100)+"："+charge
                }
            }
            com.selrelio.post.api.PostType.KNOWLEDGE_SHARE_POST  ->{
                if (type == 0){
                    toResString(com.selrelio.post.impl.R.string.version_1200_34)+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_100)+"："+charge
                }
            }

            com.selrelio.post.api.PostType.MASTER_APPRENTICE_POST  ->{
                // Tests type == 1, unlike its neighbours, so 0, null or any other value takes the
                // web_trade_center26 label.
                if (type == 1){
                    toResString(com.selrelio.post.impl.R.string.version_190_100)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.web_trade_center26)+"："+charge
                }
            }

            // All four activity types use one label whatever type is.
            com.selrelio.post.api.PostType.PHYSICAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.FAMILY_ACTIVITY_POST,
            com.selrelio.post.api.PostType.RECREATIONAL_ACTIVITY_POST,
            com.selrelio.post.api.PostType.BUSINESS_ACTIVITY_POST   ->{

                toResString(com.selrelio.post.impl.R.string.version_1100_179)+"："+charge
            }

            com.selrelio.post.api.PostType.CHAT_PLAY_POST ->{
                // Nonzero or null type gives version_190_27 and zero gives version_190_73;
                // SOCIAL_RELATIONSHIP_POST uses the same mapping.
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_190_27)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_73)+"："+charge
                }
            }

            com.selrelio.post.api.PostType.RECRUITMENT_POST ->{
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_1100_78)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_1100_59)+"："+charge
                }
            }

            com.selrelio.post.api.PostType.HOME_SERVICE_POST ->{
                // The mapping is reversed compared with CHAT_PLAY_POST: nonzero gives
                // version_190_73 and zero gives version_190_27.
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_190_73)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_27)+"："+charge
                }
            }

            com.selrelio.post.api.PostType.INSTITUTION_STUDY_POST ->{
                // INSTITUTION_STUDY_POST uses version_1100_114 for zero, and RENT_BUY_HOUSE_POST
                // below uses the same resource for nonzero.
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_1100_106)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_1100_114)+"："+charge
                }
            }
            com.selrelio.post.api.PostType.PET_ANIMAL_POST ->{
                // Like BUSINESS_COOPERATION_POST, uses chat_expense with no dependence on type.
                toResString(com.selrelio.post.impl.R.string.chat_expense)+"："+charge
            }

            com.selrelio.post.api.PostType.RENT_BUY_HOUSE_POST ->{
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_1100_114)+"："+charge
                }else{
                    // Zero uses home_price, the only branch that reads that resource.
                    toResString(com.selrelio.post.impl.R.string.home_price)+"："+charge
                }
            }
            com.selrelio.post.api.PostType.SOCIAL_RELATIONSHIP_POST ->{
                if (type != 0){
                    toResString(com.selrelio.post.impl.R.string.version_190_27)+"："+charge
                }else{
                    toResString(com.selrelio.post.impl.R.string.version_190_73)+"："+charge
                }
            }




            else->null
        }

    }

    /**
     * Maps 0 and 1 to the two gender labels. Any other value, null included, gets
     * me_basic_profile41. Reads through BaseMetaApplication.getAppContext().getString instead of
     * toResString, so it needs the application context to be set up before it is called.
     */
    fun getGenderText(gender: Int?): String {
        return when(gender){
            0 ->BaseMetaApplication.getAppContext().getString(R.string.login_male)
            1 ->BaseMetaApplication.getAppContext().getString(R.string.login_female)
            else->BaseMetaApplication.getAppContext().getString(R.string.me_basic_profile41)
        }
    }
}
