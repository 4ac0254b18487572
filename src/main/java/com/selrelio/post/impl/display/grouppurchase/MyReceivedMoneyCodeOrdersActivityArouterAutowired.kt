/*
 * Copies the "type" int extra from the launching intent into
 * MyReceivedMoneyCodeOrdersActivity.type, keeping the current value, 0 by default, when the extra
 * is missing.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyReceivedMoneyCodeOrdersActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object type throws ClassCastException.
        val activity = `object` as MyReceivedMoneyCodeOrdersActivity
        activity.type = activity.intent.getIntExtra("type", activity.type)
    }
}
