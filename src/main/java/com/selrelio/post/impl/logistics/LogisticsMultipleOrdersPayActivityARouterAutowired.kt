/*
 * ARouter injector that fills LogisticsMultipleOrdersPayActivity.sceneType from the intent's
 * "sceneType" int extra, keeping the field's current value when the extra is absent.
 */
package com.selrelio.post.impl.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LogisticsMultipleOrdersPayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: LogisticsMultipleOrdersPayActivity = target as LogisticsMultipleOrdersPayActivity
    // The current value is unwrapped with !!, so sceneType must be non-null at this point; it
    // starts at 0.
    substitute.sceneType = substitute.intent.getIntExtra("sceneType", substitute.sceneType!!)
  }
}
