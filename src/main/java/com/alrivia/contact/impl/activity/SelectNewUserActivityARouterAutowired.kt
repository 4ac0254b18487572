/*
 * Fills SelectNewUserActivity.resetSelected from the intent's "resetSelected" boolean extra. When
 * that extra is missing, the field keeps its current value, which defaults to true.
 */
package com.alrivia.contact.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SelectNewUserActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var t: SelectNewUserActivity
        t = `object` as SelectNewUserActivity
        t.resetSelected = t.intent.getBooleanExtra("resetSelected", t.resetSelected!!)
    }
}
