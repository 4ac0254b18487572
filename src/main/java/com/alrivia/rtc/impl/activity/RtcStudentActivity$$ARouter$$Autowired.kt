/*
 * Copies the imId and peerId string extras from an RtcStudentActivity's launching intent into its
 * fields. When the intent has no extras bundle, or the bundle lacks a key, that field keeps its
 * current value.
 */
package com.alrivia.rtc.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RtcStudentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is passed any other type.
        val substitute = target as RtcStudentActivity
        substitute.imId =
            (if (null == substitute.intent.extras) substitute.imId else substitute.intent.extras!!
                .getString("imId", substitute.imId))
        substitute.peerId =
            (if (null == substitute.intent.extras) substitute.peerId else substitute.intent.extras!!
                .getString("peerId", substitute.peerId))
    }
}
