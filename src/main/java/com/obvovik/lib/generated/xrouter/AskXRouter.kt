/*
 * Top-level Context extensions that open screens under the /qa route group through ARouter, plus a
 * typed lookup of IAskProvider. Helpers with only required parameters chain their extras straight
 * into navigation(this). Helpers with optional parameters first build a Postcard, add each extra
 * only when its argument is non-null, and then navigate. Nothing is stored between calls, so each
 * helper stands alone.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.IAskProvider

fun Context.gotoAddQaActivity(
    type: Int
) {
    // The type value is passed through unchecked, so any Int reaches the target screen.
    ARouter.getInstance().build("/qa/add")
         .withInt("type", type)
         .navigation(this)
}

/**
 * Resolves the service by interface class rather than by route path.
 */
fun getAskProvider() = ARouter.getInstance().navigation(IAskProvider::class.java)

fun Context.gotoMyPostHistoryActivity() {
    ARouter.getInstance().build("/qa/postHistory").navigation(this)
}

fun Context.gotoOccupationSearchActivity() {
    ARouter.getInstance().build("/qa/occupationSearch").navigation(this)
}

@JvmOverloads
fun Context.gotoQaCommentActivity(
    id: String,
    commentId: String? = null,
    commentUserName: String? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/comment")
         .withString("id", id)
    // A null argument leaves the key out of the extras entirely, so the target sees it as absent
    // rather than as an explicit null.
    commentId?.let { postcard.withString("commentId", it) }
    commentUserName?.let { postcard.withString("commentUserName", it) }
    // navigation must come after all the conditional puts, since it launches with whatever extras
    // the Postcard holds at that moment.
    postcard.navigation(this)
}

@JvmOverloads
fun Context.gotoQaDetailActivity(
    id: String,
    commentJson: String? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/detail")
         .withString("id", id)
    commentJson?.let { postcard.withString("commentJson", it) }
    postcard.navigation(this)
}

@JvmOverloads
fun Context.gotoQaHistoryActivity(
    index: Int? = null,
    subIndex: Int? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/history")
    // index and subIndex are independent; for example, index = null with subIndex = 2 sends only
    // subIndex.
    index?.let { postcard.withInt("index", it) }
    subIndex?.let { postcard.withInt("subIndex", it) }
    postcard.navigation(this)
}

@JvmOverloads
fun Context.gotoSelectAreaActivity(
    areaBean: Any? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/selectArea")
    // withObject hands the value to ARouter's object serialization instead of a typed Bundle put,
    // which is why the parameter can be Any.
    areaBean?.let { postcard.withObject("areaBean", it) }
    postcard.navigation(this)
}

fun Context.gotoSelectedBlessActivity(
    starId: String
) {
    ARouter.getInstance().build("/qa/SelectedBlessActivity")
         .withString("starId", starId)
         .navigation(this)
}

@JvmOverloads
fun Context.gotoSignedStarDetailActivity(
    userId: String? = null,
    isFromH5: Boolean? = null,
    isShowPrice: Boolean? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/signedStarDetail")
    userId?.let { postcard.withString("userId", it) }
    // Boolean? gives three cases: null omits the key, while true or false is put as-is.
    isFromH5?.let { postcard.withBoolean("isFromH5", it) }
    isShowPrice?.let { postcard.withBoolean("isShowPrice", it) }
    postcard.navigation(this)
}

fun Context.gotoStarAndRecommendListActivity(
    id: String
) {
    ARouter.getInstance().build("/qa/starAndRecommendList")
         .withString("id", id)
         .navigation(this)
}

fun Context.gotoStarBlessingPayActivity() {
    // The route path, not the function name, decides which screen opens.
    ARouter.getInstance().build("/qa/starLuckPurchase").navigation(this)
}

@JvmOverloads
fun Context.gotoStarBlessingPurchaseActivity(
    purchaseData: Any? = null,
    indexId: String? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/starBlessingPurchaseActivity")
    purchaseData?.let { postcard.withObject("purchaseData", it) }
    indexId?.let { postcard.withString("indexId", it) }
    postcard.navigation(this)
}

@JvmOverloads
fun Context.gotoStarBlessingPurchaseOrderDetailsActivity(
    id: String? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/starBlessingPurchaseOrderDetailsActivity")
    id?.let { postcard.withString("id", it) }
    postcard.navigation(this)
}

@JvmOverloads
fun Context.gotoVideoChatBuySellRecordActivity(
    showPosition: Int? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/videoChatBuySellRecord")
    showPosition?.let { postcard.withInt("showPosition", it) }
    postcard.navigation(this)
}

fun Context.gotoVideoChatPurchaseActivity(
    id: String
) {
    ARouter.getInstance().build("/qa/videoChatPurchase")
         .withString("id", id)
         .navigation(this)
}

fun Context.gotoWktTransferActivity(
    userId: String,
    userName: String,
    userPortraitUrl: String,
    userLevel: Int,
    allowSwitchPayee: Boolean,
    accid: String
) {
    // Every argument here is required, so all six extras are always sent in one chain.
    ARouter.getInstance().build("/qa/wkttransfer")
         .withString("userId", userId)
         .withString("userName", userName)
         .withString("userPortraitUrl", userPortraitUrl)
         .withInt("userLevel", userLevel)
         .withBoolean("allowSwitchPayee", allowSwitchPayee)
         .withString("accid", accid)
         .navigation(this)
}

@JvmOverloads
fun Context.gotoWordTemplatesActivity(
    selectedId: String? = null,
    blessType: Int? = null,
    blessVideoType: Int? = null
) {
    val postcard: Postcard = ARouter.getInstance().build("/qa/wordTemplates")
    selectedId?.let { postcard.withString("selectedId", it) }
    blessType?.let { postcard.withInt("blessType", it) }
    blessVideoType?.let { postcard.withInt("blessVideoType", it) }
    postcard.navigation(this)
}
