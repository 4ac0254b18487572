/*
 * Copies the "code" extra from the launching intent into CashOfStoreActivity.code when ARouter
 * inject is called for that activity.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "<Activity>$$ARouter$$Autowired" class name
class `CashOfStoreActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
		val substitute = target as CashOfStoreActivity
		// If the extras are missing or lack the key, the field keeps its current value; a
		// still-null code is only logged, not rejected.
		substitute.code = substitute.intent.extras?.getString("code", substitute.code) ?: substitute.code
		if (null == substitute.code) {
			Log.e("ARouter::", "The field 'code' is null, in class '" + CashOfStoreActivity::class.java.name + "!");
		}
	}
}
