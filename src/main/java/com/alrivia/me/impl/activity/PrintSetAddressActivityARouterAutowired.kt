/*
 * Copies the "addressId" intent extra into PrintSetAddressActivity.addressId and falls back to the
 * field's current value when the extra is missing; the activity calls it through ARouter
 * inject(this).
 */
package com.alrivia.me.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Autowired helper for PrintSetAddressActivity
 *
 */
class `PrintSetAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Casts the target to the activity, so the caller must pass a PrintSetAddressActivity.
        val substitute = target as PrintSetAddressActivity?
        substitute!!.addressId = substitute.intent.getLongExtra("addressId", substitute.addressId!!)
    }
}
