/*
 * Copies the "qrCode" string extra from the launching intent into PrintQRCodeActivity.qrCode when
 * ARouter injects that activity.
 */
package com.welrinia.qrcode.impl

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its generated class name
class `PrintQRCodeActivity$$ARouter$$Autowired` : ISyringe {
	private lateinit var serializationService: SerializationService

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val targetCasted = target as PrintQRCodeActivity

		// A missing extras bundle, missing key or null value keeps the field's current value
		// instead of clearing it.
		targetCasted.qrCode = targetCasted.intent.extras?.getString("qrCode", targetCasted.qrCode) ?: targetCasted.qrCode
	}
}
