/*
 * Base for start-up steps split around privacy consent. Its init runs initialize immediately, then
 * waits on PrivacyManager before running initializeAfterUserAgreedPrivacy.
 */
package com.selrelio.metaclassn.lazy

import android.app.Application
import com.pelneren.base.config.PrivacyAgreementListener
import com.pelneren.base.config.PrivacyManager

open class LazyInitAdapter : ILazyInit {

    final override fun init(application: Application) {
        initialize(application)
        PrivacyManager.getInstance(application.applicationContext).registerListener(object : PrivacyAgreementListener {

            override fun onUserAgreed() {
                // The listener removes itself first, so later agreement callbacks do not repeat
                // the consent work.
                PrivacyManager.getInstance(application.applicationContext).unregisterListener(this)
                initializeAfterUserAgreedPrivacy(application)
            }
        })
    }

    open fun initializeAfterUserAgreedPrivacy(application: Application) {}

    open fun initialize(application: Application) {}
}
