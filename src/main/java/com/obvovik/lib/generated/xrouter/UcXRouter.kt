/*
 * Screen navigation helpers built on ARouter: each Context extension builds a request for a fixed
 * route path, adds every non-null argument as a typed extra under a fixed string key, and then
 * calls navigation with the receiving Context. The provider getters instead look up a service by
 * its interface class and return it. Calls share no state; every call starts a new request from
 * ARouter.getInstance(). A null argument is skipped rather than stored, so the target screen finds
 * that key absent and must use its own default.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.api.IBindMobileProvider
import com.alrivia.me.api.IMoneyTypeProvider
import com.alrivia.me.api.ITeenageModeProvider

@JvmOverloads
fun Context.gotoHomeActivity(
    tabId: String? = null,
    subTabId: String? = null,
    subTabType: Int? = null,
    festivalType: Int? = null,
    categoryId: String? = null
) {
    // The with* calls change this same builder in place, so their return values can be dropped;
    // navigation must come last or later extras would not be sent.
    val builder = ARouter.getInstance().build("/uc/home")
    if (tabId != null) {
        builder.withString("tabId", tabId)
    }
    if (subTabId != null) {
        builder.withString("subTabId", subTabId)
    }
    if (subTabType != null) {
        builder.withInt("subTabType", subTabType)
    }
    if (festivalType != null) {
        builder.withInt("festivalType", festivalType)
    }
    if (categoryId != null) {
        // The key is "CategoryId" with a capital C, unlike the parameter name; bundle keys are
        // case-sensitive, so the receiver must read this exact spelling.
        builder.withString("CategoryId", categoryId)
    }
    // navigation(this) starts the route from the receiving Context after every extra has been
    // added.
    builder.navigation(this)
}

/**
 * All four extras are optional; addFans goes in as a long and newComber as a boolean, so the
 * receiver must read them with matching types.
 */
@JvmOverloads
fun Context.gotoInviteDialogActivity(
    userName: String? = null,
    couponAmount: String? = null,
    addFans: Long? = null,
    newComber: Boolean? = null
) {
    val builder = ARouter.getInstance().build("/uc/inviteDialogActivity")
    if (userName != null) {
        builder.withString("userName", userName)
    }
    if (couponAmount != null) {
        builder.withString("couponAmount", couponAmount)
    }
    if (addFans != null) {
        builder.withLong("addFans", addFans)
    }
    if (newComber != null) {
        builder.withBoolean("newComber", newComber)
    }
    builder.navigation(this)
}

/**
 * Takes no arguments, so the target screen gets no extras from this helper.
 */
fun Context.gotoFakeHomeActivity() {
    ARouter.getInstance().build("/uc/fake_home").navigation(this)
}

fun Context.gotoPlatformActivityActivity() {
    ARouter.getInstance().build("/uc/platformActivity").navigation(this)
}

/**
 * type is the only required argument and the only extra that is always put; the other sixteen are
 * sent only when non-null. For example gotoGlobeDialogActivity(3, num = 2) puts "type" = 3 and
 * "num" = 2 and nothing else.
 */
@JvmOverloads
fun Context.gotoGlobeDialogActivity(
    type: Int,
    sourceType: String? = null,
    userName: String? = null,
    couponAmount: String? = null,
    addFans: Long? = null,
    newComber: Boolean? = null,
    shopAmountRmb: String? = null,
    sellerWktReward: String? = null,
    groupPurchaseId: String? = null,
    purchaseType: Int? = null,
    amountType: Int? = null,
    hasAddFans: Boolean? = null,
    num: Int? = null,
    totalAmountRmb: String? = null,
    printOrderPageType: Int? = null,
    printOrderSuccessCount: Int? = null,
    printOrderFailedCount: Int? = null
) {
    val builder = ARouter.getInstance().build("/uc/globe_dialog_act")
    if (sourceType != null) {
        builder.withString("sourceType", sourceType)
    }
    if (userName != null) {
        builder.withString("userName", userName)
    }
    if (couponAmount != null) {
        builder.withString("couponAmount", couponAmount)
    }
    if (addFans != null) {
        builder.withLong("addFans", addFans)
    }
    if (newComber != null) {
        builder.withBoolean("newComber", newComber)
    }
    // Placed in the middle of the optional checks, but the order does not matter because each
    // extra goes in under its own key; it runs with no null check since type cannot be null.
    builder.withInt("type", type)
    if (shopAmountRmb != null) {
        builder.withString("shopAmountRmb", shopAmountRmb)
    }
    if (sellerWktReward != null) {
        builder.withString("sellerWktReward", sellerWktReward)
    }
    if (groupPurchaseId != null) {
        builder.withString("groupPurchaseId", groupPurchaseId)
    }
    if (purchaseType != null) {
        builder.withInt("purchaseType", purchaseType)
    }
    if (amountType != null) {
        builder.withInt("amountType", amountType)
    }
    if (hasAddFans != null) {
        builder.withBoolean("hasAddFans", hasAddFans)
    }
    if (num != null) {
        builder.withInt("num", num)
    }
    if (totalAmountRmb != null) {
        builder.withString("totalAmountRmb", totalAmountRmb)
    }
    if (printOrderPageType != null) {
        builder.withInt("printOrderPageType", printOrderPageType)
    }
    if (printOrderSuccessCount != null) {
        builder.withInt("printOrderSuccessCount", printOrderSuccessCount)
    }
    if (printOrderFailedCount != null) {
        builder.withInt("printOrderFailedCount", printOrderFailedCount)
    }
    builder.navigation(this)
}

/**
 * Looks up the implementation by interface class instead of by path; the result is nullable, so
 * callers must handle a missing provider.
 */
fun getUcProvider(): IUcProvider? {
    return ARouter.getInstance().navigation(IUcProvider::class.java)
}

fun Context.gotoSetCollectionSoundActivity() {
    ARouter.getInstance().build("/set/setcollectionsoundactivity").navigation(this)
}

fun Context.gotoMoreOptTechniquesActivity() {
    ARouter.getInstance().build("/set/moreopttechniquesactivity").navigation(this)
}

fun Context.gotoCollectSoundOptimizeActivity() {
    ARouter.getInstance().build("/set/collectsoundoptimizeactivity").navigation(this)
}

fun Context.gotoPreventCleanActivity() {
    ARouter.getInstance().build("/set/preventcleanactivity").navigation(this)
}

fun Context.gotoConnectCollectMoneySoundActivity() {
    ARouter.getInstance().build("/set/connectcollectmoneysound").navigation(this)
}

fun Context.gotoManagerAccountActivity() {
    ARouter.getInstance().build("/set/manager_account").navigation(this)
}

fun Context.gotoAboutUsActivity() {
    ARouter.getInstance().build("/set/aboutUs").navigation(this)
}

fun Context.gotoDeleteAccountResultActivity() {
    ARouter.getInstance().build("/set/deleteAccount").navigation(this)
}

fun Context.gotoLanguageSettingActivity() {
    ARouter.getInstance().build("/set/language_setting").navigation(this)
}

fun Context.gotoTeenageModeActivity() {
    ARouter.getInstance().build("/set/teenageMode").navigation(this)
}

/**
 * scene is sent only when given, so the verify screen has to cope with its absence.
 */
@JvmOverloads
fun Context.gotoTeenageModeVerifySMSCodeActivity(scene: Int? = null) {
    val builder = ARouter.getInstance().build("/set/teenageModeVerifySMSCode")
    if (scene != null) {
        builder.withInt("scene", scene)
    }
    builder.navigation(this)
}

@JvmOverloads
fun Context.gotoTeenageModeInputPwdActivity(scene: Int? = null, smsCode: String? = null) {
    val builder = ARouter.getInstance().build("/set/teenageModeInputPwd")
    if (scene != null) {
        builder.withInt("scene", scene)
    }
    if (smsCode != null) {
        builder.withString("smsCode", smsCode)
    }
    builder.navigation(this)
}

/**
 * Returns null-typed like the other getters, so each call site needs a null check.
 */
fun getTeenageModeProvider(): ITeenageModeProvider? {
    return ARouter.getInstance().navigation(ITeenageModeProvider::class.java)
}

fun Context.gotoMoneyTypeSetActivity() {
    ARouter.getInstance().build("/set/money_type_setting").navigation(this)
}

fun getMoneyTypeProvider(): IMoneyTypeProvider? {
    return ARouter.getInstance().navigation(IMoneyTypeProvider::class.java)
}

/**
 * addressId is sent as a long and addressType as an int; a null for either leaves the key out of
 * the request.
 */
@JvmOverloads
fun Context.gotoMyAddressActivity(
    addressType: Int? = null,
    senderTitle: String? = null,
    addressId: Long? = null,
    pendingPaymentOrderInfo: String? = null
) {
    val builder = ARouter.getInstance().build("/set/myAddress")
    if (addressType != null) {
        builder.withInt("addressType", addressType)
    }
    if (senderTitle != null) {
        builder.withString("senderTitle", senderTitle)
    }
    if (addressId != null) {
        builder.withLong("addressId", addressId)
    }
    if (pendingPaymentOrderInfo != null) {
        builder.withString("pendingPaymentOrderInfo", pendingPaymentOrderInfo)
    }
    builder.navigation(this)
}

/**
 * address goes in through withParcelable, so the object passed must be a Parcelable and the
 * receiver reads it back as one under the key "address".
 */
@JvmOverloads
fun Context.gotoEditMyAddressActivity(
    addressId: Long? = null,
    addressType: Int? = null,
    address: Parcelable? = null,
    isLastOne: Boolean? = null
) {
    val builder = ARouter.getInstance().build("/set/editMyAddress")
    if (addressId != null) {
        builder.withLong("addressId", addressId)
    }
    if (addressType != null) {
        builder.withInt("addressType", addressType)
    }
    if (address != null) {
        builder.withParcelable("address", address)
    }
    if (isLastOne != null) {
        builder.withBoolean("isLastOne", isLastOne)
    }
    builder.navigation(this)
}

fun Context.gotoTransactionPwdSettingActivity() {
    ARouter.getInstance().build("/set/transactionPwd").navigation(this)
}

/**
 * Uses the "/my" group path rather than "/set", so the target is registered under a different
 * route group.
 */
fun Context.gotoMyBrowsingHistoryActivity() {
    ARouter.getInstance().build("/my/browsinghistory").navigation(this)
}

fun Context.gotoIdentityVerificationActivity() {
    ARouter.getInstance().build("/set/identityVerification").navigation(this)
}

fun Context.gotoIdentityVerificationDetailActivity() {
    ARouter.getInstance().build("/set/identityVerificationDetail").navigation(this)
}

fun getBindMobileProvider(): IBindMobileProvider? {
    return ARouter.getInstance().navigation(IBindMobileProvider::class.java)
}

fun Context.gotoMyRedPacketActivity() {
    ARouter.getInstance().build("/my/redpacket").navigation(this)
}

@JvmOverloads
fun Context.gotoPrintSetAddressActivity(addressId: Long? = null) {
    val builder = ARouter.getInstance().build("/set/printSetAddress")
    if (addressId != null) {
        builder.withLong("addressId", addressId)
    }
    builder.navigation(this)
}

fun Context.gotoAddChildAccountActivity() {
    ARouter.getInstance().build("/set/add_child_account").navigation(this)
}

/**
 * A plain jump with no extras, like the other argument-free helpers here.
 */
fun Context.gotoSettingActivity() {
    ARouter.getInstance().build("/set/setting").navigation(this)
}
