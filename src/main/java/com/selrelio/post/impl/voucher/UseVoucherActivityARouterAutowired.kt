/*
 * Copies the string extras shopId, voucherId and thresholdAmount from the launching intent into a
 * UseVoucherActivity's fields when ARouter's inject is called on that activity.
 */
package com.selrelio.post.impl.voucher

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name to fill the activity's extras.
class `UseVoucherActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as UseVoucherActivity
    // A missing extra keeps the field's current value, through getString's default or the elvis
    // when there are no extras at all; only shopId is logged when it is still null.
    substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId
    if (null == substitute.shopId) {
      Log.e("ARouter::", "The field 'shopId' is null, in class '" + UseVoucherActivity::class.java.name + "!")
    }
    substitute.voucherId = substitute.intent.extras?.getString("voucherId", substitute.voucherId) ?: substitute.voucherId
    substitute.thresholdAmount = substitute.intent.extras?.getString("thresholdAmount", substitute.thresholdAmount) ?: substitute.thresholdAmount
  }
}
