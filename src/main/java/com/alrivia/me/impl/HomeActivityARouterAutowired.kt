/*
 * Copies route extras from the HomeActivity intent into its @Autowired fields, and each field
 * keeps its current value when its extra is missing.
 */
package com.alrivia.me.impl

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HomeActivity
        // When the intent has no extras, or getString returns null, the field keeps its current
        // value.
        substitute.tabId =
            substitute.intent.extras?.getString("tabId", substitute.tabId) ?: substitute.tabId
        substitute.subTabId =
            substitute.intent.extras?.getString("subTabId", substitute.subTabId) ?: substitute.subTabId
        // The field's current value is the default, so Int.MIN_VALUE, or -1 for festivalType,
        // remains when the extra is absent.
        substitute.subTabType = substitute.intent.getIntExtra("subTabType", substitute.subTabType!!)
        substitute.festivalType = substitute.intent.getIntExtra("festivalType", substitute.festivalType!!)
        substitute.CategoryId =
            substitute.intent.extras?.getString("CategoryId", substitute.CategoryId) ?: substitute.CategoryId

    }
}
