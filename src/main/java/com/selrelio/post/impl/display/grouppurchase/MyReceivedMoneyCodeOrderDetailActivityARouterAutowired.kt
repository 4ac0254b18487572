/*
 * Copies the "orderId" extra from the activity's intent into its field, keeping the field's
 * current value when the extras or the key are missing, and logs an error if the field is still
 * null afterwards.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `MyReceivedMoneyCodeOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override  fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val substitute = target as MyReceivedMoneyCodeOrderDetailActivity
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId

        if (substitute.orderId == null) {
            Log.e("ARouter::", "The field 'orderId' is null, in class '" + MyReceivedMoneyCodeOrderDetailActivity::class.java.name + "!")
        }
    }
}
