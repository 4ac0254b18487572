/*
 * Copies route extras into the MomentForwardActivity passed to inject, reading momentId as a
 * string and shareDTO as a serializable extra from its launching intent.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.mobile.moments.api.ShareToMomentsDTO

// ARouter resolves this class by name to inject the activity's route extras
class `MomentForwardActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MomentForwardActivity
        // With no extras bundle the existing momentId stays, and a missing key inside the bundle
        // also falls back to it.
        substitute.momentId = if (substitute.intent.extras == null) substitute.momentId else substitute.intent.extras!!.getString("momentId", substitute.momentId)
        substitute.shareDTO = substitute.intent.getSerializableExtra("shareDTO") as ShareToMomentsDTO?
    }
}
