/*
 * Copies the activity's intent extras into its fields; a missing extra leaves the field's current
 * value unchanged, and a target that is not a UserInfoDetailActivity makes the cast throw.
 */
package com.alrivia.contact.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name of the activity plus "$$ARouter$$Autowired"
class `UserInfoDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t: UserInfoDetailActivity = target as UserInfoDetailActivity
        val ex = t.intent.extras
        // When extras is null, or the key is missing, id keeps whatever value it already had.
        t.id = ex?.getString("id", t.id) ?: t.id
        t.subIndex = t.intent.getIntExtra("subIndex", t.subIndex)
        t.isSwitchUserInfoPager = t.intent.getBooleanExtra("isSwitchUserInfoPager", t.isSwitchUserInfoPager)
    }
}
