/*
 * Copies a NormalImageEditActivity's intent extras into its public fields when ARouter injects it,
 * keeping each field's current value as the default when an extra is absent.
 */
package com.solnotro.store.picture.impl.activity

import android.net.Uri

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NormalImageEditActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as NormalImageEditActivity
        substitute.uri = substitute.intent.getParcelableExtra<Uri>("uri")
        substitute.isMediaUri = substitute.intent.getBooleanExtra("isMediaUri", substitute.isMediaUri)
        substitute.action = substitute.intent.getBooleanExtra("action", substitute.action)
        // btnText is read only when the extras Bundle exists, so a missing Bundle leaves the field
        // unchanged.
        substitute.btnText = if (substitute.intent.extras == null) substitute.btnText else substitute.intent.extras!!.getString("btnText", substitute.btnText)
    }
}
