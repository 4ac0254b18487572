/*
 * Defines the post categories, each with a numeric code used for lookup, display text, and a
 * separate showType number. The text for the first eighteen entries comes from string resources
 * through the application context when the enum is first initialised, so that context must already
 * be available; the later entries use fixed literals. The companion looks up entries by code,
 * decides which codes are supported, and lists the fixed categories.
 */
package com.selrelio.post.api

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env

/**
 * aliasText stays null for every entry, since no entry passes it.
 */
enum class PostType(
    val code: Int,
    val text: String,
    val showType: Int,
    val aliasText:String?=null
) {
    /**
     * getString runs once, when the class is initialised, so each text keeps the locale that was
     * active at that moment.
     */
    BUSINESS_COOPERATION_POST(
        1,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_190_4),
        7
    ), //商务合作
    HELP_TOGETHER_POST(
        2,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_190_5),
        8
    ),
    INTERCOURSE_FRIEND_POST(
        3,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_190_1),
        9
    ),
    KNOWLEDGE_SHARE_POST(
        4,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_190_2),
        10
    ),
    MASTER_APPRENTICE_POST(
        5,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_190_3),
        11
    ), //MASTER_APPRENTICE_POST

    PHYSICAL_ACTIVITY_POST(
        6,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_42),
        13
    ),

    FAMILY_ACTIVITY_POST(
        7,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_43),
        14
    ),

    RECREATIONAL_ACTIVITY_POST(
        8,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_44),
        15
    ),

    BUSINESS_ACTIVITY_POST(
        9,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_45),
        16
    ),

    ACTIVITY_PROMOTION_POST(
        10,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_27),
        17
    ),

    CHAT_PLAY_POST(
        11,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_37),
        18
    ),

    RECRUITMENT_POST(
        12,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_29),
        19
    ),

    CONSULTATION_RESPONSE_POST(
        13,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_32),
        20
    ),
    HOME_SERVICE_POST(
        14,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_38),
        21
    ),
    INSTITUTION_STUDY_POST(
        15,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_33),
        22
    ),
    PET_ANIMAL_POST(
        16,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_35),
        23
    ),
    RENT_BUY_HOUSE_POST(
        17,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_39),
        24
    ),
    SOCIAL_RELATIONSHIP_POST(
        18,
        BaseMetaApplication.getAppContext()
            .getString(R.string.version_1100_36),
        25
    ),

    /**
     * Literal text is used from here on, so these entries are not localised.
     */
    GROUP_BUY_DISCOUNT_POST(
        19,
        "线下团购",
        26
    ), //线下团购
    ONLINE_SHOP_POST(
        20,
        "在线商城",
        27
    ), //在线商城

    SECOND_HAND_EXCHANGE(
        21,
        "二手交换",
        28
    ), //二手交换
    HELP_SELL(
        22,
        "帮人卖货",
        29
    ), //帮人卖货

    ONLINE_FESTIVAL_ZONE(
        23,
        "节日专区",
        30
    ),
    DAILY_SELECTED_ZONE(
        24,
        "每日精选",
        31
    ),
    NATIONAL_SPECIALTIES(
        25,
        "全国特产",
        32
    ),
    TEAM_BUY(
        26,
        "热门拼团",
        33
    );


    companion object {



        /**
         * Returns the first entry whose code equals the argument. A null or unknown code returns
         * null; for example, objectOf(12) returns RECRUITMENT_POST.
         */
        fun objectOf(code: Int?)= values().firstOrNull() { type ->
            code?.let { it == type.code }?:false
        }

        /**
         * Only an upper bound is checked: 22 (HELP_SELL) returns true and 23 returns false. Codes
         * of 0 or below also return true.
         */
        fun isSupportType(postType:Int):Boolean{
            val hideRecruitmentPost =  Env.isHideRecruitmentPost(BaseMetaApplication.getAppContext())
            if(hideRecruitmentPost){
                // When the environment flag is set, code 12 is rejected before the range check is
                // reached.
                if(postType == RECRUITMENT_POST.code){
                    return false
                }
            }

            if(postType>HELP_SELL.code){
                return false
            }
            return true
        }
        //是否为固定帖子分类
        fun isFixedPostType(postType: PostType?)= fixedPostType.any { type ->
            postType?.let {
                it.code==type.code
            }?:false
        }

        /**
         * The getter builds a new five-element list on every access.
         */
        val fixedPostType get() = listOf(
            NATIONAL_SPECIALTIES,
            ONLINE_SHOP_POST,
            SECOND_HAND_EXCHANGE,
            GROUP_BUY_DISCOUNT_POST,
            HELP_SELL,
        )

    }

    /**
     * This is a member of each entry, so it needs an entry as its receiver. It ignores that
     * receiver and returns the same result as the companion lookup for a non-null code.
     */
    fun objectOf(code:Int)= values().firstOrNull { code == it.code }
}
