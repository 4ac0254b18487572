/*
 * Fills SelectGiftPayeeActivity's teamId and defaultSelectedAccids from the same-named string
 * extras of its launching intent when the router injects it. Each field keeps its current value if
 * the intent has no extras bundle or lacks that key, so a field the caller does not supply stays
 * null.
 */
package com.welrinia.gift.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectGiftPayeeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Throws ClassCastException for any other target type.
        val substitute: SelectGiftPayeeActivity = target as SelectGiftPayeeActivity
        // Keep the current values when the intent carries no extras
        substitute.teamId =
            substitute.getIntent().getExtras()?.getString("teamId", substitute.teamId) ?: substitute.teamId
        substitute.defaultSelectedAccids = substitute.getIntent().getExtras()?.getString(
            "defaultSelectedAccids",
            substitute.defaultSelectedAccids
        ) ?: substitute.defaultSelectedAccids
    }
}
