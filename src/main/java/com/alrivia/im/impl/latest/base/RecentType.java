/*
 * Classifies a conversation by its account string: SYSTEM for accounts that contain the admin
 * marker, UNKNOWN otherwise; no path here returns TEAM.
 */
package com.alrivia.im.impl.latest.base;

import android.text.TextUtils;

public enum RecentType {
    // p2p
    SYSTEM,     // 系统消息

    TEAM, // team msg

    UNKNOWN;


    /**
     * A null or empty account skips the contains check and falls through to UNKNOWN.
     */
    public static RecentType valueP2POf(String account) {
        // system account
        if (!TextUtils.isEmpty(account) && account.contains("@jyxb_admin")) {
            return SYSTEM;
        }

        return UNKNOWN;
    }
}
