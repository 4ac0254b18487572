/*
 * Copies route parameters from the activity's launch intent into its fields when ARouter injects
 * it. Each field keeps its current value when its key is absent. String fields stay untouched when
 * there is no extras bundle at all. Numeric and boolean fields fall back to their current value,
 * or to a fixed default if that value is null.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by name, so its name must stay as it is.
class `OnlineGoodDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject receives anything other than an
        // OnlineGoodDetailActivity.
        val target: OnlineGoodDetailActivity = `object` as OnlineGoodDetailActivity
        // getString(key, default) returns the current value when the key is missing or mapped to
        // null, so a launch without goodsId keeps whatever goodsId already held.
        target.goodsId = if (target.intent.extras == null) target.goodsId else target.intent.extras!!.getString(
            "goodsId",
            target.goodsId
        )
        target.sellerId = if (target.intent.extras == null) target.sellerId else target.intent.extras!!.getString(
            "sellerId",
            target.sellerId
        )
        // getBooleanExtra falls back to the current value, or to false when that value is null.
        target.isBuyMore =
            target.intent.getBooleanExtra("isBuyMore", target.isBuyMore ?: false)
        target.spuCode = if (target.intent.extras == null) target.spuCode else target.intent.extras!!.getString(
            "spuCode",
            target.spuCode
        )
        target.spuValue = if (target.intent.extras == null) target.spuValue else target.intent.extras!!.getString(
            "spuValue",
            target.spuValue
        )
        // A missing goodNum keeps the current count, or 1 when none is set; for example, a null
        // field and no extra yield 1.
        target.goodNum = target.intent.getIntExtra("goodNum", target.goodNum ?: 1)
        target.groupBuyingId =
            if (target.intent.extras == null) target.groupBuyingId else target.intent.extras!!.getString(
                "groupBuyingId",
                target.groupBuyingId
            )
        target.buyType = target.intent.getIntExtra("buyType", target.buyType ?: 0)
        target.tabIndex = target.intent.getIntExtra("tabIndex", target.tabIndex ?: 0)
        target.ic =
            if (target.intent.extras == null) target.ic else target.intent.extras!!.getString(
                "ic",
                target.ic
            )
        target.roleId =
            if (target.intent.extras == null) target.roleId else target.intent.extras!!.getString(
                "roleId",
                target.roleId
            )
        target.fromLiveRoom = target.intent.getBooleanExtra(
            "fromLiveRoom",
            target.fromLiveRoom ?: false
        )
        target.fromPageSource =
            target.intent.getIntExtra("fromPageSource", target.fromPageSource ?: 0)
        target.liveId =
            if (target.intent.extras == null) target.liveId else target.intent.extras!!.getString(
                "liveId",
                target.liveId
            )
    }
}
