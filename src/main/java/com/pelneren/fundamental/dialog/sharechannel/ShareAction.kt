/*
 * Lists the share channels, each pairing a numeric id with a label string resource and an icon
 * drawable. getShareChannel maps a numeric code back to its channel.
 */
package com.pelneren.fundamental.dialog.sharechannel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.pelneren.fundamental.dialog.R

/**
 * 分享渠道，id请勿重复
 */
enum class ShareAction(val id: Int, @StringRes val textRes: Int, @DrawableRes val res: Int) {
    /**
     * Declaration order is not id order, and ids skip numbers (1, 5, 14 to 16), so lookups must
     * use id rather than ordinal.
     */
    Share_to_Twitter(4, R.string.website_home_twitter, R.drawable.ic_share_to_twitter),
    Share_to_Telegram(2, R.string.website_home_telegrame, R.drawable.ic_share_to_telegram),
    Share_to_WhatsApp(3, R.string.share_cl_004, R.drawable.ic_share_to_whatsapp),
    Share_to_Wx(6, R.string.me_wechat, R.drawable.ic_share_to_wechat),//微信好友
    Share_to_DouYin(7, R.string.me_share1, R.drawable.ic_share_to_douyin),//抖音
    Share_to_KuaiShou(8, R.string.me_share2, R.drawable.ic_share_to_kuaishou),//快手
    Share_to_Other(9, R.string.me_more, R.drawable.ic_share_to_other),
    Share_to_WxTimeLine(10, R.string.me_share_wx_pyq, R.drawable.ic_share_to_wx_pyq),//微信朋友圈
    Share_to_APP_IM(11, R.string.app_share_im_name, R.drawable.ic_share_to_app_im),//APP IM 内部分享
    Share_to_APP_MOMENTS(12, R.string.version_180_5, R.drawable.ic_share_to_app_moments),//APP 朋友圈分享
    Share_to_WB(13, R.string.me_share_wb, R.drawable.ic_share_to_wb),
    Share_to_Poster(17, R.string.me_share_poster, R.drawable.ic_share_to_poster);

    companion object {
        /**
         * Scans values() in declaration order and returns the first channel whose id equals code,
         * or null when none matches. For example, 10 gives Share_to_WxTimeLine and 5 gives null.
         * If two channels shared an id, only the earlier one could be found.
         */
        fun getShareChannel(code: Int): ShareAction? {
            for (s in values()) {
                if (s.id == code) {
                    return s
                }
            }
            return null
        }
    }

}
