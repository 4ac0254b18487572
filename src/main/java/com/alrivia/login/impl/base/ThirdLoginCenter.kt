/*
 * Prepares third-party login state by assigning an RTC token when the stored rtcUserId matches one
 * of two fixed ids.
 */
package com.alrivia.login.impl.base

import com.pelneren.base.service.model.UserBasicInfo

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *第三方登陆
 */
class ThirdLoginCenter {

    private var oldAccId: String? = null

    /**
     * @param needLogout 是否需要登出
     */
    fun login(needLogout: Boolean = true) {
        // rtc 登录信息处理
        if (UserBasicInfo.singleton().rtcUserId == "10086") {
            // Matching uses exact string equality, so any other rtcUserId, including null, leaves
            // rtcToken unchanged.
            UserBasicInfo.singleton().rtcToken =
                "RTC_TOKEN_PLACEHOLDER_1"
        } else if (UserBasicInfo.singleton().rtcUserId == "10087") {
            UserBasicInfo.singleton().rtcToken =
                "RTC_TOKEN_PLACEHOLDER_2"
        }

        GlobalScope.launch {
        }
    }

    fun imLogin() {
    }

}
