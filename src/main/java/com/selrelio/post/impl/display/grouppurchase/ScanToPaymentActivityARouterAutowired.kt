/*
 * Copies the "shopId" and "scanSceneType" intent extras into a ScanToPaymentActivity. When an
 * extra is absent, each field keeps its current value as the default.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScanToPaymentActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService =
      ARouter.getInstance().navigation(
        SerializationService::class.java)
    val `substitute` = target as ScanToPaymentActivity?
    // shopId is lateinit, so its current value is read without letting the getter throw
    val currentShopId = try {
      `substitute`!!.shopId
    } catch (e: UninitializedPropertyAccessException) {
      null
    }
    // With no extras bundle or no shopId key, the current value is kept, which is null when the
    // field was never set.
    val shopId = if (`substitute`!!.intent.extras == null) currentShopId else `substitute`.intent.extras!!.getString("shopId", currentShopId)
    if (shopId != null) {
      `substitute`.shopId = shopId
    } else {
      // A null shopId is only logged, so the field stays unset and the activity's later read
      // throws.
      Log.e("ARouter::", "The field 'shopId' is null, in class '" + ScanToPaymentActivity::class.java.name + "!")
    }
    `substitute`.scanSceneType = `substitute`.intent.getIntExtra("scanSceneType", `substitute`.scanSceneType)
  }
}
