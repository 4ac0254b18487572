/*
 * Enumerates share business types, each carrying an Int code. The companion resolves a code back
 * to its type and decides which types support the WeChat mini-program share. The codes are not
 * contiguous: 14, 15, 26 and 28 have no entry.
 */
package com.solnotro.store.service.api

/**
 * 分享专用类型
 *
 */
enum class ShareBizType(val code: Int) {
    common(0), // 通用

    invite(1),  // 邀请使用app

    videoCard(2),// 邀请成为视频卡

    personal(3),      //个人中心

    starbless(4),    // 获取小助手星星

    moments(5),

    homePost(6) ,// 啾友圈

    liveShare(7),   // 直播

    giftTrade(8),


    chatGroup(9),// 群聊二维码

    shopInfoShare(10),// 门店主页分享

    groupBuyShare(11),

    shopVoucher(12),   //门店代金券分享

    onlineGoodShare(13) ,//(在线)技能分享

    helpSellTeamShare(16) ,// 小团队分享

    helpSellGoodShare(17) ,// 帮卖商品分享

    SALE_TASK_SKU_INFO(18) ,// 商品任务分享
    INVITE_L4(19) ,// 企业L4分享
    GROUP_BUYING(20) ,// 赚积分--拼团分享
    PLATFORM_PROMOTION_WEB_PAGE(21) ,// 平台单页
    PLATFORM_PROMOTION_INVITE_TEAM(22) ,// 平台单页，邀请加入团队
    PLATFORM_PROMOTION_TRANSFER_SHOP(23) ,// 平台单页，邀请推广门店
    PLATFORM_PROMOTION_TRANSFER_GOOD(24) ,// 平台单页，邀请购买商品推广
    SHARE_TRANSFER_LIVE(25) ,// 转播直播间

    SHARE_MINI_HOME(27),  // 发现-品牌主页二维码分享

    SHARE_TRANSFER_LIVE_REPLAY_VIDEO(29); // 转播直播间回放视频；

    companion object{
        /**
         * 获取分享类别
         */
        fun getShareBizType(code: Int): ShareBizType?{
            // This is a linear scan over all values, so an unused code such as 14 or 26 returns
            // null.
            return values().firstOrNull {
                it.code == code
            }
        }

        /**
         * Returns true only for onlineGoodShare, helpSellTeamShare, helpSellGoodShare and
         * SALE_TASK_SKU_INFO, which are codes 13, 16, 17 and 18. Null and every other type give
         * false.
         */
        fun isSupportShareWechatMini(shareBizType: ShareBizType?):Boolean {
            if (shareBizType == null) {
                return false
            }
            var result = false
            if (shareBizType == onlineGoodShare ||
                shareBizType == helpSellTeamShare || shareBizType == helpSellGoodShare
                || shareBizType == SALE_TASK_SKU_INFO) {
                result = true
            }
            return result
        }

    }


}
