/*
 * Fills the activity's purchaseData and indexId from its launch Intent when ARouter.inject runs.
 * purchaseData is parsed from a string extra by the SerializationService that ARouter provides. If
 * no such service exists, the field is left unchanged and an error is logged. indexId is read
 * straight from the extras.
 */
package com.alrivia.ask.impl.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.post.StarBlessingPurchaseDataBean

// ARouter looks this class up by name: "<activity class name>$$ARouter$$Autowired"
class `StarBlessingPurchaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // The service is looked up again on every inject call, not cached between calls.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException if inject is called with any other type.
        val substitute = `object` as StarBlessingPurchaseActivity
        if (serializationService != null) {
            substitute.purchaseData = serializationService!!.parseObject(
                substitute.intent.getStringExtra("purchaseData"),
                object : TypeWrapper<StarBlessingPurchaseDataBean?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'purchaseData' in class 'StarBlessingPurchaseActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        // If there are no extras or no "indexId" key, the field keeps the value it already had.
        substitute.indexId = substitute.intent.extras?.getString("indexId", substitute.indexId) ?: substitute.indexId
    }
}
