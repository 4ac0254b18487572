/*
 * Copies the "redPacketId" intent extra into the activity's field when the activity's onCreate
 * calls ARouter.getInstance().inject(this). The target is cast without a check, so it only works
 * for that activity.
 */
package com.selrelio.live.impl.red_packet

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveRoomRedPacketAcquiredResultListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: LiveRoomRedPacketAcquiredResultListActivity =
            target as LiveRoomRedPacketAcquiredResultListActivity
        // With no extras or no such key, the field keeps its current value, which is empty by
        // default.
        substitute.redPacketId =
            substitute.intent.extras?.getString("redPacketId", substitute.redPacketId) ?: substitute.redPacketId
        if (substitute.redPacketId == null) Log.e(
            "ARouter::",
            "The field 'redPacketId' is null, in class '" + LiveRoomRedPacketAcquiredResultListActivity::class.java.name + "!"
        )
    }
}
