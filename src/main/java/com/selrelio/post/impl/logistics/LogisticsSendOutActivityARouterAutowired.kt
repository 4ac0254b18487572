/*
 * ARouter looks this injector up by the activity's class name and runs it when the activity calls
 * ARouter.inject. It copies the intent extras into the activity's route fields, treating each
 * field by the type of its extra.
 */
package com.selrelio.post.impl.logistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Looked up by ARouter by name to fill the activity's route extras.
 */
class `LogisticsSendOutActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.selrelio.post.impl.logistics.LogisticsSendOutActivity
    // Passing the current field as the default means a missing extra leaves orderId unchanged;
    // addressInfo and returnOrderId work the same way.
    substitute.orderId = substitute.intent.extras?.getString("orderId" ,substitute.orderId) ?: substitute.orderId
    // Unlike the string fields, the address field becomes null when the extra is absent.
    substitute.address = substitute.intent.getParcelableExtra("address") 
    substitute.addressInfo = substitute.intent.extras?.getString("addressInfo" ,substitute.addressInfo) ?: substitute.addressInfo
    substitute.returnOrderId = substitute.intent.extras?.getString("returnOrderId" ,substitute.returnOrderId) ?: substitute.returnOrderId
    // An absent extra gives null here; a present value is cast to the ArrayList field type.
    substitute.orderIdList = substitute.intent.getSerializableExtra("orderIdList") as java.util.ArrayList<String>?
  }
}
