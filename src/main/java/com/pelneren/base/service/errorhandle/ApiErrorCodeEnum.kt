/*
 * Maps the string error codes that backend services return to named constants, each paired with a
 * description that is either a short English label or message text for users. The companion lookup
 * turns a raw code string into a constant and falls back to OTHER_ERROR for anything not listed,
 * so callers can branch on constants instead of comparing code strings.
 */
package com.pelneren.base.service.errorhandle

/**
 * code is a service prefix such as api_, trade_, member_, common_, course_ or live_ joined to a
 * number, and the lookup compares the whole string; desc is free text that the lookup never reads.
 */
enum class ApiErrorCodeEnum(val code: String, val desc: String) {
    /**
     * Also the result of getApiErrorCodeEnum for any unmatched code, so the constant alone cannot
     * tell an explicit api_-1 apart from an unknown code.
     */
    OTHER_ERROR("api_-1", "other"),
    QA_DELETED("api_2000002", "qa deleted"),
    NO_FREE_MESSAGE_TIMES("api_4000012", "no free message times"),
    CONTACT_EXCEED("member_1003005", "contact exceed"),
    MESSAGE_SEND_FAILED("api_4000101", "message send failed"),
    BLOCKED_USER("api_6000001", "message send failed"),
    FREE_MESSAGE_CONTENT_ILLEGAL_LETTER("api_4000013", "free message content illegal letter"),
    FREE_MESSAGE_CONTENT_ILLEGAL_NUM("api_4000014", "free message content illegal number"),
    QA_POST_FREQUENTLY("api_2000007", "qa post frequently"),
    CHAT_GROUP_EXCEE("api_3000035", "群聊数量过多，每个人最多添加100个群，请先退出其他群聊"),

    LOGIN_FIRST("common_-403", "login first"),
    TOKEN_KICKED("common_1001", "kicked"),
    TOKEN_EXPIRE("common_1000", "token expired"),
    TRADE_ACCOUNT_ABNORMAL("trade_2000005", "Account Abnormal"),
    MEMBER_REGISTER_FAILED("member_1001011", "Registration Failed"),
    TRADE_INSUFFICIENT_BALANCE("trade_2001014", "insufficient balance"),
    TRADE_EXCEEDED_ACCOUNT("trade_2001015", "limitNum recharge"),
    TRADE_EXCEEDED_DEVICE("trade_2001016", "limitNum recharge"),
    TRADE_RECHARGE_UPGRADING("trade_2001017", "recharge upgrading"),
    TRADE_RECHARGE_TIME_LIMIT("trade_2001018", "deposit cap is reached "),
    WKT_UNAVAILABLE("course_1000020", "WKT Unavailable"),
    /**
     * UPGRADE_VERSION and UPGRADE_VERSION2 differ only in code, so a check for the version-too-low
     * error has to match both constants.
     */
    UPGRADE_VERSION("common_1003", "version too low"),
    UPGRADE_VERSION2("common_1004", "version too low"),
    PEER_UPGRADE_VERSION("course_2000030", "peer version too low"),

    //积分提示
    POINT_L1_LIMIT("trade_2001070", "L1账号不支持转出积分，请先升级账号～"),
    POINT_L2_LIMIT("trade_2001071", "L2账号每天只能转出200个积分，您已经超额，请先升级账号～"),
    POINT_L3_LIMIT("trade_2001072", "L3账号每天只能转出1000个积分，您已经超额，请先升级账号～"),
    PAYMENT_CODE_EXPIRED("trade_2001095", "二维码已失效，请重新扫码"),

    MOMENT_INSUFFICIENT("api_4000011", "交流圈发布次数不足"),
    GROUP_PURCHASE_ADD_GOODS_LIMIT("api_60000212", "店铺可发布团购商品券次数已用完"),
    POST_ILLEGAL("api_3000046", "帖子内容违规"),

    //积分商城提示
    WKT_POINT_NOT("api_6000101", "您的账户积分余额不足"),
    GIFT_NOT_HOLD_COUNT("api_6000102", "您目前没有该礼物，请先购买"),
    PEOPE_EXCEE("api_6000103", "不能超过群成员数量"),
    EXCEE_MAX_NUM("api_6000104", "最多100个"),

    //支付密码错误
    TRADE_PWD_ERROR("trade_2001010", "交易密码错误"),
    RECHARGE_VIOLATION("trade_2001080", "充值违规"),
    DELETE_SHOP_APPRAISAL("trade_2001081", "删除店铺评论限制"),
    ENTER_CHAT_GROUP_ERROR("api_3000028", "密码错误"),
    CONTACT_GROUP_NUMBER_LIMIT("api_3000029", "账号等级不足"),
    CONTACT_FRIEND_APPLY_LIMIT("api_3000030", "发送失败"),
    TEAM_MEMBER_COUNT_EXCEED("api_3000032", "群人员超出"),
    APPRAISE_SUBMIT_REPEAT("api_60000109", "线上/团购商品重复评价"),

    //库存不足
    SPU_STOCK_LACK("9002209", "库存不足，不能进行扣减！"),

    //删除商品的时候提示
    DELETE_SKU_TIPS("api_9002217", "店铺不能所有商品都是特惠秒杀商品，此商品删除后，所有特惠秒杀商品也会同步删除，请谨慎操作"),

    //付款码已失效
    COLLECTION_CODE_EXPIRED("trade_2001109", "商家收款码过期错误 "),

    //特惠秒杀下单时出错提示
    SPECIAL_FLASH_4_CODE_EXPIRED("trade_2002031", "xxx最少需要购买x件，请修改购买数量，或者将app更新到最新版本"),
    SPECIAL_FLASH_1_CODE_EXPIRED("trade_2002032", "单个用户在本店单次最多只能选购3个特惠商品"),
    SINGLE_GOOD_PRICE_LIMIT("trade_2002101", "单个商品商品总价最多不能超过100,000元"),
    SINGLE_ORDER_PRICE_LIMIT("trade_2002103", "下单合计商品的总价最多不超过300,000元"),

    //帮卖任务
    HELP_SELL_TASK_GOODS_DELETE("api_9002237", "存在帮人卖货任务"),
    HELP_SELL_TASK_GOODS_OFF_SHELVE("api_9002213", "存在帮人卖货任务"),

    SPECIAL_FLASH_3_CODE_EXPIRED("api_9002216", "单个用户在本店单次最多只能选购3个特惠商品"),
    SPECIAL_FLASH_5_CODE_EXPIRED("api_9002220", "单个用户在本店单次最多只能选购3个特惠商品"),
    /**
     * The desc contains a newline escape, so it renders on two lines wherever it is shown as-is.
     */
    SPECIAL_FLASH_2_CODE_EXPIRED("trade_2002033", "特惠商品不支持独立下单配送\n请至少选购1件以上普通商品"),

    //面单
    WAYBILL_AUTHORIZATION_ERROR("9003018", "面单账号授权信息错误"),
    WAYBILL_QUOTA_INSUFFICIENT("9003019", "面单账号单量不足,请联系快递公司充值"),
    SALE_TASK_GROUP_ERROR("9003115", "请先加入团队"),

    //查看帮卖团队号次数
    SALE_TASK_GROUP_CHECK_ERROR("api_9003120", "每天查看帮卖团队限制"),

    WAYBILL_OTHER_ERROR("9003020", "面单账号其他错误"),

    //点击加入官方团队的时候的错误提示
    OFFICIAL_JOIN_GROUP_PERMISSION_ERROR("api_9003121", "等级达到L2才能加入团队，请先升级账号等级"),

    //好友卖货模块服务端返回的错误信息
    //复制活动帮卖链接时能复制的账号拦截
    OFFICIAL_COPY_TASK_PERMISSION_ERROR("api_9003122", "等级达到L4才能复制活动帮卖任务，请先升级账号等级"),

    //后台帮转发商品
    OFFICIAL_SHARE_TASK_SKU_PERMISSION_ERROR("api_9003123", "等级达到L2才能转发卖货，请先升级账号等级"),

    //官方团队长分享自己团队进行拦截
    OFFICIAL_SHARE_GROUP_PERMISSION_ERROR("api_9003124", "等级达到L2才能推荐团长，请先升级账号等级"),

    //官方团队用户发布任务拦截
    OFFICIAL_PUBLISH_TASK_PERMISSION_ERROR("api_9003125", "等级达到L2才能发布任务，请先升级账号等级"),

    //官方团队用户参与帮卖任务拦截
    OFFICIAL_JOIN_TASK_PERMISSION_ERROR("api_9003126", "等级达到L2才能参与任务，请先升级账号等级"),

    //接取任务的用户粉丝数量拦截
    OFFICIAL_FANS_NUM_LIMIT("api_9003127", "至少需要100个粉丝才能参加平台帮卖任务，请先邀请好友关注您，成为您的粉丝"),

    //拼团过期
    GROUP_BUYING_EXPIRE("9002250", "拼团已过期"),
    //拼团已完成
    GROUP_BUYING_FINISH("9002251", "该拼团已完成"),
    //五人团拼团次数超出
    FIVE_GROUP_BUYING_EXCEED("api_9002262", "普通用户每个月只能参加1次5人特惠拼团，但您可以用团长的身份发起新的特惠拼团"),
    FIVE_GROUP_BUYING_EXCEED_2("api_9002257", "系统监测到您的设备存在风险，无法参与拼团"),

    //直播
    LIVE_RED_PACKET_BALANCE_NOT_ENOUGH("live_6000019", "账户余额不足"),

    LIVE_ROOM_NOT_COMMENT("live_6000034", "关注主播后才能评论"),
    LIVE_ROOM_NOT_COMMENT_1("live_6000035", "和主播成为好友才能评论"),
    LIVE_ROOM_NOT_COMMENT_2("live_6000036", "在直播间下单才能评论"),
    LIVE_ROOM_NOT_ENTER_1("live_6000037", "仅粉丝可进入该直播间"),

    LIVE_ROOM_NOT_ENTER_2("live_6000038", "仅好友可进入该直播间"),
    RECOMMAND_BALANCE_EXCEED("api_9002293", "推荐人每月只能推荐一张代理商身份卡，该推荐人本月额度已用完，请下个月再试");


    companion object {

        /**
         * Scans every constant in declaration order and returns the first whose code equals the
         * argument exactly, case-sensitively, or OTHER_ERROR if none does, including for an empty
         * string. For example, trade_2001014 gives TRADE_INSUFFICIENT_BALANCE, while 2001014
         * without its prefix gives OTHER_ERROR. The scan is linear and builds a fresh values()
         * array on each call.
         */
        fun getApiErrorCodeEnum(code: String): ApiErrorCodeEnum {
            values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return OTHER_ERROR
        }
    }
}
