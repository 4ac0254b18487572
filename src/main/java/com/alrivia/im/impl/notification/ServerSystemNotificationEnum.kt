/*
 * Maps the accid of a server system push to a pair of string resources: one for the notification
 * title and one for its content. OfflineNotificationBiz calls find with the payload's accid. On a
 * match it shows these localized texts, and when find returns null it falls back to the server's
 * default texts.
 */
package com.alrivia.im.impl.notification

import com.alrivia.im.impl.R
import com.pelneren.base.service.model.COUPON_REWARD_ACCID

/**
 * title and content are Android string resource ids, resolved later through Context.getString;
 * they are not literal text.
 */
internal enum class ServerSystemNotificationEnum constructor(val accid: String, val title: Int, val content: Int) {
    SYSTEM_NOTIFICATIONS("im1_00000001", R.string.chat_mustread, R.string.chat_systemnotification),

    VIOLATION_REMINDER("im1_00000002", R.string.chat_violationreminder, R.string.chat_violationreminder1),

    CLASS_END("im1_00000003", R.string.chat_classend, R.string.chat_aclassend),

    FRIEND_REQUESTS("im1_00000004", R.string.contact_request, R.string.chat_newrequest),

    COMMENTS("im1_00000005", R.string.chat_comment, R.string.chat_newcomment),

    USER_GUIDE("im1_00000006", R.string.chat_userguide, R.string.chat_mustguide),

    INSUFFICIENT_BALANCE("im1_00000007", R.string.chat_balance, R.string.chat_balanceinsufficient),

    TRANSACTION_REMINDER("im1_00000008", R.string.chat_transactionreminder, R.string.chat_transaction),
    FEEDBACK_CALLBACK("im1_00000009", R.string.me_feedback, R.string.add_feedback1),
    FEEDBACK_BONUS("im1_00000010", R.string.web_bouns7, R.string.web_bouns3),
    FRIEND_APPRAISE("im1_00000011", R.string.version_1210_7, R.string.version_1210_47),
    /**
     * Several entries take their resources from the im.cache module's R class instead of this
     * module's R, and many use one resource for both title and content, so both lines show the
     * same text.
     */
    DECLARED_COMMODITIES("im1_00000023", com.alrivia.im.cache.R.string.check_result_notification, com.alrivia.im.cache.R.string.check_result_notification),
    SHOP_NOTIFICATION("im1_00000025", com.alrivia.im.cache.R.string.shop_notification, com.alrivia.im.cache.R.string.shop_notification),
    HELP_SELL_MERCHANT("im1_00000026", com.alrivia.im.cache.R.string.helpsell_merchant, com.alrivia.im.cache.R.string.helpsell_merchant),
    HELP_SELL_USER("im1_00000027", com.alrivia.im.cache.R.string.helpsell_user, com.alrivia.im.cache.R.string.helpsell_user),
    DAILY_RECOMMEND("im1_00000024", R.string.daily_selected_good_recommendation, R.string.daily_selected_good_recommendation),
    SHIP_INSURANCE("im1_00000029", R.string.im_ship_insurance, com.alrivia.im.cache.R.string.im_ship_insurance_notify),
    L4_TRANSFER(" im1_00000008", R.string.im_l4_transfer_notify, R.string.im_l4_transfer_notify),
    WITHDRAW_NOTIFICATION("im1_00000030", R.string.withdraw_msg, R.string.withdraw_msg),
    POINTS_NOTIFICATION("im2_00000003", R.string.web_bouns3, R.string.web_bouns3),

    ACCOUNT_ACTIVE_NOTIFICATION("im1_00000031", R.string.account_active_level, R.string.account_active_level),
    ACCOUNT_GROUP_BUYING("im1_00000032", R.string.account_group_buying, R.string.account_group_buying),

    SHOP_REPUTATION_CHANGED("im1_00000033", R.string.shop_reputation_changed, R.string.shop_reputation_changed),

    /**
     * This accid comes from a shared constant instead of a literal, so its value is defined
     * outside this enum.
     */
    COUPON_REWARD_ACCID_NOTIFY(COUPON_REWARD_ACCID, R.string.coupon_reward_notify,R.string.coupon_reward_notify);

    companion object {

        /**
         * Linear scan in declaration order using exact string equality, with no trimming or case
         * folding; the first matching entry is returned, and null means the caller keeps the
         * server-provided texts.
         */
        fun find(accid: String): ServerSystemNotificationEnum? {
            for (value in ServerSystemNotificationEnum.values()) {
                if (value.accid == accid) {
                    return value
                }
            }
            return null
        }
    }

}
