/*
 * Sets up one-tap login at once in initialize, but registers GeeGuard only after the user has
 * accepted the privacy agreement.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.geetest.core.GeeGuard

class GeetestLazyInit : LazyInitAdapter() {

    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        GeeGuard.register(application.applicationContext, "YOUR_GEETEST_APP_ID")
    }

    override fun initialize(application: Application) {
        GeetestOneLoginHelper.init(application.applicationContext)
    }
}
