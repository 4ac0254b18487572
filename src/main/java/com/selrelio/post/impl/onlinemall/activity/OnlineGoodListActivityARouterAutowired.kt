/*
 * Runs when ARouter's inject is called with the activity, and overwrites its two fields from
 * string extras of the same names.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills merchantId and shopId from the intent extras; ARouter finds this class by name.
 */
class `OnlineGoodListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than OnlineGoodListActivity makes this cast throw ClassCastException.
    val substitute = target as OnlineGoodListActivity
    // If there is no extras bundle or no such key, the field keeps its current value as the
    // default.
    substitute.merchantId = if (substitute.intent.extras ==
            null)
            substitute.merchantId else
            substitute.intent.extras!!.getString("merchantId", substitute.merchantId)
    substitute.shopId = if (substitute.intent.extras ==
        null)
    substitute.shopId else
        substitute.intent.extras!!.getString("shopId", substitute.shopId)
  }
}
