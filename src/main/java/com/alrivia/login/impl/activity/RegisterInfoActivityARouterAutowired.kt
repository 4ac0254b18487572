/*
 * Copies route extras into RegisterInfoActivity when ARouter.inject is called from its onCreate.
 * Only isNeedBindMobile is read from the intent, and the activity's current value is kept when the
 * extra is absent.
 */
package com.alrivia.login.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RegisterInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as RegisterInfoActivity
        activity.isNeedBindMobile = activity.intent.getBooleanExtra(
            "isNeedBindMobile", activity.isNeedBindMobile
        )
    }
}
