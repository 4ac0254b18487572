/*
 * Copies launch-intent extras into four fields of HelpSellGoodDetailActivity, keeping each field's
 * current value when its extra is absent.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HelpSellGoodDetailActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// target and substitute are the same object, so the cast throws if inject gets another
		// type.
		val substitute = target as HelpSellGoodDetailActivity

		// Field
		target.taskId = substitute.intent.extras?.getString("taskId", substitute.taskId) ?: substitute.taskId

		// getBooleanExtra returns the default even with no extras, so no null check is needed.
		target.showPopJoinDialog = substitute.intent.getBooleanExtra("showPopJoinDialog", substitute.showPopJoinDialog)

		target.sellerId = substitute.intent.extras?.getString("sellerId", substitute.sellerId) ?: substitute.sellerId

		target.copyGoodId = substitute.intent.extras?.getString("copyGoodId", substitute.copyGoodId) ?: substitute.copyGoodId
	}
}
