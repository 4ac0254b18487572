/*
 * Copies route extras into TeamDetailActivity when ARouter.inject runs. teamId comes from the
 * "teamId" string extra, keeps its current value when extras are absent, and is logged as an error
 * if still null.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeamDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TeamDetailActivity
        substitute.teamId =
            if (null == substitute.intent.extras) substitute.teamId else substitute.intent.extras!!
                .getString("teamId", substitute.teamId)

        //  字段注入
        if (null == substitute.teamId) Log.e(
            "ARouter::",
            "The field 'teamId' is null, in class '" + TeamDetailActivity::class.java.getName() + "!"
        )
        // Reads the "teamGroupType" int extra, falling back to the current value; the !! throws if
        // that value was null.
        substitute.teamGroupType =
            substitute.intent.getIntExtra("teamGroupType", substitute.teamGroupType!!)

    }
}
