/*
 * Copies the "skuSource" int extra from the launching intent into EditGoodsKindActivity, keeping
 * the field's current value when the extra is absent.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EditGoodsKindActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EditGoodsKindActivity
        // The !! requires skuSource to be non-null at injection; its default of 1 satisfies that.
        substitute.skuSource =
            substitute.intent.getIntExtra("skuSource", substitute.skuSource!!)
    }
}
