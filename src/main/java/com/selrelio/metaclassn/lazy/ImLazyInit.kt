/*
 * Starts the IM module with a fresh ImInit, but only after privacy consent.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.alrivia.im.impl.init.ImInit

class ImLazyInit : LazyInitAdapter() {

    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        ImInit().init(application)
    }
}
