/*
 * Copies the launch intent's extras into KindGoodsActivity's fields when its onCreate calls
 * ARouter's inject. Each lookup falls back to the field's current value, so a missing key leaves
 * the field unchanged, and for the two strings so does a missing extras bundle.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KindGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as KindGoodsActivity
        target.categoryId = target.intent.getExtras()
            ?.getString("categoryId", target.categoryId) ?: target.categoryId
        target.categoryName = target.intent.getExtras()
            ?.getString("categoryName", target.categoryName) ?: target.categoryName
        // getIntExtra falls back to the field's current value, which starts at 1.
        target.skuSource = target.intent.getIntExtra("skuSource", target.skuSource!!)
    }
}
