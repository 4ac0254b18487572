/*
 * Once the user accepts the privacy agreement, this hands the current user's identity to the Bugly
 * crash reporter from a coroutine on the IO dispatcher.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.bugly.BuglyInitTool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BuglyLazyInit : LazyInitAdapter() {

    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        CoroutineScope(Dispatchers.IO).launch {
            val userId = UserBasicInfo.singleton().userId
            val userNickName = UserBasicInfo.singleton().nickName
            // A null or empty user id means no one is logged in, so the id, account id and
            // nickname all become "visitor". Otherwise the real user id, the logged-in account id
            // and the nickname are passed.
            if (userId.isNullOrEmpty() ) {
                BuglyInitTool.setUserInfo(
                    application.applicationContext,
                    "visitor",
                    "visitor",
                    "visitor"
                )
            } else {
                BuglyInitTool.setUserInfo(
                    application.applicationContext,
                    userId,
                    UserInfoHelper.getCurrentLoggedInAccountId(),
                    userNickName
                )
            }
        }
    }
}
