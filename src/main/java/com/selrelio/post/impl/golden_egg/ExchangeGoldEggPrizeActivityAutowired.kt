/*
 * Copies intent extras into the routed fields of ExchangeGoldEggPrizeActivity through ARouter's
 * ISyringe hook. When an extra is absent, each field keeps the value it already had.
 */
package com.selrelio.post.impl.golden_egg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExchangeGoldEggPrizeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java)
    val substitute = target as ExchangeGoldEggPrizeActivity
    // When the intent has no extras bundle, the field is left unchanged. Otherwise getString falls
    // back to the current value when the key is missing.
    substitute.goodSkuInfo = if (substitute.intent.extras == null) substitute.goodSkuInfo else substitute.intent.extras!!.getString("goodSkuInfo", substitute.goodSkuInfo)
    substitute.goldEggPrizeId = if (substitute.intent.extras == null) substitute.goldEggPrizeId else substitute.intent.extras!!.getString("goldEggPrizeId", substitute.goldEggPrizeId)
    // getIntExtra needs a non-null default, hence !! on the current value. With no extra, the
    // field stays at its value, 1 by default.
    substitute.goldEggPrizeNum = substitute.intent.getIntExtra("goldEggPrizeNum", substitute.goldEggPrizeNum!!)
    substitute.spuValue = if (substitute.intent.extras == null) substitute.spuValue else substitute.intent.extras!!.getString("spuValue", substitute.spuValue)
  }
}
