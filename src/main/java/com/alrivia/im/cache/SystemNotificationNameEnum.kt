/*
 * Maps fixed system-notification accids to display-name string resources, which are resolved
 * through the application context. findSystemNotificationName takes the first entry whose accid
 * matches. For an unmatched accid it falls back to a generic string resource. contains only tests
 * whether an accid is listed. The private desc text is not read by the methods shown.
 */
package com.alrivia.im.cache

import androidx.annotation.StringRes
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.COUPON_REWARD_ACCID

enum class SystemNotificationNameEnum(val accid: String, private val desc: String,  @StringRes val nameRes: Int) {
    SYSTEM_NOTIFICATIONS("im1_00000001", "System Notifications", R.string.chat_mustread),//系统必读
    VIOLATION_REMINDER("im1_00000002", "Violations Reminder", R.string.chat_violationreminder),//违规提醒
    CLASS_END("im1_00000003", "Class Ended", R.string.chat_classend),//课程结束
    FRIEND_REQUESTS("im1_00000004", "Friend Requests", R.string.chat_request),//好友申请
    COMMENTS("im1_00000005", "Comments", R.string.chat_comment),//评论
    USER_GUIDE("im1_00000006", "User Guide", R.string.chat_userguide),//用户指南
    INSUFFICIENT_BALANCE("im1_00000007", "Insufficient Balance", R.string.chat_balance),//余额不足
    TRANSACTION_REMINDER("im1_00000008", "Transactions Reminder", R.string.chat_transactionreminder),//交易提醒
    FEEDBACK_CALLBACK("im1_00000009", "Feedback", R.string.me_feedback),//反馈回调
    FEEDBACK_BONUS("im1_00000010", "Platform Bonus", R.string.web_bouns3),//平台奖励
    FRIEND_APPRAISE("im1_00000011", "收到新的用户评价", R.string.version_1210_7_1),//商家新增评价通知
    INVITE_FRIEND("im1_00000012", "新增粉丝", R.string.im_new_fans_title),//粉丝新增通知
    ORDER_NOTIFICATION("im1_00000013", "我买入的订单通知", R.string.me_order_msg_1),//商品订单通知
    SHOP_ORDER_NOTIFICATION("im1_00000014", "店铺订单通知", R.string.me_order_msg_6),//商家下单通知
    COURIER_ACCEPT_NOTIFICATION("im1_00000015", "快递员接单通知", R.string.me_order_msg_3),//快递员接单通知
    SHIPPING_FEE_NOTIFICATION("im1_00000016", "店铺支付运费通知", R.string.me_order_msg_4),//店铺支付运费通知
    SHOP_RETURN_NOTIFICATION("im1_00000017", "店铺退换售后通知", R.string.me_order_msg_5),//店铺退换售后通知
    ORDER_COLLECT_NOTIFY_TITLE("im1_00000018", "店铺收入到账通知", R.string.order_collect_notify_title),//店铺收入到账通知
    COLLECTION_CODE_FEE("im1_00000019", "收款码续费提醒", R.string.collection_code_fee_title),//收款码续费续费提醒
    AFTER_SALE_SHIPPING_FEE_NOTIFICATION("im1_00000020", "退货运费支付通知", R.string.after_sale_shipping_fee_title),//（商家环节）用户退货时，店铺需要支付的运费通知
    EVAL_TIP("im1_00000021", "评价提醒", R.string.good_eval_tip),//评价提醒
    ACTIVITY_TIP("im1_00000022", "5亿红包大派送", R.string.activity_notify_tip),//5亿红包大派送
    SHOP_NOTIFICATION("im1_00000025", "店铺预警", R.string.shop_notification),//店铺预警
    HELP_SELL_MERCHANT("im1_00000026", "帮卖任务商品出售", R.string.helpsell_merchant),//帮卖任务商品出售
    HELP_SELL_USER("im1_00000027", "帮人卖货通知", R.string.helpsell_user),//帮人卖货通知
    /**
     * Entries are listed out of accid order. Lookup compares values, so declaration order matters
     * only when two entries share an accid.
     */
    DECLARED_COMMODITIES("im1_00000023", "平台审核通知", R.string.check_result_notification),//申报商品平台审核
    DAILY_RECOMMEND("im1_00000024", "每日精选商品推荐", R.string.daily_selected_good_recommendation),//每日精选商品推荐
    SHOP_ACTIVITY("im1_00000028", "活动通知", R.string.im_shop_activity_notify),//活动通知
    SHIP_INSURANCE("im1_00000029", "运费险", R.string.im_ship_insurance_notify),//运费险
    /**
     * Shares its accid with TRANSACTION_REMINDER, which is declared earlier.
     * findSystemNotificationName therefore resolves this accid to TRANSACTION_REMINDER's name and
     * never returns this entry's name.
     */
    L4_TRANSFER("im1_00000008", "L4转让消息通知", R.string.im_l4_transfer_notify),//L4转让消息通知
    WITHDRAW_NOTIFICATION("im1_00000030", "提现通知", R.string.withdraw_msg),//提现通知
    /**
     * Uses the same string resource as FEEDBACK_BONUS, so both accids show the same name.
     */
    POINTS_NOTIFICATION("im2_00000003", "积分奖励", R.string.web_bouns3),//积分奖励
    ACCOUNT_ACTIVE_NOTIFICATION("im1_00000031", "账号活跃度", R.string.account_active_level),//账号活跃度
    ACCOUNT_GROUP_BUYING("im1_00000032", "拼团通知", R.string.account_group_buying),//拼团通知
    SHOP_REPUTATION_CHANGED("im1_00000033", "信誉值通知", R.string.shop_reputation_changed),//信誉值通知
    PLATFORM_PROMOTION_TASK("im1_00000034", "任务通知", R.string.platform_promotion_task),//任务通知
    L4_UPGRADE("im1_00000035", "升级L4通知", R.string.notify_l4_upgrade),//升级L4通知
    ADMIN_NOTIFY("im1_00000036", "管理员账号", R.string.notify_admin_account),//管理员账号
    EXPLORATION("im1_00000037", "体验中心通知", R.string.notify_exploration),//体验中心通知
    LIVE_NOTIFY("im1_00000038", "直播通知", R.string.live_notify),//直播通知

    /**
     * The accid comes from a shared model constant, so changing that constant changes which
     * account gets this name.
     */
    COUPON_REWARD_ACCID_NOTIFY(COUPON_REWARD_ACCID, "礼券红包", R.string.coupon_reward_notify),//礼券红包
    ;
    companion object {
        fun findSystemNotificationName(accid: String): String {
            // Does a linear scan over all entries on every call. getFriendInfoByAccids calls this
            // once per record it returns.
            return values().firstOrNull {
                accid == it.accid
            }?.let {
                // The name is read from resources through the application context on each call,
                // not stored in the entry.
                BaseMetaApplication.getAppContext().getString(it.nameRes)
            }?: BaseMetaApplication.getAppContext().getString(R.string.add_notread)
        }

        /**
         * True for any listed accid, including the shared one. Unlike the name lookup, it needs no
         * context.
         */
        fun contains(accid: String): Boolean {
            return values().any { it.accid == accid }
        }
    }
}
