/*
 * Copies the "logisticsNo" string extra into SearchAfterSaleOrderActivity. If the extras bundle or
 * the key is missing, the field's current value is kept. An error is logged when the field is
 * still null afterwards.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.util.Log

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `SearchAfterSaleOrderActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService?= null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type fails here with a ClassCastException.
        val substitute = target as SearchAfterSaleOrderActivity
        // If extras is null, the field keeps its value; if the key is absent, getString returns
        // the given default, which is also the current value.
        substitute.logisticsNo = substitute.intent.extras?.getString("logisticsNo", substitute.logisticsNo) ?: substitute.logisticsNo
        if (null == substitute.logisticsNo) {
            Log.e("ARouter::", "The field 'logisticsNo' is null, in class '" + SearchAfterSaleOrderActivity::class.java.name + "!")
        }
    }
}
