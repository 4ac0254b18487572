/*
 * Copies the "accid" string extra into SelectVoucherActivity.accid. When there are no extras or
 * the key is missing, the field keeps its current value.
 */
package com.selrelio.post.impl.voucher

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `SelectVoucherActivity$$ARouter$$Autowired`
    : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws if the injector is handed any other kind of object.
        val substitute = target as SelectVoucherActivity
        substitute.accid = substitute.intent.extras?.getString(
            "accid", substitute.accid
        ) ?: substitute.accid
    }
}
