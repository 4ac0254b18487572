/*
 * Copies the imId and peerId string extras and the role int extra from an RtcTeacherActivity's
 * intent into its fields. A missing bundle or key leaves the field unchanged, so role stays 1
 * unless the intent sets it.
 */
package com.alrivia.rtc.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RtcTeacherActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RtcTeacherActivity

        substitute.imId =
            (if (null == substitute.intent.extras) substitute.imId else substitute.intent.extras!!
                .getString("imId", substitute.imId))

        substitute.peerId =
            (if (null == substitute.intent.extras) substitute.peerId else substitute.intent.extras!!
                .getString("peerId", substitute.peerId))

        // getIntExtra needs no bundle check because it returns the default when extras are absent.
        substitute.role = substitute.intent.getIntExtra("role", substitute.role)
    }
}
