/*
 * Copies the "shopId" string extra from the launching intent into ShopInfoActivity.shopId, so the
 * activity must call inject before reading that field.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as ShopInfoActivity
        // The current value is kept when the intent has no extras or lacks the "shopId" key.
        substitute.shopId =
            (if (substitute.intent.extras == null) substitute.shopId else substitute.intent.extras!!.getString(
                "shopId",
                substitute.shopId
            ))
    }
}
