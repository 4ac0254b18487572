/*
 * Copies the selectAccid and selectUserName string extras from the activity's intent into the
 * matching fields. When there are no extras, or an extra is missing, the field keeps its current
 * value.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting CreateTeamActivity
class `CreateTeamActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as CreateTeamActivity
        activity.selectAccid = activity.getIntent().getExtras()?.getString("selectAccid", activity.selectAccid) ?: activity.selectAccid
        activity.selectUserName = activity.getIntent().getExtras()?.getString("selectUserName", activity.selectUserName) ?: activity.selectUserName
    }
}
