/*
 * Copies the "liveRoomId" string extra from the activity's intent into its liveRoomId field. It
 * keeps the field's current value when the intent has no extras or no such key, and logs an error
 * if the field ends up null.
 */
package com.selrelio.live.impl.red_packet

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `LiveRoomRedPacketHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(ltarget: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if handed any other target.
        val textTarget = ltarget as LiveRoomRedPacketHistoryActivity
        textTarget.liveRoomId = if (null == textTarget.intent.extras) textTarget.liveRoomId else textTarget.intent.extras!!.getString("liveRoomId", textTarget.liveRoomId)
        if (null == textTarget.liveRoomId) {
            Log.e("ARouter::","The field \'liveRoomId\' is null, in class \'" + LiveRoomRedPacketHistoryActivity::class.java.name + "!")
        }
    }
}
