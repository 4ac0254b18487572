/*
 * Copies the route extras scene and smsCode from the launching intent into
 * TeenageModeInputPwdActivity; the activity calls it through ARouter's inject in onCreate and
 * onNewIntent.
 */
package com.alrivia.me.impl.activity.teenagemode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeenageModeInputPwdActivity$$ARouter$$Autowired` : ISyringe {
    // 注入跳转参数的服务
    private var serializationService: SerializationService? = null

    // 从 Intent 中读取路由参数，缺失时保留字段原值
    override fun inject(o: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object.
        val theActivity = o as TeenageModeInputPwdActivity
        theActivity.scene = theActivity.intent.getIntExtra("scene", theActivity.scene)
        // getExtras can return null, and the elvis operator then keeps the current smsCode.
        theActivity.smsCode = theActivity.intent.getExtras()
            ?.getString("smsCode", theActivity.smsCode) ?: theActivity.smsCode
    }
}
