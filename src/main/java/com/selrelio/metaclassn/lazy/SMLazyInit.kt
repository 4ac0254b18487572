/*
 * After privacy consent, starts SMHelper on an IO coroutine, but only for builds outside the Honor
 * and Xiaomi channels.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.pelneren.base.config.env.Env
import com.pelneren.base.config.env.SMHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SMLazyInit : LazyInitAdapter() {
    override fun initializeAfterUserAgreedPrivacy(application: Application) {
        CoroutineScope(Dispatchers.IO).launch {
            // Both channel checks must be false for initSM to run.
            if (!Env.isHonorChannel(application.applicationContext) && !Env.isXiaoMiChannel(application.applicationContext)) {
                (SMHelper.initSM(application.applicationContext))
            }
        }
    }
}
