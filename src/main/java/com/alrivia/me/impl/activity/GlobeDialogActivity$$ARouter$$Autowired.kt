/*
 * Copies the launch intent's extras into GlobeDialogActivity's public fields, and keeps a field's
 * current value when its key is absent. inject casts the target. It then reads string keys through
 * the extras Bundle and primitive keys through the Intent getters, passing each field itself as
 * the default. GlobeDialogActivity calls it through ARouter in onCreate, and again in onNewIntent
 * after setIntent. A later call therefore overwrites only the fields whose keys the newer intent
 * carries.
 */
package com.alrivia.me.impl.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the extras
class `GlobeDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target, or a target of any other type, makes this cast throw.
        val substitute = target as GlobeDialogActivity
        // If extras is null, the elvis keeps the old value. Bundle.getString also returns the
        // default for a missing key or a null value. A string field is therefore never cleared: an
        // intent carrying only "type" leaves sourceType as the previous inject set it.
        substitute.sourceType = substitute.intent.extras?.getString(
            "sourceType",
            substitute.sourceType
        ) ?: substitute.sourceType
        substitute.userName = substitute.intent.extras?.getString(
            "userName",
            substitute.userName
        ) ?: substitute.userName
        substitute.couponAmount = substitute.intent.extras?.getString(
            "couponAmount",
            substitute.couponAmount
        ) ?: substitute.couponAmount
        // Intent getters return the default when the key is missing or holds another type. An Int
        // stored under "addFans" would therefore leave addFans unchanged.
        substitute.addFans = substitute.intent.getLongExtra("addFans", substitute.addFans)
        substitute.newComber = substitute.intent.getBooleanExtra("newComber", substitute.newComber)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.shopAmountRmb = substitute.intent.extras?.getString(
            "shopAmountRmb",
            substitute.shopAmountRmb
        ) ?: substitute.shopAmountRmb
        substitute.sellerWktReward = substitute.intent.extras?.getString(
            "sellerWktReward",
            substitute.sellerWktReward
        ) ?: substitute.sellerWktReward
        substitute.groupPurchaseId = substitute.intent.extras?.getString(
            "groupPurchaseId",
            substitute.groupPurchaseId
        ) ?: substitute.groupPurchaseId
        substitute.purchaseType =
            substitute.intent.getIntExtra("purchaseType", substitute.purchaseType)
        substitute.amountType = substitute.intent.getIntExtra("amountType", substitute.amountType)
        substitute.hasAddFans =
            substitute.intent.getBooleanExtra("hasAddFans", substitute.hasAddFans)
        substitute.num = substitute.intent.getIntExtra("num", substitute.num)
        substitute.totalAmountRmb = substitute.intent.extras?.getString(
            "totalAmountRmb",
            substitute.totalAmountRmb
        ) ?: substitute.totalAmountRmb
        // These three fields are nullable Int in the activity, so the current value is unwrapped
        // to serve as the primitive default.
        substitute.printOrderPageType =
            substitute.intent.getIntExtra("printOrderPageType", substitute.printOrderPageType!!)
        substitute.printOrderSuccessCount =
            substitute.intent.getIntExtra("printOrderSuccessCount", substitute.printOrderSuccessCount!!)
        substitute.printOrderFailedCount =
            substitute.intent.getIntExtra("printOrderFailedCount", substitute.printOrderFailedCount!!)
    }
}
