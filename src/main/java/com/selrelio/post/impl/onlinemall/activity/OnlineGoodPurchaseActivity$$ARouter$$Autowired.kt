/*
 * Copies launch extras from the activity's intent into its fields. merchantId, shopId and
 * shopCartInfoJson are read as plain strings. browsedGoodList arrives as a JSON string and is
 * decoded through the serialization service. If no such service is found, the list keeps its
 * current value and an error is logged.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by name, so it keeps the generated name.
class `OnlineGoodPurchaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any) {
        // The service is looked up again on every inject, replacing any earlier value.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not this activity.
        val substitute = target as OnlineGoodPurchaseActivity
        // A missing extras bundle, a missing key or a null value all leave the field as it was.
        substitute.merchantId = (substitute.intent.extras?.getString("merchantId", substitute.merchantId) ?: substitute.merchantId)
        substitute.shopId = (substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId)
        serializationService?.let {
            // The anonymous TypeWrapper keeps the List<String> generic type at runtime, so the
            // parser knows the element type.
            substitute.browsedGoodList = it.parseObject<List<String>>(substitute.intent.getStringExtra("browsedGoodList"), object: TypeWrapper<List<String>>() {}.type) as List<String>
        } ?: run {
            Log.e("ARouter::", "You want automatic inject the field 'browsedGoodList' in class 'OnlineGoodPurchaseActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.shopCartInfoJson = (substitute.intent.extras?.getString("shopCartInfoJson", substitute.shopCartInfoJson) ?: substitute.shopCartInfoJson)
    }
}
