/*
 * Fills PendingPaymentOrderActivity's fields from its launch intent when ARouter injects it. Each
 * field keeps its current value whenever the intent does not carry it.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
open class `PendingPaymentOrderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService : SerializationService ?= null
  
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if the target is not a PendingPaymentOrderActivity.
    var substitute : PendingPaymentOrderActivity = target as PendingPaymentOrderActivity
    // Null extras leave the field untouched, and a missing key also falls back to the current
    // value.
    substitute.batchOrderId = if (substitute.intent.extras == null) substitute.batchOrderId else substitute.intent.extras!!.getString("batchOrderId", substitute.batchOrderId)
    substitute.originOrderId = if (substitute.intent.extras == null) substitute.originOrderId else substitute.intent.extras!!.getString("originOrderId", substitute.originOrderId)
    // getIntExtra needs no extras check. If orderStatus is null and the key is absent, the result
    // is 0.
    substitute.orderStatus = substitute.intent.getIntExtra("orderStatus", substitute.orderStatus ?: 0)
  }
}
