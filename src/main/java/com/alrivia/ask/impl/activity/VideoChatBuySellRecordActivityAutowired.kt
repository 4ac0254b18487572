/*
 * Reads the "showPosition" int extra into the activity, using the field's current value as the
 * default when the extra is absent.
 */
package com.alrivia.ask.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoChatBuySellRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        with(obj as VideoChatBuySellRecordActivity) {
            // The !! requires showPosition to be non-null before injection; it starts at 0, so a
            // missing extra keeps page 0.
            showPosition = intent.getIntExtra("showPosition", showPosition!!)
        }
    }
}
