/*
 * Copies the "teamId" and "password" intent extras into the matching fields of a
 * SetGroupChatPwdActivity, keeping each field's current value when an extra is absent.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `SetGroupChatPwdActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SetGroupChatPwdActivity
    // With no extras or no "teamId" key, the existing field value is written back, so a value set
    // before injection survives.
    substitute.teamId = substitute.intent.extras?.getString("teamId", substitute.teamId) ?: substitute.teamId
    // A missing teamId is only logged; injection carries on and password is still read.
    if (substitute.teamId == null) {
      Log.e("ARouter::", "The field 'teamId' is null, in class '" + SetGroupChatPwdActivity::class.java.getName() + "!")
    }
    substitute.password = substitute.intent.extras?.getString("password", substitute.password) ?: substitute.password
  }
}
