/*
 * Copies the "shopId" and "orderId" extras from the launching intent into ConfirmPaymentActivity
 * when ARouter inject is called for it.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "<Activity>$$ARouter$$Autowired" class name
class `ConfirmPaymentActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
		val substitute = target as ConfirmPaymentActivity
		// Missing extras or keys keep the field's current value, so a value set before injection
		// survives.
		substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId
		// A null shopId is only logged, and injection carries on.
		if (null == substitute.shopId) {
			Log.e("ARouter::", "The field 'shopId' is null, in class '" + ConfirmPaymentActivity::class.java.name + "!");
		}
		substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
		// Each field is checked on its own, so one inject call can log both fields.
		if (null == substitute.orderId) {
			Log.e("ARouter::", "The field 'orderId' is null, in class '" + ConfirmPaymentActivity::class.java.name + "!");
		}
	}
}
