/*
 * Copies the intent's "orderId" string extra into ChangeOrderPriceActivity.orderId when the
 * activity calls ARouter inject. When the result is null, it logs an error instead of failing.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ChangeOrderPriceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChangeOrderPriceActivity
        // If the extras or the key are missing, the field keeps its current value, which is null
        // for a fresh activity.
        substitute.orderId = substitute.intent.extras?.getString("orderId") ?: substitute.orderId

        if (null == substitute.orderId) {
            Log.e("ARouter::", "The field 'orderId' is null, in class '" + ChangeOrderPriceActivity::class.java.getName() + "!")
        }
    }
}
