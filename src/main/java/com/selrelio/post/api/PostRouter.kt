/*
 * Opens screens through ARouter by building a postcard for a route path, attaching extras, and
 * then calling navigation from the receiving Activity. The voucher, address and shop-search
 * helpers pass a request code to navigation, so they start the target for a result that returns to
 * the caller's onActivityResult. The order and goods-detail helpers instead set SINGLE_TOP and
 * NEW_TASK flags and expect no result. Nullable arguments are either put into the postcard
 * directly or added only when they are non-null, which leaves the key out of the extras.
 */
package com.selrelio.post.api

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.base.service.model.onlinemall.AddressModel

/**
 * The nullable voucherId and thresholdAmount go into the extras as they are. The caller matches
 * the returned result by REQUEST_USE_VOUCHER_CODE (1000).
 */
fun  Activity . navToUseVoucherActivity(shopId:String,voucherId:String?,thresholdAmount:String?){
    ARouter.getInstance().build("/post/useVoucher")
        .withString("voucherId",voucherId)
        .withString("shopId",shopId)
        .withString("thresholdAmount",thresholdAmount)
        .navigation(this,REQUEST_USE_VOUCHER_CODE)
}





/**
 * The receiver and sender request codes differ, so the caller can tell which address list returned
 * a result.
 */
const val REQUEST_RECEIVER_ADDRESS=101
const val REQUEST_SENDER_ADDRESS=100
const val REQUEST_USE_VOUCHER_CODE=1000
/**
 * These values are sent as the addressType extra, and the navigation helpers below also use them
 * to choose between the two request codes.
 */
const val TYPE_RECEIVER_ADDRESS=0
const val TYPE_SENDER_ADDRESS=1
/**
 * A null addressId is sent as 0L. Only addressType 0 maps to request code 101; any other value,
 * such as 1 or 5, starts the screen with request code 100.
 */
fun Activity.navToMyAddressActivity(addressType:Int, addressId: Long?,pendingPaymentOrderInfo:String?=null,senderTitle:String?=null) {
    ARouter.getInstance().build("/set/myAddress")
        .withInt("addressType", addressType)
        .withLong("addressId",addressId?:0)
        .withString("pendingPaymentOrderInfo",pendingPaymentOrderInfo)
        .withString("senderTitle",senderTitle)
        .navigation(
            this,
            if (addressType == TYPE_RECEIVER_ADDRESS) REQUEST_RECEIVER_ADDRESS else REQUEST_SENDER_ADDRESS
        )
}

/**
 * A null addressType falls back to TYPE_RECEIVER_ADDRESS in both the extra and the request-code
 * choice, so the two always match. A null address is put into the extras as a null parcelable.
 */
fun Activity.navToEditAddressActivity(address: AddressModel? = null,addressType:Int?=TYPE_RECEIVER_ADDRESS) {
    ARouter.getInstance().build("/set/editMyAddress")
        .withParcelable("address", address)
        .withInt("addressType", addressType?:TYPE_RECEIVER_ADDRESS)
        .navigation(this,
            if ((addressType ?: TYPE_RECEIVER_ADDRESS) == TYPE_RECEIVER_ADDRESS) REQUEST_RECEIVER_ADDRESS else REQUEST_SENDER_ADDRESS)
}


//去我的订单
fun Activity.gotoMyOrderWithSingleTask(index:Int,showFollowWXOfficialAccountDialog:Boolean?=null){
    // The showFollowWXOfficialAccountDialog key is added only when the argument is non-null, so
    // with null the target screen sees no such extra.
    val build = ARouter.getInstance().build("/online/my_order")
        .withInt("index",index)
    showFollowWXOfficialAccountDialog?.let { build.withBoolean("showFollowWXOfficialAccountDialog",it) }
    // With SINGLE_TOP, an existing instance at the top of the stack is reused and receives the new
    // intent instead of being recreated.
    build.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation(this)
}

/**
 * JvmOverloads gives Java callers an overload with no arguments. A null goodsId leaves the goodsId
 * extra out completely.
 */
@JvmOverloads
fun Activity.gotoOnlineGoodDetailActivityWithSingleTop(goodsId:String?=null){
    val build = ARouter.getInstance().build("/online/online_good_detail")
    goodsId?.let {
        build.withString("goodsId",goodsId)
    }
        build.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        .navigation(this)
}

@JvmOverloads
fun Activity.gotoShopSearchActivityResult(
    merchantId: String? = null,
    shopId: String? = null,
    region: String? = null,
    regionBizId: String? = null,
    loacalSpecialSearch:Boolean?=null,
    title:String?=null,
    skuListParam:Any? = null,
    pageType:Int?=null,
    type: Int?=null,
    accid: String? = null
) {
    // Each argument is added only when it is non-null, so an omitted argument means the key is
    // absent, not null.
    val build = ARouter.getInstance().build("/post/shopSearch")
    merchantId?.let { build.withString("merchantId", it) }
    shopId?.let { build.withString("shopId", it) }
    region?.let { build.withString("region", it) }
    regionBizId?.let { build.withString("regionBizId", it) }
    loacalSpecialSearch?.let { build.withBoolean("loacalSpecialSearch", it) }
    title?.let { build.withString("title", it) }
    // withObject stores skuListParam as a string produced by ARouter's SerializationService, so
    // the target reads it back through the same service.
    skuListParam?.let { build.withObject("skuListParam",skuListParam) }
    pageType?.let { build.withInt("pageType",pageType) }
    type?.let { build.withInt("type",type) }
    accid?.let { build.withString("accid",accid) }
    // The request code 100 here has the same value as REQUEST_SENDER_ADDRESS.
    build.navigation(this, 100)
}
