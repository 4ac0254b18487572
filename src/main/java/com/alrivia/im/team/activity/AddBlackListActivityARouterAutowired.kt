/*
 * Implements the ARouter injection for AddBlackListActivity. It copies the teamId and teamOwnerId
 * string extras from the activity's intent into its fields and logs an error for each one still
 * null.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name "<activity class>$$ARouter$$Autowired"
class `AddBlackListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddBlackListActivity
        // getString returns the field's current value when the key is absent, and the elvis keeps
        // it when the intent has no extras at all, so a missing extra leaves the field unchanged.
        substitute.teamId = substitute . intent . extras?.getString("teamId", substitute.teamId) ?: substitute.teamId
        if (null == substitute.teamId) {
            Log.e("ARouter::", "The field '" + "teamId" + "' is null, in class '" + AddBlackListActivity::class.java.getName() + "!")
        }
        substitute.teamOwnerId = substitute . intent . extras?.getString("teamOwnerId", substitute.teamOwnerId) ?: substitute.teamOwnerId
        if (null == substitute.teamOwnerId) {
            Log.e("ARouter::", "The field '" + "teamOwnerId" + "' is null, in class '" + AddBlackListActivity::class.java.getName() + "!")
        }
    }
}
