/*
 * Fills TeamBlackListActivity's teamId and teamOwnerId from the extras of its launching intent. It
 * runs when that activity calls ARouter's inject at the start of onCreate.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route extras into [TeamBlackListActivity]; ARouter looks this class up by its name.
 */
class `TeamBlackListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TeamBlackListActivity
    // With no extras, or without this key, the field keeps its current value, because that value
    // is passed as getString's default.
    substitute.teamId = if (substitute.intent.extras == null) substitute.teamId else substitute.intent.extras!!.getString("teamId", substitute.teamId)
    substitute.teamOwnerId = if (substitute.intent.extras == null) substitute.teamOwnerId else substitute.intent.extras!!.getString("teamOwnerId", substitute.teamOwnerId)
  }
}
