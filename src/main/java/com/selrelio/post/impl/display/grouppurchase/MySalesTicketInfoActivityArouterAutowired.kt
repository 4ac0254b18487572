/*
 * Fills purchaseId and recordId from the launching intent's extras as strings, leaving each field
 * unchanged when there are no extras at all.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MySalesTicketInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = `object` as MySalesTicketInfoActivity
        // With extras present but no "purchaseId" key, getString returns the given default, so the
        // field keeps its current value, null by default.
        activity.purchaseId = if (activity.intent.extras == null) activity.purchaseId else activity.intent.extras!!.getString("purchaseId", activity.purchaseId)
        activity.recordId = if (activity.intent.extras == null) activity.recordId else activity.intent.extras!!.getString("recordId", activity.recordId)
    }
}
