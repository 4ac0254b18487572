/*
 * Router-side injector for OnlineOrderPayActivity. It copies the merchantId, shopId and orderId
 * string extras into the fields of the same names.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OnlineOrderPayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OnlineOrderPayActivity
    // The same rule applies to all three fields: a missing extras bundle or a missing key leaves
    // the field's existing value in place.
    substitute.merchantId = if (substitute.intent.extras == null) substitute.merchantId else substitute.intent.extras!!.getString("merchantId", substitute.merchantId)
    substitute.shopId = if (substitute.intent.extras == null) substitute.shopId else substitute.intent.extras!!.getString("shopId", substitute.shopId)
    // orderId is the value that OnlineOrderPayActivity passes on to the payment dialog.
    substitute.orderId = if (substitute.intent.extras == null) substitute.orderId else substitute.intent.extras!!.getString("orderId", substitute.orderId)
  }
}
