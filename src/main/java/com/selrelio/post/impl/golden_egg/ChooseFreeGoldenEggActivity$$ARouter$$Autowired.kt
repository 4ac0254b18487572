/*
 * Fills the activity's maxGoldenNum field from the launch intent's "maxGoldenNum" extra, falling
 * back to the field's current value when the extra is missing.
 */
package com.selrelio.post.impl.golden_egg

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseFreeGoldenEggActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ChooseFreeGoldenEggActivity

        val substitute: ChooseFreeGoldenEggActivity? = target

        // getIntExtra needs a non-null Int default, so the field's current value is unwrapped
        // here; it starts at 0.
        substitute!!.maxGoldenNum = substitute.intent.getIntExtra(
            "maxGoldenNum", substitute.maxGoldenNum!!
        )
    }
}
