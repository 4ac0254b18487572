/*
 * Fills canSelectCount and accidList on an InviteLiveManagerActivity from its intent extras during
 * ARouter injection, keeping each field's current value when its extra is missing.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InviteLiveManagerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`target`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as InviteLiveManagerActivity?
    substitute!!.canSelectCount = substitute.intent.getIntExtra("canSelectCount", substitute.canSelectCount!!)
    substitute.accidList = substitute.intent.extras?.getString("accidList", substitute.accidList) ?: substitute.accidList
  }
}
