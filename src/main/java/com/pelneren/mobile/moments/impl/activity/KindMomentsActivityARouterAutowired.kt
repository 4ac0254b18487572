/*
 * Copies routed intent extras into KindMomentsActivity's three public fields when ARouter.inject
 * is called. Each field keeps its current value, or 0 in place of a null number, when its extra is
 * absent.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Generated for KindMomentsActivity
 */
class `KindMomentsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)

        val substitute = target as KindMomentsActivity

        // getLongExtra and getIntExtra need non-null defaults, hence `?:0`.
        substitute.collectionId = substitute.intent.getLongExtra("collectionId", substitute.collectionId?:0)
        substitute.categoryName = substitute.intent.extras?.getString("categoryName", substitute.categoryName) ?: substitute.categoryName
        substitute.mediaType = substitute.intent.getIntExtra("mediaType", substitute.mediaType?:0)
    }
}
