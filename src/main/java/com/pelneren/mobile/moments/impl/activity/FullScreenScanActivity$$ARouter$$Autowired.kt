/*
 * When ARouter injects a FullScreenScanActivity, this copies the intent extras textContent,
 * audioTime and playUrl into the activity's fields. It first fetches a SerializationService, then
 * casts the target and reads each extra. If an extra, or the whole extras bundle, is missing, the
 * field keeps its current value.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name, so the name must stay as it is.
class `FullScreenScanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException for any object that is not a FullScreenScanActivity.
        val target = `object` as FullScreenScanActivity
        target.textContent = if (target.intent.extras == null) target.textContent else target.intent.extras!!.getString("textContent", target.textContent)
        target.audioTime = target.intent.getIntExtra("audioTime", target.audioTime)
        target.playUrl = if (target.intent.extras == null) target.playUrl else target.intent.extras!!.getString("playUrl", target.playUrl)
    }
}
