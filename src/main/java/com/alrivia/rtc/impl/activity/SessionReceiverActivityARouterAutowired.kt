/*
 * Copies the "sessionData" and "callerAccid" string extras into SessionReceiverActivity's fields
 * when ARouter.inject is called on it.
 */
package com.alrivia.rtc.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `SessionReceiverActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SessionReceiverActivity
    // An absent extra leaves the matching lateinit field unassigned rather than set to null.
    substitute.intent.extras?.getString("sessionData")?.let { substitute.sessionData = it }
    substitute.intent.extras?.getString("callerAccid")?.let { substitute.callerAccid = it }
  }
}
