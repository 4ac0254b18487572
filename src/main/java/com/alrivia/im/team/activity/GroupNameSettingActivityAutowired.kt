/*
 * Copies the route's intent extras into a GroupNameSettingActivity when ARouter injects it. teamId
 * is assigned only when a string extra exists, and an error is logged if it is still unset.
 * groupName and groupType keep their current values when their extras are missing.
 */
package com.alrivia.im.team.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupNameSettingActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`target`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GroupNameSettingActivity?
    // teamId is lateinit: only a present extra can be assigned, and an unset field counts as null
    val teamIdExtra = substitute!!.intent.extras?.getString("teamId")
    if (teamIdExtra != null) {
      substitute.teamId = teamIdExtra
    }
    // Reading an unset lateinit throws, so catching that exception is how a missing teamId is
    // detected.
    val teamIdSet = try { substitute.teamId; true } catch (e: UninitializedPropertyAccessException) { false }
    if (!teamIdSet) {
      Log.e("ARouter::", "The field 'teamId' is null, in class '" + GroupNameSettingActivity::class.java.getName() + "!")
    }
    // getString with a default returns the current groupName when the key is absent.
    substitute.groupName = if (substitute.intent.extras == null) substitute.groupName else substitute.intent.extras!!.getString("groupName", substitute.groupName)
    substitute.groupType = substitute.intent.getIntExtra("groupType", substitute.groupType)
  }
}
