/*
 * Fills CheckGroupPurchaseTicketActivity's routed fields from its current intent, reading one
 * extra per field under the field's own name.
 */
package com.selrelio.post.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route's intent extras into the activity's fields.
 */
class `CheckGroupPurchaseTicketActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException here.
    val substitute: CheckGroupPurchaseTicketActivity = target as CheckGroupPurchaseTicketActivity
    // Each read passes the field's current value as the default, so a missing extra keeps the
    // declared default on the first injection and the earlier value on later ones.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    // String extras are read through the extras bundle, which may be null; the elvis then keeps
    // the current value, and a key holding null also falls back to it.
    substitute.shopAmountRmb = substitute.intent.extras?.getString("shopAmountRmb",
        substitute.shopAmountRmb) ?: substitute.shopAmountRmb
    substitute.sellerWktReward = substitute.intent.extras?.getString("sellerWktReward",
        substitute.sellerWktReward) ?: substitute.sellerWktReward
    substitute.groupPurchaseId = substitute.intent.extras?.getString("groupPurchaseId",
        substitute.groupPurchaseId) ?: substitute.groupPurchaseId
    substitute.purchaseType = substitute.intent.getIntExtra("purchaseType", substitute.purchaseType)
    substitute.amountType = substitute.intent.getIntExtra("amountType", substitute.amountType)
    substitute.hasAddFans = substitute.intent.getBooleanExtra("hasAddFans", substitute.hasAddFans)
    substitute.num = substitute.intent.getIntExtra("num", substitute.num)
    substitute.totalAmountRmb = substitute.intent.extras?.getString("totalAmountRmb",
        substitute.totalAmountRmb) ?: substitute.totalAmountRmb
  }
}
