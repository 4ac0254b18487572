/*
 * Copies launch-intent extras into a MultiOnlineGoodPurchaseActivity's fields when ARouter calls
 * inject. It reads sourceType, skuCode, spuCode, spuValue and groupBuyingType, each under a key of
 * the same name. A field keeps its current value as the default whenever its key is absent.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MultiOnlineGoodPurchaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        var targetCopy: MultiOnlineGoodPurchaseActivity
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any other object.
        targetCopy = target as MultiOnlineGoodPurchaseActivity
        targetCopy.sourceType = targetCopy.intent.getIntExtra(
            "sourceType",
            targetCopy.sourceType
        )
        // String extras are read through the Bundle, so a null extras Bundle is checked first;
        // getIntExtra already falls back to its default when there are no extras.
        targetCopy.skuCode = if (targetCopy.intent.extras == null) {
            targetCopy.skuCode
        } else {
            targetCopy.intent.extras!!.getString("skuCode", targetCopy.skuCode)
        }
        targetCopy.spuCode = if (targetCopy.intent.extras == null) {
            targetCopy.spuCode
        } else {
            targetCopy.intent.extras!!.getString("spuCode", targetCopy.spuCode)
        }
        targetCopy.spuValue = if (targetCopy.intent.extras == null) {
            targetCopy.spuValue
        } else {
            targetCopy.intent.extras!!.getString("spuValue", targetCopy.spuValue)
        }
        targetCopy.groupBuyingType = targetCopy.intent.getIntExtra(
            "groupBuyingType",
            targetCopy.groupBuyingType
        )
    }
}
