/*
 * Copies the activity's intent extras into its @JvmField fields when ARouter injects it. The list
 * is parsed from a string extra through the app's SerializationService. The type is read as an int
 * and the totalPrice as a string. Both keep the field's current value when their extra is missing.
 * Injection must finish before the activity reads these fields.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm

// ARouter looks this class up by name to inject the activity's extras
class `ConfirmReceiveMoneyCodePaymentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The service is looked up again on every inject call; when none is registered, the list
        // stays unset and only an error is logged.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java!!)
        val substitute = target as ConfirmReceiveMoneyCodePaymentActivity

        if (null != serializationService) {
            substitute.list = serializationService!!.parseObject(substitute.intent.getStringExtra("list"),object :
                TypeWrapper<List<MaterialItemVm>>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'list' in class 'ConfirmReceiveMoneyCodePaymentActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

        // The safe call and elvis keep the current value when the intent has no extras bundle at
        // all.
        substitute.totalPrice = substitute.intent.extras?.getString("totalPrice", substitute.totalPrice) ?: substitute.totalPrice

        if (null == substitute.totalPrice) {
            Log.e("ARouter::", "The field 'totalPrice' is null, in class '" + ConfirmReceiveMoneyCodePaymentActivity::class.java.getName() + "!")
        }

    }
}
