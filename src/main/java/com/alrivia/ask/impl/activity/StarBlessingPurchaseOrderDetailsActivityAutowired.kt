/*
 * Copies the "id" intent extra into the activity's id when injected; with no extras or no key, the
 * field keeps its current value, by default the empty string that makes the activity finish.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StarBlessingPurchaseOrderDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        with(obj as StarBlessingPurchaseOrderDetailsActivity) {
            id = intent.extras?.getString("id", id) ?: id
        }
    }
}
