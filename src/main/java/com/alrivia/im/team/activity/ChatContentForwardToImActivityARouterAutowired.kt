/*
 * Copies the msgType and messageContentJSON intent extras into the target activity's fields,
 * keeping each field's current value when its extra is absent.
 */
package com.alrivia.im.team.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChatContentForwardToImActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChatContentForwardToImActivity
        // The !! relies on msgType still holding its non-null default of 0 when this runs.
        substitute.msgType = substitute.intent.getIntExtra("msgType", substitute.msgType!!)
        // If the intent carries no extras bundle, the field keeps its prior value.
        substitute.messageContentJSON = substitute.intent.extras?.getString("messageContentJSON", substitute.messageContentJSON) ?: substitute.messageContentJSON
    }
}
