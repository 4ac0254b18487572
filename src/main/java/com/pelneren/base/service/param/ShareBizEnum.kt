/*
 * Enumerates the page-sharing scenes, each with its own numeric code from 0 to 11 and a Chinese
 * label.
 */
package com.pelneren.base.service.param

/**
 * 各页面分享的场景枚举
 */
enum class ShareBizEnum(val code: Int, val desc: String) {

    COMMON(0, "通用分享策略"),

    LOGIN_VIEW(1, "登录页分享"),

    INDEX_VIEW(2, "首页分享"),

    IM_VIEW(3, "聊天页分享"),

    /*
     充值、消费的页面
     */
    RECHARGE_CONSUME_VIEW(4, "充值消费相关页面"),

    SHOP_INDEX_VIEW(5, "店铺主页"),

    GOODS_DETAIL_VIEW(6, "商品详情页"),

    APPRAISE_VIEW(7, "评价详情页"),

    MEMBER_RECHARGE_VIEW(8, "会员充值页"),

    GROUP_GOODS_VIEW(9, "拼团商品详情页"),

    GROUP_GOODS_ORDER_VIEW(10, "拼团单详情页"),

    /**
     * Unlike the other entries, this one names a recharge plan rather than a page.
     */
    RECHARGE_PLAN(11, "充值方案")
}
