/*
 * Copies intent extras into the fields of InviteDialogActivity. Each field keeps its current value
 * when its extra is absent, so defaults and earlier values survive.
 */
package com.alrivia.me.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" name suffix
class `InviteDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws a ClassCastException if the target is not an InviteDialogActivity.
        val instance = target as InviteDialogActivity
        // String extras are read only when the extras bundle exists, while the long and boolean
        // getters fall back to the field's value on their own.
        instance.userName = if (instance.intent.extras == null) instance.userName else instance.intent.extras!!.getString("userName", instance.userName)
        instance.couponAmount = if (instance.intent.extras == null) instance.couponAmount else instance.intent.extras!!.getString("couponAmount", instance.couponAmount)
        instance.addFans = instance.intent.getLongExtra("addFans", instance.addFans)
        instance.newComber = instance.intent.getBooleanExtra("newComber", instance.newComber)
    }
}
