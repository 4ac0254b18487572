/*
 * Copies the "userId" intent extra into a UserMomentsActivity's userId when ARouter injects it;
 * with no extras, or no such key, the field keeps its current value because that value is the
 * getString default.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UserMomentsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = o as UserMomentsActivity
        substitute.userId =
            if (substitute.getIntent().getExtras() == null) substitute.userId else substitute.getIntent()
                .getExtras()!!.getString("userId", substitute.userId)
    }
}
