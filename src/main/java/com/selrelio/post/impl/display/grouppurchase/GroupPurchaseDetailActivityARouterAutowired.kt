/*
 * Copies the "goodsId" intent extra into the activity's field when ARouter.inject runs in
 * onCreate. If there are no extras or no such key, the field keeps its current value.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GroupPurchaseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: GroupPurchaseDetailActivity = `object` as GroupPurchaseDetailActivity
        val extras = target.intent.extras
        target.goodsId = if (extras == null) target.goodsId else extras.getString("goodsId", target.goodsId)
    }
}
