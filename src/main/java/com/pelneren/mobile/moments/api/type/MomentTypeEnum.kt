package com.pelneren.mobile.moments.api.type

/**
 * 动态分类枚举
 */
enum class MomentTypeEnum(val code: Int) {

    /**
     * 原创
     */
    ORIGINAL(0),

    /**
     * 转发
     */
    FORWARD(1),

    /**
     * 分享明星
     */
    SHARED_STAR(2),

    /**
     * 分享人
     */
    SHARED_USER(3),

    /**
     * 分享视频号
     */
    SHARED_VIDEO_CHAT(4),

    /***分享 家园贴子***/
    SHARE_HOME_POST(5),

    /***分享 直播间***/
    SHARE_LIVE_HOUSE(6),

    /***分享 聊天群***/
    SHARE_CHAT_GROUP(7),

    /***分享 商铺信息***/
    SHARE_SHOP_INFO(8),

    /***分享 团购信息***/
    SHARE_GROUP_BUY_INFO(9),

    /***分享 优惠券信息***/
    SHARE_SHOP_VOUCHER(10),

    /***分享 商品信息***/
    SHARE_ONLINE_SHOP_GOODS(11),

    /***分享 商品帮卖信息***/
    HELP_SELL_TEAM_INFO(16),

    /***分享 商品帮卖任务***/
    HELP_SELL_TASK_INFO(18),

    /***分享 团购信息***/
    GROUP_BUYING_INFO(20)

}
