/*
 * After the user accepts the privacy terms, passes the Application to ZIMUtils.init.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.alrivia.me.impl.ZIMUtils

class ZIMFaceLazyInit : LazyInitAdapter() {
    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        ZIMUtils.init(application)
    }
}
