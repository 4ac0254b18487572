/*
 * ARouter injector that fills orderId and sceneType on LogisticsSingleOrderPayActivity from its
 * intent extras, keeping each field's current value when the extra is missing.
 */
package com.selrelio.post.impl.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LogisticsSingleOrderPayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: LogisticsSingleOrderPayActivity = target as LogisticsSingleOrderPayActivity
    // With no extras, orderId stays unchanged. getString with a default also keeps the current
    // value when the key is absent.
    substitute.orderId = if (substitute.intent.extras == null) substitute.orderId else substitute.intent.extras!!.getString("orderId", substitute.orderId)
    // sceneType is unwrapped with !!, so it must be non-null before injection.
    substitute.sceneType = substitute.intent.getIntExtra("sceneType", substitute.sceneType!!)
  }
}
