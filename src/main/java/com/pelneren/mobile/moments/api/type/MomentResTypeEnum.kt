/*
 * Maps the integer resource-type codes of moments to named constants and groups them.
 * getMomentTypeEnumOfResType turns a raw code into a constant, using ABNORMAL for unknown codes.
 * The companion predicates sort codes or constants into forwards, shares, home-post shares, live
 * shares, live replays and original content. Codes do not follow declaration order:
 * SHARE_LIVE_HOUSE is declared near the end but carries 12.
 */
package com.pelneren.mobile.moments.api.type

/**
 * 动态类型枚举
 */
enum class MomentResTypeEnum(val code: Int) {

    /**
     * Fallback constant; getMomentTypeEnumOfResType returns it for any code that no other constant
     * carries, for example 31 or 99.
     */
    ABNORMAL(-1),

    /**
     * 文本
     */
    TEXT(0),
    /**
     * 图片
     */
    IMAGE(1),
    /**
     * 视频
     */
    VIDEO(2),
    /**
     * 转发
     */
    FORWARD(3),
    /**
     * 分享 明星
     */
    SHARE_SUPER_STAR(4),

    /**
     * 分享 人
     */
    SHARE_PERSON(5),

    /**
     * 分享 视频号
     */
    SHARE_VIDEO_VOUCHER(6),
    /**
     * 分享 家园贴子 商业合作  0
     */
    SHARE_HOME_POST_BUSINESS_COOPERATION(7),
    /**
     * 分享 家园贴子 合作拼团  1
     */
    SHARE_HOME_POST_HELP_TOGETHER(8),
    /**
     * 分享 家园贴子 交往友谊  2
     */
    SHARE_HOME_POST_INTERCOURSE_FRIEND(9),
    /**
     * 分享 家园贴子 知识经验  3
     */
    SHARE_HOME_POST_KNOWLEDGE(10),
    /**
     * 分享 家园贴子 师徒所学  4
     */
    SHARE_HOME_POST_MASTER_APPRENTICE(11),

    /**
     * 分享 家园贴子 体活动体   5
     */
    SHARE_HOME_POST_PHYSICAL_ACTIVITY_POST(13),
    /**
     * 分享 家园贴子 家务活动贴   6
     */
    SHARE_HOME_POST_FAMILY_ACTIVITY_POST(14),
    /**
     * 分享 家园贴子 娱乐活动贴   7
     */
    SHARE_HOME_POST_RECREATIONAL_ACTIVITY_POST(15),
    /**
     * 分享 家园贴子 商务活动贴   8
     */
    SHARE_HOME_POST_BUSINESS_ACTIVITY_POST(16),
    /**
     * 分享 家园贴子 活动宣传贴   9
     */
    SHARE_HOME_POST_CTIVITY_PROMOTION_POST(17),
    /**
     * 分享 家园贴子 娱乐游玩贴   11
     */
    SHARE_HOME_POST_CHAT_PLAY_POST(18),

    /**
     * 分享 家园贴子 招聘信息贴   12
     */
    SHARE_HOME_POST_RECRUITMENT_POST(19),
    /**
     * 分享 家园贴子 顾问解答贴   13
     */
    SHARE_HOME_POST_CONSULTATION_RESPONSE_POST(20),
    /**
     * 分享 家园贴子 家政服务贴  14
     */
    SHARE_HOME_POST_HOME_SERVICE_POST(21),
    /**
     * 分享 家园贴子 学习培训贴  15
     */
    SHARE_HOME_POST_INSTITUTION_STUDY_POST(22),
    /**
     * 分享 家园贴子 宠物动物贴  16
     */
    SHARE_HOME_POST_PET_ANIMAL_POST(23),
    /**
     * 分享 家园贴子 租房购房贴  17
     */
    SHARE_HOME_POST_RENT_BUY_HOUSE_POST(24),
    /**
     * 分享 家园贴子 社交相亲贴  18
     */
    SHARE_HOME_POST_SOCIAL_RELATIONSHIP_POST(25),
    /**
     * 分享 群聊
     */
    SHARE_CHAT_GROUP(26),
    /**
     * 分享 商店
     */
    SHARE_SHOP(27),
    /**
     * 分享 商品
     */
    SHARE_SHOP_GOODS(28),
    /**
     * 分享 优惠券
     */
    SHARE_SHOP_VOUCHER(29),
    /**
     * 分享 线上批发
     */
    SHARE_ONLINE_GOOD(30),

    /**
     * 分享 直播间
     */
    SHARE_LIVE_HOUSE(12),

    /**
     * 任务信息
     */
    SHARE_HELP_SELL_TASK(32),
    /**
     * 组团信息
     */
    SHARE_HELP_SELL_TEAM_INFO(33),
    /**
     * 团购信息
     */
    SHARE_GROUP_BUYING_INFO(34),

    /**
     * 分享直播重放
     */
    SHARE_LIVE_REPLAY(35);

    /**
     * The Int overloads accept null and return false for it. The enum overloads compare constants
     * directly, so a raw code must go through getMomentTypeEnumOfResType before it can use them.
     */
    companion object {

        /**
         * Scans values() in declaration order and returns the first constant whose code matches.
         * Codes are distinct, so at most one matches. For example, 12 gives SHARE_LIVE_HOUSE and
         * 31 gives ABNORMAL.
         */
        fun getMomentTypeEnumOfResType(type: Int): MomentResTypeEnum {
            return MomentResTypeEnum.values().firstOrNull {
                type == it.code
            } ?: ABNORMAL
        }

        /**
         * True only for code 3; null and every other code give false.
         */
        fun isForward(type: Int?): Boolean {
            return type != null && type == MomentResTypeEnum.FORWARD.code
        }

        fun isShare(type: Int?): Boolean {
            // Checks codes 4, 5, 6, 12, 26 to 30 and 32 to 35. Home-post codes 7 to 11 and 13 to
            // 25 give false here, while the enum overload counts them as shares, so the two
            // overloads can disagree for the same type.
            return type != null && (type == MomentResTypeEnum.SHARE_PERSON.code || type == MomentResTypeEnum.SHARE_SUPER_STAR.code || type == MomentResTypeEnum
                    .SHARE_VIDEO_VOUCHER.code || type == MomentResTypeEnum
                    .SHARE_LIVE_HOUSE.code || type == MomentResTypeEnum.SHARE_CHAT_GROUP.code
                    || type == MomentResTypeEnum.SHARE_SHOP_GOODS.code || type == MomentResTypeEnum.SHARE_SHOP.code
                    || type == MomentResTypeEnum.SHARE_SHOP_VOUCHER.code || type == MomentResTypeEnum.SHARE_ONLINE_GOOD
                    .code || type == MomentResTypeEnum.SHARE_HELP_SELL_TEAM_INFO.code || type == MomentResTypeEnum
                    .SHARE_HELP_SELL_TASK.code || type == MomentResTypeEnum.SHARE_GROUP_BUYING_INFO.code
                    || type == MomentResTypeEnum.SHARE_LIVE_REPLAY.code)
        }

        /**
         * Matches the 18 SHARE_HOME_POST constants, whose codes are 7 to 11 and 13 to 25. Every
         * other constant, including ABNORMAL, gives false.
         */
        fun isHomePostShare(typeEnum: MomentResTypeEnum): Boolean {
            return when (typeEnum) {
                MomentResTypeEnum.SHARE_HOME_POST_BUSINESS_COOPERATION,
                MomentResTypeEnum.SHARE_HOME_POST_HELP_TOGETHER,
                MomentResTypeEnum.SHARE_HOME_POST_INTERCOURSE_FRIEND,
                MomentResTypeEnum.SHARE_HOME_POST_MASTER_APPRENTICE,
                MomentResTypeEnum.SHARE_HOME_POST_KNOWLEDGE,
                MomentResTypeEnum.SHARE_HOME_POST_PHYSICAL_ACTIVITY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_FAMILY_ACTIVITY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_RECREATIONAL_ACTIVITY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_BUSINESS_ACTIVITY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_CTIVITY_PROMOTION_POST,
                MomentResTypeEnum.SHARE_HOME_POST_CHAT_PLAY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_RECRUITMENT_POST,
                MomentResTypeEnum.SHARE_HOME_POST_CONSULTATION_RESPONSE_POST,
                MomentResTypeEnum.SHARE_HOME_POST_HOME_SERVICE_POST,
                MomentResTypeEnum.SHARE_HOME_POST_INSTITUTION_STUDY_POST,
                MomentResTypeEnum.SHARE_HOME_POST_PET_ANIMAL_POST,
                MomentResTypeEnum.SHARE_HOME_POST_RENT_BUY_HOUSE_POST,
                MomentResTypeEnum.SHARE_HOME_POST_SOCIAL_RELATIONSHIP_POST -> {
                    true
                }
                else -> false
            }
        }

        /**
         * Covers the same constants as the Int isShare, plus every home-post share from
         * isHomePostShare. TEXT, IMAGE, VIDEO, FORWARD and ABNORMAL give false. For example,
         * SHARE_HOME_POST_KNOWLEDGE (10) is true here, but isShare(10) is false.
         */
        fun isShare(typeEnum: MomentResTypeEnum): Boolean {
            return typeEnum == MomentResTypeEnum.SHARE_PERSON || typeEnum == MomentResTypeEnum
                    .SHARE_SUPER_STAR
                    || typeEnum == MomentResTypeEnum.SHARE_VIDEO_VOUCHER || typeEnum == MomentResTypeEnum
                    .SHARE_LIVE_HOUSE
                    || isHomePostShare(typeEnum) || typeEnum == MomentResTypeEnum.SHARE_CHAT_GROUP
                    || typeEnum == MomentResTypeEnum.SHARE_SHOP || typeEnum == MomentResTypeEnum.SHARE_SHOP_GOODS ||
                    typeEnum == MomentResTypeEnum.SHARE_SHOP_VOUCHER || typeEnum == MomentResTypeEnum
                    .SHARE_ONLINE_GOOD
                    || typeEnum == MomentResTypeEnum.SHARE_HELP_SELL_TEAM_INFO || typeEnum == MomentResTypeEnum
                    .SHARE_HELP_SELL_TASK || typeEnum == MomentResTypeEnum.SHARE_GROUP_BUYING_INFO ||
                    typeEnum == MomentResTypeEnum.SHARE_LIVE_REPLAY
        }

        /**
         * Null-safe check for code 12, the code of SHARE_LIVE_HOUSE.
         */
        fun isShareLive(type: Int?): Boolean {
            return type != null && type == MomentResTypeEnum.SHARE_LIVE_HOUSE.code
        }

        /**
         * Enum counterpart of the Int check; it cannot receive null.
         */
        fun isShareLive(typeEnum: MomentResTypeEnum): Boolean {
            return typeEnum == MomentResTypeEnum.SHARE_LIVE_HOUSE
        }


        /**
         * Null-safe check for code 35, the code of the last declared constant.
         */
        fun isShareLiveReplay(type: Int?): Boolean {
            return type != null && type == MomentResTypeEnum.SHARE_LIVE_REPLAY.code
        }

        fun isShareLiveReplay(typeEnum: MomentResTypeEnum): Boolean {
            return typeEnum == MomentResTypeEnum.SHARE_LIVE_REPLAY
        }


        //分享对内容的特殊字符处理
        fun isSpecialCharactersShare(typeEnum: MomentResTypeEnum): Boolean {
            // Only SHARE_CHAT_GROUP qualifies; every other constant gives false.
            return typeEnum == MomentResTypeEnum.SHARE_CHAT_GROUP
        }

        /**
         * Original content means codes 0, 1 or 2 (TEXT, IMAGE, VIDEO). Null, forwards, shares and
         * unknown codes give false.
         */
        fun isOrigin(type: Int?): Boolean {
            return type != null && (type == MomentResTypeEnum.TEXT.code || type == MomentResTypeEnum
                    .IMAGE.code || type == MomentResTypeEnum.VIDEO.code)
        }
    }
}
