/*
 * Copies the "teamId" string extra from the launching intent into InviteTeamMemberActivity.teamId
 * and logs an error if the field is still null afterwards.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name: "<target class>$$ARouter$$Autowired"
class `InviteTeamMemberActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as InviteTeamMemberActivity
    // The default argument keeps the current value when the key is missing, and the elvis covers a
    // missing bundle.
    substitute.teamId = substitute.intent.getExtras()?.getString("teamId",
        substitute.teamId) ?: substitute.teamId
    // Only logs; the field stays null.
    if (null == substitute.teamId) {
      Log.e("ARouter::", "The field 'teamId' is null, in class '" + InviteTeamMemberActivity::class.java.getName() + "!")
    }
  }
}
