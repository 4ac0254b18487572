/*
 * Copies intent extras into UserDetailActivity's fields when ARouter.inject runs in its onCreate.
 * Each field keeps its current value when its extra is absent.
 */
package com.alrivia.contact.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting UserDetailActivity
class `UserDetailActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as UserDetailActivity
		// The extra key is "id". A missing extra or an explicit null both keep the existing id2.
		substitute.id2 = substitute.intent.extras?.getString("id", substitute.id2) ?: substitute.id2
		substitute.shopId = substitute.intent.extras?.getString("shopId", substitute.shopId) ?: substitute.shopId
		substitute.index = substitute.intent.getIntExtra("index", substitute.index)
		substitute.secondSubPage = substitute.intent.getIntExtra("secondSubPage", substitute.secondSubPage)
		substitute.isFollowWechatOfficialAccount = substitute.intent.getBooleanExtra("isFollowWechatOfficialAccount", substitute.isFollowWechatOfficialAccount)
		// A null field value is read as false for the default.
		substitute.autoJumpFirstNormalGoodKind = substitute.intent.getBooleanExtra("autoJumpFirstNormalGoodKind", substitute.autoJumpFirstNormalGoodKind ?: false)
	}
}
