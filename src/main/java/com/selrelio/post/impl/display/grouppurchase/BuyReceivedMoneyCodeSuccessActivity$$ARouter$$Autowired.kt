/*
 * Fills a BuyReceivedMoneyCodeSuccessActivity from its intent when ARouter injects it: a
 * serialized "list" string parsed into MaterialItemVm items and a "price" string. Parsing the list
 * needs ARouter's SerializationService. Without one, the list is left unchanged and an error is
 * logged.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm

class `BuyReceivedMoneyCodeSuccessActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: BuyReceivedMoneyCodeSuccessActivity = target as BuyReceivedMoneyCodeSuccessActivity

        if (null != serializationService) {
            // The TypeWrapper subclass keeps the generic list type so the service can build typed
            // elements; a missing "list" extra passes null to parseObject.
            substitute.list = serializationService?.parseObject(
                substitute.intent.getStringExtra("list"),
                object : TypeWrapper<List<MaterialItemVm?>?>() {}.getType()) as List<MaterialItemVm>?
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'list' in class 'BuyReceivedMoneyCodeSuccessActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        // With no extras bundle the current price is kept; with extras but no "price" key the
        // current value serves as the default.
        substitute.price = if (substitute.getIntent().getExtras() == null) substitute.price else substitute.getIntent()
            .getExtras().getString("price", substitute.price)
        // Only logs; a null price is left in place and reaches the activity as is.
        if (null == substitute.price) {
            Log.e(
                "ARouter::",
                "The field 'price' is null, in class '" + BuyReceivedMoneyCodeSuccessActivity::class.java
                    .getName() + "!"
            )
        }
    }
}
