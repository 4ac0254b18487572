/*
 * Copies the extras userId, userName, userLevel, jobTitle and portraitUrl from the activity's
 * intent into its fields. A field keeps its current value when its extra is absent.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's fields from its intent extras when ARouter injects it
class `SubmitUserEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is null or of another type.
        val activity = target as SubmitUserEvaluateActivity
        var extras: Bundle? = activity.intent.extras
        // getString falls back to the field's current value when the key is missing, and the elvis
        // keeps it when the intent has no extras.
        activity.userId = extras?.getString("userId", activity.userId) ?: activity.userId
        extras = activity.intent.extras
        activity.userName = extras?.getString("userName", activity.userName) ?: activity.userName
        // Returns the field's current value, 0 by default, when the extra is absent.
        activity.userLevel = activity.intent.getIntExtra("userLevel", activity.userLevel)
        extras = activity.intent.extras
        activity.jobTitle = extras?.getString("jobTitle", activity.jobTitle) ?: activity.jobTitle
        extras = activity.intent.extras
        activity.portraitUrl =
            extras?.getString("portraitUrl", activity.portraitUrl) ?: activity.portraitUrl
    }
}
