/*
 * Copies launch-intent extras into a MyAddressActivity's @JvmField fields through ARouter's
 * ISyringe hook. Each field keeps its current value when its extra is absent, so the activity's
 * field initializers act as the defaults.
 */
package com.alrivia.me.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyAddressActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyAddressActivity
        // A null addressType falls back to 0 as the default, and getIntExtra returns a plain Int,
        // so the field is non-null after injection; addressId gets the same treatment with 0L.
        substitute.addressType = substitute.intent.getIntExtra(
            "addressType", substitute.addressType ?: 0)
        // Reads through intent.extras need a null check first, because the Bundle getString call
        // is made on the extras object directly, while the Intent int and long getters handle a
        // missing bundle themselves.
        substitute.senderTitle = if (null == substitute.intent.extras) substitute.senderTitle 
        else substitute.intent.extras!!.getString("senderTitle", substitute.senderTitle)
        substitute.addressId = substitute.intent.getLongExtra("addressId", substitute.addressId ?: 0L)
        substitute.pendingPaymentOrderInfo =
            if (null == substitute.intent.extras) substitute.pendingPaymentOrderInfo else substitute.intent.extras!!.getString(
                "pendingPaymentOrderInfo", substitute.pendingPaymentOrderInfo)
    }
}
