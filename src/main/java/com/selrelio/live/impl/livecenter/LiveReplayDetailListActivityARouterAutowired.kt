/*
 * Copies the liveId intent extra into a LiveReplayDetailListActivity when ARouter injects it.
 */
package com.selrelio.live.impl.livecenter

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveReplayDetailListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target: LiveReplayDetailListActivity = `object` as LiveReplayDetailListActivity
        val bundle: Bundle? = target.intent.extras
        // Keeps the current liveId when the intent has no extras or no liveId key; a target that
        // is not this activity throws ClassCastException at the cast above.
        target.liveId = if (bundle == null) target.liveId else bundle.getString("liveId",
            target.liveId
        )
    }
}
