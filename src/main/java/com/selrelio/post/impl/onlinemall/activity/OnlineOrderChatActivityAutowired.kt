/*
 * Router-side injector that copies the sellerId string extra from the launching intent into
 * OnlineOrderChatActivity.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OnlineOrderChatActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OnlineOrderChatActivity
    // With no extras bundle, or no sellerId key, the field keeps its current value, which is null
    // by default.
    substitute.sellerId = if (substitute.intent.extras == null) substitute.sellerId else substitute.intent.extras!!.getString("sellerId", substitute.sellerId)
  }
}
