/*
 * Fills ConsultationGoodListActivity's accid, merchantId and shopId from string extras of the same
 * names in its current intent.
 */
package com.selrelio.post.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route's intent extras into the activity's fields.
 */
class `ConsultationGoodListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ConsultationGoodListActivity = target as ConsultationGoodListActivity
    // If the extras are absent or a key is missing or null, the field keeps its current value, so
    // null stays null and onCreate's empty-id check decides.
    substitute.accid = substitute.intent.extras?.getString("accid", substitute.accid) ?:
        substitute.accid
    substitute.merchantId = substitute.intent.extras?.getString("merchantId",
        substitute.merchantId) ?: substitute.merchantId
    substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?:
        substitute.shopId
  }
}
