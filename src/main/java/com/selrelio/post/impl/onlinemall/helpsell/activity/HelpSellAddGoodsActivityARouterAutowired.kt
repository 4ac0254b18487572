/*
 * Fills HelpSellAddGoodsActivity's skuSource from the launching intent's "skuSource" int extra,
 * keeping the field's current value when the extra is missing.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HelpSellAddGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a HelpSellAddGoodsActivity, or the cast throws.
        val substitute = target as HelpSellAddGoodsActivity
        // The !! requires skuSource to be non-null before injection; with the default of 1, a
        // missing extra leaves it at 1.
        substitute.skuSource = substitute.intent.getIntExtra("skuSource", substitute.skuSource!!)
    }
}
