/*
 * Copies the "accid" string from the launching intent's extras into the activity's accid field,
 * keeping the current value when the extras or key are missing; ARouter runs it from inject() in
 * create().
 */
package com.alrivia.im.impl.chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DailySelectRecommendationsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: DailySelectRecommendationsActivity? =
            `object` as DailySelectRecommendationsActivity
        val extras = target?.intent?.extras
        target?.accid = extras?.getString("accid", target?.accid) ?: target?.accid
    }
}
