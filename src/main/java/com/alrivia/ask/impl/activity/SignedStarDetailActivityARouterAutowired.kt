/*
 * Fills SignedStarDetailActivity's userId, isFromH5 and isShowPrice from the intent extras when
 * ARouter injects into that activity. Each field keeps its current value when its extra is
 * missing. userId falls back both when the extras bundle is null and when the lookup yields null.
 * The two booleans are read with the field's own value as the default.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SignedStarDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SignedStarDetailActivity


        substitute.userId = substitute.intent.extras?.getString("userId", substitute.userId)
            ?: substitute.userId


        substitute.isFromH5 = substitute.intent.getBooleanExtra("isFromH5", substitute.isFromH5)


        substitute.isShowPrice = substitute.intent.getBooleanExtra("isShowPrice", substitute.isShowPrice)


    }
}
