/*
 * Copies the "teamId" string extra from the activity's intent into TeamMemberListActivity.teamId
 * when ARouter.inject is called on that activity.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name.
class `TeamMemberListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than TeamMemberListActivity fails this cast with a ClassCastException.
        val substitute = target as TeamMemberListActivity
        val teamId = substitute.intent.extras?.getString("teamId")
        // When the extra or the extras bundle is missing, teamId stays uninitialized and only an
        // error is logged.
        if (teamId != null) {
            substitute.teamId = teamId
        } else {
            Log.e("ARouter::", "The field 'teamId' is null, in class '" + TeamMemberListActivity::class.java.name + "!")
        }
    }
}
