/*
 * Collects the web page addresses the app opens in its in-app browser, and the functions that
 * build and open them. Most constants are paths relative to the server root returned by
 * getBaseUrl; those starting with https are complete addresses. The gotoH5 family prefixes the
 * root unless hasBaseUrl is true, so a complete address must be opened with hasBaseUrl set or
 * through gotoH5WithFullPath. Builder functions glue ids and flags onto a path as query text,
 * which for most paths lands after the '#', in the URI fragment that the page itself reads.
 * Navigation goes through ARouter to one of the routes HTML, HOME_LIVE_HOUSE_HTML or
 * TRANSLUCENT_HTML, passing the address and display flags as extras under fixed keys that the
 * receiving screen must read by the same names.
 */
package com.solnotro.store.webview.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.config.env.Env

import java.net.URLEncoder

const val BIND_PAYMENT_CARD = "accessory/account/#/bind-payment-card"
const val CUSTOMER_SERVICE_PHONE = "accessory/account/#/official-service"

const val COLLECTION_BALANCE = "accessory/account/#/account-detail/collectionbalance"
const val ACCOUNT = "accessory/account/#/account"

const val WITHDRAW_TO_BANK_URL = "accessory/account/#/withdraw/online-collection/to-bank"

/**
 * This and CHANGE_WALLET already carry a bizType query, so any further parameter must be added
 * with '&' rather than '?'.
 */
const val TRANSACTION_PASSWORD = "accessory/account/#/security-verification?bizType=transaction-password"
const val CHANGE_WALLET = "accessory/account/#/security-verification?bizType=init-wallet"
const val USER_GUIDE = "accessory/account/#/user-guide"

const val REQUEST_CODE_FOR_BUY_OPEN_COURSE = 7890

//精简版渠道在协议地址中插入的标识
fun cnLiteExtra() = if (Env.isCnLiteFlavor()) "js" else ""

//精简版渠道在协议地址后追加的参数
fun appendCnLiteParam() = if (Env.isCnLiteFlavor()) "?js=true" else ""

/**
 * A null or empty type yields the bare index path; otherwise the type is appended unencoded, e.g.
 * type "a" gives ".../index?type=a".
 */
fun getPlatformPromotionUrl(type : String?) = if (type.isNullOrEmpty()) "accessory/ability/#/platform-promotion/index"
else "accessory/ability/#/platform-promotion/index?type=$type"

//打开透明背景的H5页面
fun gotoTranslucentH5(context : Context, url : String, hasBaseUrl : Boolean = false) {
    // Relative paths get the current server root prefixed; pass hasBaseUrl = true for an address
    // that is already complete, otherwise the root is prefixed onto it as well.
    val newUrl = if (hasBaseUrl) url else getBaseUrl() + url
    // Only the url extra is sent, so the title and back-press flags that the other routes receive
    // are left to the target's defaults; both transition slots use the same R.anim.none resource.
    ARouter.getInstance().build(TRANSLUCENT_HTML).withString("url", newUrl).withTransition(R.anim.none, R.anim.none).navigation(context)
}

/**
 * Same base-url rule and extras as the private gotoH5, but it targets HOME_LIVE_HOUSE_HTML and
 * sends neither hasFinishCallback nor clsSourceType; hideRightTitle defaults to true here.
 */
fun gotoHomeLiveHouseH5(context : Context, url : String, hasBaseUrl : Boolean = false, greenChannel : Boolean = false, title: String = "", finishOnBackPress : Boolean = false,landscape : Boolean = false,hideRightTitle: Boolean = true) {
    val newUrl = if (hasBaseUrl) url else getBaseUrl() + url
    // Extra keys are fixed strings that the receiving screen must read verbatim; the back-press
    // key is finishOnBackpress with a lower-case p, unlike the parameter name.
    val router = ARouter.getInstance().build(HOME_LIVE_HOUSE_HTML).withString("title", title).withString("url", newUrl).withBoolean("finishOnBackpress", finishOnBackPress).withBoolean("landscape", landscape)
        .withBoolean("hideRightTitle", hideRightTitle)
    // ARouter's green channel makes this one navigation skip every registered interceptor.
    if (greenChannel) {
        router.greenChannel()
    }
    // The postcard is fully configured before navigating; greenChannel only takes effect when it
    // is called before this line.
    router.navigation(context)
}

@JvmOverloads
fun gotoH5(context : Context, url : String, hasBaseUrl : Boolean = false, title : String = "", finishOnBackPress : Boolean = false, hasFinishCallback: Boolean = false) {
    gotoH5(context, url, hasBaseUrl, false, title, finishOnBackPress, hideRightTitle = true,  hasFinishCallback = hasFinishCallback)
}

/**
 * Differs from gotoH5 in two ways: the navigation bypasses ARouter interceptors, and
 * hideRightTitle defaults to false instead of being forced to true. landscape stays false and no
 * finish callback is requested.
 */
@JvmOverloads
fun gotoH5withGreenChannel(context : Context, url : String, hasBaseUrl : Boolean = false, title : String = "", finishOnBackPress : Boolean = false, hideRightTitle : Boolean = false) {
    gotoH5(context, url, hasBaseUrl, true, title, finishOnBackPress, hideRightTitle = hideRightTitle)
}

/**
 * Common implementation behind gotoH5 and gotoH5withGreenChannel, and the only launcher that also
 * sends hasFinishCallback and clsSourceType. clsSourceType is the simple class name of the
 * activity found from the context, or null when that lookup returns null.
 */
private fun gotoH5(context : Context, url : String, hasBaseUrl : Boolean = false, greenChannel : Boolean = false, title : String = "", finishOnBackPress : Boolean = false, landscape : Boolean = false, hideRightTitle : Boolean = true,  hasFinishCallback : Boolean = false) {
    // Example: with server root R, url "accessory/account/#/account" becomes R followed by that
    // path. getBaseUrl is read on every call, so the root in effect at navigation time is used.
    val newUrl = if (hasBaseUrl) url else getBaseUrl() + url
    val router = ARouter.getInstance().build(HTML).withString("title", title).withString("url", newUrl).withBoolean("finishOnBackpress", finishOnBackPress).withBoolean("landscape", landscape)
        .withBoolean("hideRightTitle", hideRightTitle)
        .withBoolean("hasFinishCallback",hasFinishCallback)
        .withString("clsSourceType",context.safeFragmentActivity()?.javaClass?.simpleName)
    if (greenChannel) {
        router.greenChannel()
    }
    router.navigation(context)
}

//传一个全路径给WebView
@JvmOverloads
fun gotoH5WithFullPath(context : Context, title: String = "", url: String, finishOnBackPress : Boolean = false) {
    // The url is used exactly as given, with no server root prefixed, so callers pass a complete
    // address; hideRightTitle is not sent, leaving the target's default.
    ARouter.getInstance().build(HTML).withString("url", url).withString("title", title).withBoolean("finishOnBackpress", finishOnBackPress).navigation(context)
}

//传一个html数据给WebView，直接在当前显示，不需要网络请求时
@JvmOverloads
fun gotoH5WithData(context : Context, data : String, title: String = "") {
    // Sends inline HTML under the data extra instead of a url, so nothing is resolved against the
    // server root; finishOnBackpress is always true for this overload.
    ARouter.getInstance().build(HTML).withString("title", title).withString("data", data).withBoolean("finishOnBackpress", true).navigation(context)
}

/**
 * Told apart from the overload above by its Boolean third parameter; it sends only data and
 * hideRightTitle, with no title and no finishOnBackpress.
 */
fun gotoH5WithData(context : Context, data : String, hideRightTitle : Boolean) {
    ARouter.getInstance().build(HTML).withString("data", data).withBoolean("hideRightTitle", hideRightTitle).navigation(context)
}

/**
 * The header map goes through ARouter's withObject, which serializes it through ARouter's
 * SerializationService rather than storing it as a plain bundle value; the url is not prefixed
 * with the server root.
 */
fun gotoH5WithHeaders(context : Context, url: String, headers: Map<String, String>) {
    ARouter.getInstance().build(HTML).withString("url", url).withObject("headers", headers).navigation(context)
}

/**
 * Starts the HTML route for a result under reqCode, so the outcome arrives in the activity's
 * onActivityResult with that code; the url is used as given.
 */
fun gotoH5ActivityForResult(activity: Activity, reqCode : Int, title: String, url: String) {
    ARouter.getInstance().build(HTML).withString("title", title).withString("url", url).navigation(activity, reqCode)
}

/**
 * Matched with startsWith, so both http and https addresses take the web branch.
 */
private const val SCHEME_HTTP = "http"
/**
 * Addresses with this prefix are dispatched as an intent carrying only the URI, instead of being
 * loaded in the web view.
 */
private const val SCHEME_HYSD = "metaclassn"
/**
 * Null or empty input, and addresses matching neither prefix, do nothing. Web addresses open
 * through the public gotoH5 with hasBaseUrl = true, and a null title becomes empty.
 */
fun schemeRouterUrl(context: Context, routerUrl: String?, title: String? = ""){
    if (!routerUrl.isNullOrEmpty()) {
        if(routerUrl.startsWith(SCHEME_HTTP)){
            gotoH5(context, routerUrl, true, title ?: "", false)
        } else if(routerUrl.startsWith(SCHEME_HYSD)){
            // The intent has data but no action or component, so the system resolves it by
            // matching the URI; if no activity matches, startActivity throws
            // ActivityNotFoundException, which is not caught here.
            val intent = Intent()
            intent.data = Uri.parse(routerUrl)
            context.startActivity(intent)
        }
    }
}

//获取服务器地址
fun getBaseUrl(): String = Env.getWebBaseUrl()

//修改密码
const val MODIFY_PWD = "#/mine/setting/send-vCode?isChange=true"

//设置密码
const val SET_PWD = "#/mine/setting/send-vCode"

//用户协议
const val SERVICE_POLICY = "accessory/agreement/#/term-of-use"

//隐私政策
const val PRIVACY_POLICY = "accessory/agreement/#/privacy-policy"

//隐私政策摘要
const val PRIVACY_POLICY_SAFE = "accessory/agreement/#/acshenghuo-privacy-policy-summary"

//子账号权限规则
const val PERMISSION_RULES = "#/subAccount/permission-rules"

const val JIFENGE = "accessory/account/#/iosc2c"

//隐私政策H5
const val OXJD_PRIVACY_POLICY = "https://www.brand-two.example/accessory/agreement/#/idolcome-privacy-policy"

//用户协议H5
const val OXJD_SERVICE_POLICY = "https://www.brand-two.example/accessory/agreement/#/idolcome-terms-of-use"

/**
 * Ends with '/', so getLogisticDetailUrl appends the logistic id as a path segment before the
 * orderId query.
 */
const val LOGISTIC_DETAIL = "#/order-manage/distribution/"

// 物流详情
private const val LOGISTIC_ORDER_DETAIL = "#/delivery-detail"

// 发货流程说明
const val ONLINE_ORDER_SHIPPING_PROCESS = "#/shipping-process"

// 购买售后列表
const val ONLINE_ORDER_AFTER_SALE = "#/order-manage/after-sale/"

// 退货流程说明
const val ONLINE_ORDER_RETURN_PROCESS = "#/return-process"

/**
 * Returns PROMOTION_TEXT_URL alone when skuCode is null, ignoring ic and roleId. Otherwise the sku
 * becomes a path segment and ic starts the query. Example: skuCode "S1", ic "7", roleId "9" gives
 * PROMOTION_TEXT_URL + "S1?ic=7&bizId=9". Values are not URL-encoded.
 */
fun getPromotionTextUrl(skuCode :String? = null, ic :String? = null,roleId :String? = null) :String{
    var url =""
    if (skuCode != null) {
        val icParams = if (ic == null) "" else "?ic=$ic"
        val rParams = if (roleId == null) "" else "&bizId=$roleId"
        url = "$skuCode$icParams$rParams"
    }
    // PROMOTION_TEXT_URL is declared further down; as a const it is inlined at compile time, so
    // declaration order does not matter.
    return "${PROMOTION_TEXT_URL}$url"
}

const val TEAM_PERFORMANCE_URL = "accessory/ability/#/platform-promotion/performance/"

/**
 * Appends userId unencoded, then "/true" for agents; e.g. "u1" with isAgent true gives
 * TEAM_PERFORMANCE_URL + "u1/true". A null userId is written as the text null.
 */
fun getTeamPerformanceUrl(userId :String? , isAgent:Boolean = false) :String{
    return "${TEAM_PERFORMANCE_URL}$userId${if(isAgent) "/true" else ""}"
}

/**
 * A null orderId is dropped by buildUrl, leaving BIG_TRANSFER with no query; a non-null id is
 * URL-encoded.
 */
fun getBigTransferUrl(orderId :String?) :String{
    return buildUrl(BIG_TRANSFER, mapOf("orderId" to orderId))
}

/**
 * liveId is appended as the last path segment; both prefixes end with '/'.
 */
fun getRedBagListUrl(liveId: String) =  RED_PACKET_LIST_URL + liveId
fun getLiveSalesDetailUrl(liveId: String) =  LIVE_SALES_DETAIL_URL + liveId


//拼接非空参数，没有参数时不追加?
fun buildUrl(baseUrl: String, params :Map<String, Any?> ) :String{
    // Null values are dropped before joining, and keys and values are encoded with URLEncoder,
    // which turns spaces into '+'. Pairs keep the map's iteration order, which for mapOf is
    // insertion order. Example: mapOf("a" to "x y", "b" to null) gives "a=x+y".
    val query = params.asSequence().filter { it.value!=null}.joinToString(separator = "&") { (key, value) ->
        "${encode(key)}=${encode(value.toString())}"
    }
    // The '?' is added only when at least one pair survives, so all-null params return baseUrl
    // untouched. baseUrl must not already hold a query, since the separator is always '?'.
    return if (query.isNotEmpty()) "$baseUrl?$query" else baseUrl
}

/**
 * Encodes in the application/x-www-form-urlencoded form using UTF-8.
 */
private fun encode(str: String): String = URLEncoder.encode(str,"UTF-8")


//商城隐私政策H5
val AC_PRIVACY_POLICY = "https://m.storefront.example/accessory/agreement/#/acshenghuo${cnLiteExtra()}-privacy-policy"

//商城服务协议H5
val AC_SERVICE_POLICY ="https://m.storefront.example/accessory/agreement/#/acshenghuo${cnLiteExtra()}-terms-of-use"

//商城推广商品使用的服务协议
val ONLINE_GOOD_SERVICE_PROTOCOL_URL ="https://m.storefront.example/accessory/agreement/#/acshenghuozt-ecommerce-product-promotion-service${appendCnLiteParam()}"

//商家入驻时的商家须知
val AC_SHOP_SERVICE_POLICY = "https://m.storefront.example/accessory/agreement/#/acshenghuo-merchant-service-agreement${appendCnLiteParam()}"

//实名认证H5界面
val REAL_NAME_AUTH_URL = "accessory/agreement/#/acshenghuong-realname-authentication${appendCnLiteParam()}"

/**
 * Unlike the const addresses, this and the other paths built with cnLiteExtra or appendCnLiteParam
 * are plain vals. They are computed once, when this file's class is first initialized, so
 * Env.isCnLiteFlavor must already give its final answer by then. cnLiteExtra inserts its marker
 * inside the page name, while appendCnLiteParam adds a query.
 */
val TERMS_OF_USE = "accessory/agreement/#/acshenghuo${cnLiteExtra()}-terms-of-use"

val MERCHANT_SERVICE_AGREEMENT = "accessory/agreement/#/acshenghuo-merchant-service-agreement${appendCnLiteParam()}"

val CONSUMER_RIGHTS_PROTECTION = "accessory/agreement/#/acshenghuo-consumer-rights-protection${appendCnLiteParam()}"

val PROTECTION_OF_MINORS_PROTECTION = "accessory/agreement/#/acshenghuo-protection-of-minors${appendCnLiteParam()}"

//打开商家入驻步骤一
const val ADD_SHOP_INFO_URL = "https://m.storefront.example/accessory/settle/#/step-one"

//企业店铺信息
const val EDIT_SHOP_INFO_URL = "https://m.storefront.example/accessory/settle/#/store-homepage"

const val EDIT_ONLINE_SHOP_URL = "accessory/settle/#/store-homepage-online"

const val EDIT_OFFLINE_SHOP_URL = "accessory/settle/#/store-homepage-offline"

/**
 * Picks the offline or the online store homepage; both are relative paths that need the server
 * root.
 */
fun editOnlineOrOfflineShopInfoUrl(isOffline: Boolean) = if (isOffline) EDIT_OFFLINE_SHOP_URL else EDIT_ONLINE_SHOP_URL

/**
 * Returns a complete https address, so it must be opened with hasBaseUrl = true or through
 * gotoH5WithFullPath.
 */
fun editShopInfoUrl() = EDIT_SHOP_INFO_URL

//商家资质
const val BUSINESS_LICENSES = "#/independence-page/shop-qualification?shopId="

//创建电子面单
const val CREATE_ELECTRONIC_SHEET = "#/independence-page/create-electronic-sheet"

//支持的打印机
const val SUPPORT_PRINTER_LIST = "#/independence-page/supported_printer_list"

const val SHOP_UPDATE_URL = "accessory/settle/#/settle-upgrage"

//打印收款码
const val PRINT_RECEIVE_MONEY_URL = "https://m.storefront.example/accessory/settle/#/qrcode-page"

fun printReceiveMoneyUrl() = PRINT_RECEIVE_MONEY_URL

//交易中心
const val TRADING_CENTER = "accessory/jifenge/#/trading-center"

/**
 * Same path as TRADING_CENTER; getShopDataStatisticsUrl builds that path again with a shopId
 * query.
 */
const val SHOP_DATA_STATISTICS = "accessory/jifenge/#/trading-center"

//收款介绍
val RECEIVE_MONEY_INTRO_URL = "https://m.storefront.example/accessory/settle/#/code-introduct${appendCnLiteParam()}"

//运费模板
const val FREIGHT_TEMPLATE = "accessory/settle/#/freight-template"

//我的订单
const val MY_ORDERS = "accessory/jifenge/#/trading-center/my-orders"

//开通接单二维码地址
const val OPEN_RECEIVE_QR_CODE = "https://m.storefront.example/accessory/settle/#/info-finish"

//收款二维码
const val SHOP_PRINT_QR_CODE = "https://m.storefront.example/accessory/settle/#/qrcode-page"

//查看店铺开通状态
const val SHOP_STATUS = "https://m.storefront.example/accessory/settle/#/status-page"

const val SHOP_WX_AUTH_PERSON = "https://m.storefront.example/accessory/settle/#/wechat-auth/personal-step"

const val SHOP_WX_AUTH_PUBLIC = "https://m.storefront.example/accessory/settle/#/wechat-auth/public-step"

//动态广告轮播图编辑
const val SHARER_CAROUSEL = "accessory/sharer-carousel"

//物流服务须知
const val LOGISTIC_SERVICE = "https://m.storefront.example/accessory/agreement/#/acshenghuo-shipping-service-notice"

fun getLogisticServiceUrl() = LOGISTIC_SERVICE

/**
 * Complete address used by getAddGroupPurchaseGoodsUrl, which appends an optional goodsId query.
 */
const val ADD_OR_EDIT_GOODS_URL = "https://m.storefront.example/accessory/settle/#/group-buying"

/**
 * Ends with '/', so getOnlineOrderDetailUrl adds the order id as the last path segment.
 */
const val ONLINE_ORDER_DETAIL = "#/order-manage/detail/"


fun getOnlineOrderDetailUrl(orderId: String): String {
    return ONLINE_ORDER_DETAIL + orderId
}

//商品售后详情
const val ONLINE_ORDER_AFTER_SALE_DETAIL = "#/order-manage/refund-detail/"
fun getOnlineOrderAfterSaleDetailUrl(orderId: String): String {
    return ONLINE_ORDER_AFTER_SALE_DETAIL + orderId
}

/**
 * Both values are inserted as given, without the URL encoding that buildUrl applies.
 */
fun getOnlineActivityDetailUrl(activityName : String, recordId: String) :String {
    return "$ONLINE_ACTIVITY_DETAIL?activityName=$activityName&recordId=$recordId"
}


/**
 * TextUtils.isEmpty treats null and "" alike, so either omits shopId. Example: url U, channel "6",
 * type 1, shopId "s9" gives U?channelType=6&settleType=1&shopId=s9; a null channelType is written
 * as the text null.
 */
fun getSettleInShopUrl(url : String? , channelType : String? , shopType : Int, shopId : String?) : String{
    return if (!TextUtils.isEmpty(shopId)){
        "$url?channelType=$channelType&settleType=$shopType&shopId=$shopId"
    }else{
        "$url?channelType=$channelType&settleType=$shopType"
    }
}

/**
 * Relative form of the settle page; getOnlineSettleInShopUrl and getOfflineSettleInShopUrl use the
 * complete address instead, so their results need hasBaseUrl = true.
 */
const val SETTLE_IN_SHOP = "accessory/settle/#/settle"
//线上店铺入驻：渠道类型6，入驻类型1
fun getOnlineSettleInShopUrl(shopId : String?) = getSettleInShopUrl("https://m.storefront.example/accessory/settle/#/settle", "6", 1, shopId)
//线下店铺入驻：入驻类型0
fun getOfflineSettleInShopUrl(channelType: String?, shopId : String?) = getSettleInShopUrl("https://m.storefront.example/accessory/settle/#/settle", channelType, 0, shopId)

/**
 * Example: logisticId "L1" and orderId "O2" give "#/order-manage/distribution/L1?orderId=O2".
 */
fun getLogisticDetailUrl(logisticId : String, orderId : String) = LOGISTIC_DETAIL + logisticId + "?orderId=" + orderId

/**
 * LOGISTIC_ORDER_DETAIL is private to this file, so code elsewhere reaches that page only through
 * this function.
 */
fun getLogisticOrderUrl(orderId : String) = "$LOGISTIC_ORDER_DETAIL?orderId=$orderId"

/**
 * goodsId becomes an extra path segment only when given; e.g. "O1" and "G2" give
 * ONLINE_ORDER_AFTER_SALE + "O1/G2".
 */
fun getOnlineOrderAfterSaleUrl(orderId: String, goodsId: String? = null): String {
    return ONLINE_ORDER_AFTER_SALE + orderId + if (goodsId == null) "" else "/$goodsId"
}

//开通接单二维码地址
fun getOpenReceiveQrCodeUrl(shopId: String) = "$OPEN_RECEIVE_QR_CODE?shopId=$shopId"

const val LIVE_HOUSE_WEB_URL = "activity/live/#/home"

//直播间地址
fun getLiveHouseUrl(liveId: String) = "$LIVE_HOUSE_WEB_URL?liveId=$liveId"

/**
 * Already ends with a query, which is why getPayFailedUrl appends orderId with '&'.
 */
const val ACCOUNT_PAY_FAILED = "accessory/account/#/status-page?type=failed"

//支付成功
fun getPaySuccessUrl(orderId: String) = "accessory/account/#/status-page?type=succeeded&orderId=$orderId"

//支付失败
fun getPayFailedUrl(orderId: String) = "$ACCOUNT_PAY_FAILED&orderId=$orderId"

//平台账单详情
fun getWeb3BillDetailUrl(id: String) = "accessory/account/#/platform-bills-detail?id=$id"

//意见反馈详情
fun getFeedbackDetailUrl(id: String) = "accessory/account/#/my-feedback?id=$id"

//添加或编辑商品
fun getAddOrEditOnlineGood(type: Int, skuCode : String? = null, isGroupBuy: Boolean? = null, auditFailed: Boolean? =null) :String {
    // type is always the first query parameter; skuCode, isGroupBuy and auditFailed follow with
    // '&' only when non-null. Example: type 2, skuCode "S1", auditFailed true gives
    // CREATE_ONLINE_GOOD + "?type=2&skuCode=S1&auditFailed=true".
    return "$CREATE_ONLINE_GOOD?type=$type${if (skuCode == null) "" else "&skuCode=$skuCode"}${if (isGroupBuy == null) "" else "&isGroupBuy=$isGroupBuy"}${if (auditFailed != null) "&auditFailed=$auditFailed" else ""}"
}

fun getAddOrEditFarmOnlineGood(skuCode : String? = null, isGroupBuy: Boolean? = null, auditFailed: Boolean? =null) :String {
    // Uses buildUrl, so null arguments are dropped and the rest encoded; with all three null the
    // bare CREATE_FARM_ONLINE_GOOD path is returned.
    return buildUrl(CREATE_FARM_ONLINE_GOOD, mapOf("skuCode" to skuCode, "isGroupBuy" to isGroupBuy, "auditFailed" to auditFailed))
}

//添加库存
fun addStockOnlineGood(type: Int?, skuCode : String? = null) :String {
    // Type 4 selects the farm-product page, which takes no type parameter. Every other value, null
    // included, uses the general create page with type written out, e.g. null gives
    // "?type=null&addStock=true".
    return when (type) {
        // Example: type 4 with skuCode "S1" gives CREATE_FARM_ONLINE_GOOD +
        // "?skuCode=S1&addStock=true".
        4 ->
            //农产品使用CREATE_FARM_ONLINE_GOOD页面，参数以?开头
            "$CREATE_FARM_ONLINE_GOOD${if (skuCode == null) "?addStock=true" else "?skuCode=$skuCode&addStock=true"}"
        else ->
            "$CREATE_ONLINE_GOOD?type=$type&addStock=true${if (skuCode == null) "" else "&skuCode=$skuCode"}"
    }
}

//复制添加
fun getCopyAddOnlineGood(type: Int, skuCode : String? = null) :String {
    // Same query layout as getAddOrEditOnlineGood, without the group-buy and audit flags.
    return "$CREATE_COPY_ONLINE_GOOD?type=$type${if (skuCode == null) "" else "&skuCode=$skuCode"}"
}

//从模板库复制添加
fun getCopyAddLibrary(type: Int, skuCode : String? = null) :String {
    // Same query layout as getCopyAddOnlineGood, but it targets the goods-library list.
    return "$CREATE_GOOD_FROM_LIBRARY?type=$type${if (skuCode == null) "" else "&skuCode=$skuCode"}"
}

fun getAddOrEditSFlashSaleOnlineGood(skuCode : String? = null) :String{
    // The '?' is always written and skuCode follows it with '&': "S1" gives
    // CREATE_SFlashSaleONLINE_GOOD + "?&skuCode=S1", and null leaves a trailing '?'.
    return "$CREATE_SFlashSaleONLINE_GOOD?${if (skuCode == null) "" else "&skuCode=$skuCode"}"
}

/**
 * Reads the server root at call time and prepends it directly, adding no '/' between root and
 * path.
 */
fun concatBaseUrl(url : String) : String{
    return "${getBaseUrl()}$url"
}

const val FEEDBACK = "accessory/account/#/feedback"

const val FEEDBACK_GOODS = "accessory/account/#/feedback-goods"

/**
 * The report builders differ in the type number and id parameters: 1 here and in
 * getReportUrlNormal, 2 with momentId, 3 with postId and postType, 4 with shopId, 5 for live. A
 * null targetUserId is written as the text null.
 */
fun getReportUrl(targetUserId:String?) :String{
    return "$FEEDBACK?type=1&targetUserId=$targetUserId"
}

/**
 * Same type as getReportUrl, without any targetUserId parameter.
 */
fun getReportUrlNormal() :String{
    return "$FEEDBACK?type=1"
}

fun getLiveReportUrl(targetUserId:String?) :String{
    return "$FEEDBACK?type=5&targetUserId=$targetUserId"
}

fun getMomentReportUrl(momentId:String, targetUserId:String?) :String{
    return "$FEEDBACK?type=2&momentId=$momentId&targetUserId=$targetUserId"
}

/**
 * Uses the separate FEEDBACK_GOODS page; its type 4 belongs to that page and is distinct from type
 * 4 on FEEDBACK in getShopReportUrl.
 */
fun getGoodFeedBackUrl(orderId: String): String {
    return "$FEEDBACK_GOODS?type=4&orderId=$orderId"
}

fun getHomePostReportUrl(postId:String?, postType : String? , targetUserId:String?) :String{
    return "$FEEDBACK?type=3&postId=$postId&postType=$postType&targetUserId=$targetUserId"
}

fun getShopReportUrl(shopId : String) :String{
    return "$FEEDBACK?type=4&shopId=$shopId"
}

/**
 * LARGE_CHARGE is a const declared further down and is inlined. A null amount is written as the
 * text null.
 */
fun getLargeChargeUrl(id : String, amount: String?) = "$LARGE_CHARGE?id=$id&amount=$amount"

// 电子面单
fun editElectronicWaybillAccount(id: String?) = if (id == null) CREATE_ELECTRONIC_SHEET else "$CREATE_ELECTRONIC_SHEET?accountId=$id"

const val WKT_DESC = "accessory/account/#/score-intro"
const val INVITE = "activity/invite/#/home"
const val INVITE_L4_URL = "activity/invite/#/inviteL4"

/**
 * The rule functions below differ only in the number given to getRuleUrl, 1 through 5 in order.
 */
fun getPointTransferRuleUrl() = getRuleUrl(1)

fun getHomePostRuleUrl() = getRuleUrl(2)

fun getMomentRuleUrl() = getRuleUrl(3)

fun getDeleteAppraiseRuleUrl() = getRuleUrl(4)

fun getAddGoodsRuleUrl() = getRuleUrl(5)

/**
 * Example: getRuleUrl(3) gives COMMON_RULE + "?type=3".
 */
fun getRuleUrl(type: Int) = "$COMMON_RULE?type=$type"


/**
 * bizType is added only when non-empty, so null and "" both give the bare poster path.
 */
fun getPlatformPromotionPosterUrl(bizType: String? = null) = "$PLATFORM_PROMOTION_POSTER${if (bizType.isNullOrEmpty()) "" else "?bizType=$bizType"}"

/**
 * isAdd true gives type=add; false gives type=bind.
 */
fun getBindBankCardUrl(isAdd: Boolean) = "$BIND_PAYMENT_CARD?type=${if (isAdd) "add" else "bind"}"

fun getAddGroupPurchaseGoodsUrl(goodsId: String? = null) =
        ADD_OR_EDIT_GOODS_URL + if (goodsId == null) "" else "?goodsId=$goodsId"

const val EDIT_GOOD_URL = "accessory/settle/#/exist-product-list"

const val ACTIVITY_INVITE = "activity/invite/#/activity/cashGift"

/**
 * BUSINESS_LICENSES ends with shopId=, so the id is appended directly; a null id becomes the text
 * null.
 */
fun businessLicenses(id: String?) = "${BUSINESS_LICENSES}${id}"


//=================================商城红包===================================//

//商城红包
const val MY_RED_PACKET = "https://m.storefront.example/accessory/settle/#/red-packet"

const val AC_GIFT_COUPON = "https://m.storefront.example/accessory/ability/#/gift-voucher/index"

//=================================分销===================================//
// 团长主页
fun getSupplierLeaderUrl(groupId: String,showjoinconfirm: Boolean? =false,inviteuserid :String? = null): String{
    // Both flags are always written, even at their defaults: groupId "g1" alone gives
    // SUPPLIER_LEADER + "g1?showjoinconfirm=false&inviteuserid=null".
    return SUPPLIER_LEADER+ groupId+"?showjoinconfirm=$showjoinconfirm&inviteuserid=$inviteuserid"
}

/**
 * 我参与的燃团
 * */
const val HELP_SELL_TASK_JOIN_DETAIL_URL = "accessory/ability/#/task/participated-task-detail/"

/**
 * The id becomes the last path segment; a null id is appended as the text null.
 */
fun getHelpSellJoinTaskUrl(joinTaskId: String?): String{
    return HELP_SELL_TASK_JOIN_DETAIL_URL + joinTaskId
}


/**
 * 我发布的燃团
 * */
const val HELP_SELL_TASK_PUBLISH_DETAIL_URL = "accessory/ability/#/task/published-task-detail/"

/**
 * Same scheme as getHelpSellJoinTaskUrl, for the published-task page.
 */
fun getHelpSellPublishTaskUrl(taskId: String?): String{
    return HELP_SELL_TASK_PUBLISH_DETAIL_URL + taskId
}

/**
 * 优享推
 * */
const val HELP_SELL_URL = "activity/invite/#/help-selling"

/**
 * 复制任务
 * */
const val COPY_TASKS = "accessory/ability/#/replication-task"
/**
 * Ends with taskId=, so getCopyTaskUrl only has to append the id.
 */
const val COPY_TASK = "accessory/ability/#/replication-task/replication-setratio?taskId="

fun getCopyUrl() = COPY_TASKS

fun getCopyTaskUrl(taskId: String): String{
    return COPY_TASK + taskId
}

/**
 * 团队管理
 * */
const val TEAM_MANAGEMENT = "accessory/ability/#/task/team-management"

/**
 * 我供货的团燃团长
 * */
fun getMySupplierLeaderUrl(groupId: String): String{
    // Appends groupId as the final path segment of MY_SUPPLIER_LEADER, which ends with '/'.
    return MY_SUPPLIER_LEADER + groupId
}

const val MY_SUPPLIER_LEADER = "accessory/ability/#/task/my-supplying-master/"

/**
 * Has no module prefix such as accessory/, so it resolves directly under the server root.
 */
const val SUPPLIER_LEADER = "#/supplier-leader-homepage/"

const val VIDEO_ROOM_LICENSE_AND_SERVICE = "accessory/agreement/#/video-room-license-and-service"

/**
 * 定金余额
 * */
const val DEPOSIT = "accessory/account/#/wallet-transition?bizType=deposit"

/**
 * 提现
 * */
const val WITHDRAW = "accessory/account/#/wallet-transition?bizType=withdraw"

/**
 * 钱包划转
 * */
const val WALLET_TO_ANOTHER_WALLET = "accessory/account/#/wallet-transition?bizType=wallet-to-another-wallet"

const val BUY_GIFT = "accessory/jifenge/#/purchase/"

/**
 * Builds the same prefix as BUY_GIFT from a literal; a null id becomes the text null.
 */
fun getPurseGiftUrl(id: String?) ="accessory/jifenge/#/purchase/${id}"

//添加店铺
fun addShopInfoUrl(shopId: String? = null, isAuditFail :Boolean? = false): String {
    // A null or empty shopId returns the bare step-one address and ignores isAuditFail.
    return if (shopId.isNullOrEmpty()) ADD_SHOP_INFO_URL else
    {
        // Only an explicit false omits the flag; true and null both add it, so null yields
        // "&isAuditFail=null". Example: "s1" with true gives ADD_SHOP_INFO_URL +
        // "?shopId=s1&isAuditFail=true".
        if( isAuditFail ==false ){
            "$ADD_SHOP_INFO_URL?shopId=$shopId"
        }else {
            "$ADD_SHOP_INFO_URL?shopId=$shopId&isAuditFail=$isAuditFail"
        }
    }
}

/**
 * 商品推广文案
 * */
const val PROMOTION_TEXT_URL = "accessory/ability/#/goods-promotion/"


const val CRACKED_GOLDEN_EGG_RULE = "activity/invite/#/golden-eggs-rules"

const val ACCOUNT_RANKING = "activity/invite/#/rank"

/**
 * 认领后等级要求
 * */
const val UPGRADE_LEVEL_RULE = "activity/invite/#/apply-rule"

/**
 * 购买服务包奖金明细
 * */
const val BONUS_DETAIL = "accessory/account/#/dividend-list"

/**
 * 购买服务包奖金规则
 * */
const val BONUS_RULES = "accessory/account/#/dividend-rules"

/**
 * L4转账规则页面
 * */
const val L4_RULES = "#/l4/transfer-rules"

fun getL4Rule() = L4_RULES

/**
 * L4权益
 * */
const val L4_RIGHTS = "#/l4/rights"

fun getL4Rights() = L4_RIGHTS

/**
 * 飞享豆转账规则页面
 * */
const val POINT_TRANSFER_RULE = "accessory/account/#/points-transfer-rules"

/**
 * L4信息查询
 * */
fun getL4InfoQueryUrl(queryUserId :String? = null) :String{
    // A null queryUserId is dropped by buildUrl, returning L4_INFO_QUERY unchanged.
    return buildUrl(L4_INFO_QUERY, mapOf("queryUserId" to queryUserId))
}

const val L4_INFO_QUERY = "#/l4/info-query"

/**
 * Computed at file initialization like the other appendCnLiteParam values; outside the lite flavor
 * the suffix is empty, leaving the plain path.
 */
val PERSONAL_INFO_COLLECT_LIST = "accessory/agreement/#/acshenghuo-personal-infomation-collect-list${appendCnLiteParam()}"


/**
 * 通用规则页面
 * */
const val COMMON_RULE = "accessory/account/#/mix-rules"

//如何提高账户等级？页面
const val APPLY_FOUR_LEVEL_ACCOUNT_INTRO = "activity/invite/#/rank"

/**
 * 奖励规则页面
 * */
const val REWARD_RULES = "accessory/account/#/reward-rules"

/**
 * 申请四级账号
 * */
const val APPLY_FOUR_LEVEL_ACCOUNT = "accessory/account/#/apply-account"

/**
 * 平台优惠券
 */
const val MY_PLATFORM_VOUCHER = "#/coupons/index"
/**
 * 现金券
 */
const val ONLINE_ELECTRONIC_COUPON = "#/coupons/electronic-coupon"

/**
 * 发布优惠券
 */
const val PUBLISH_VOUCHER = "#/publish-voucher"

/**
 * 商城积分规则
 * */
const val BALANCE_REWARD_RULE = "#/coupons/reward-rules"

/**
 * 添加商品
 * */
const val CREATE_ONLINE_GOOD = "accessory/settle/#/create-product"

/**
 * 添加农产品
 * */
const val CREATE_FARM_ONLINE_GOOD = "accessory/settle/#/create-farm-product"

/**
 * 添加限时折扣
 * */
const val CREATE_SFlashSaleONLINE_GOOD = "accessory/settle/#/create-discount-product"

/**
 * 批量制商品
 * */
const val CREATE_COPY_ONLINE_GOOD = "accessory/settle/#/batch-make-goods/copy-goods"

/**
 * 从商品库添加
 * */
const val CREATE_GOOD_FROM_LIBRARY = "accessory/settle/#/goods-store/goods-list"

val PERMISSION_CHECK_LIST = "accessory/agreement/#/acshenghuo-permission-check-list${appendCnLiteParam()}"


const val REWARD_RULE_SIMPLE = "accessory/account/#/reward-rules-simple"

fun getWktRewardRule() = REWARD_RULE_SIMPLE

/**
 * ac礼券规则
 */
const val GIFT_VOUCHER = "accessory/ability/#/gift-voucher/rules"
/**
 * A literal equal to GIFT_VOUCHER followed by ?type=ac.
 */
fun getACGiftVoucherRules() = "accessory/ability/#/gift-voucher/rules?type=ac"

const val MY_VOUCHER = "https://m.storefront.example/#/my-voucher"
/**
 * MY_VOUCHER is a complete address, so the result needs hasBaseUrl = true when opened through
 * gotoH5.
 */
fun getMySendVoucher() = "$MY_VOUCHER?tabType=send"

val THIRD_PARTY_SDK_LIST = "accessory/agreement/#/acshenghuo-third-party-sdk-list${appendCnLiteParam()}"

val THIRD_PARTY_SHARING_LIST = "accessory/agreement/#/acshenghuo-third-party-sharing-list${appendCnLiteParam()}"

/**
 * 区域红包详情
 * */
const val RED_PACKET_DETAIL_AREA = "accessory/ability/#/gift-voucher/red-packet-detail-area"

fun getRedPacketDetailArea(statisticId: String): String {
    return "$RED_PACKET_DETAIL_AREA?statisticId=$statisticId"
}

const val DAILY_RED_PACKET = "accessory/ability/#/gift-voucher/daily-red-packet"

const val PLATFORM_PROMOTION_POSTER = "accessory/ability/#/platform-promotion/poster"

const val PLATFORM_PROMOTION = "accessory/ability/#/platform-promotion/index"

/**
 * Has no module prefix and already holds a query, so further parameters need '&'.
 */
const val PLATFORM_INTRODUCTION = "about-us?isShowHeader=false"

/**
 * 我的团队
 * */
const val MY_TEAM_LEADERS_URL = "accessory/ability/#/experience/my-team-header"

/**
 * 地区活动
 * */
const val AREA_ACTIVITY = "accessory/ability/#/experience/area-activity"

/**
 * 区域代理
 * */
const val AREA_AGENT_URL = "accessory/ability/#/experience/regional-agent"

/**
 * 区域卖家
 * */
const val AREA_SELLER_URL = "accessory/ability/#/experience/regional-seller"


fun getNewPeopleGiftDetail(): String {
    return "accessory/ability/#/gift-voucher/new-people-invite-detail"
}

const val SPECIAL_GOOD_CHECK_RULE = "accessory/account/#/specila-product-audit-rules"

fun getSpecialGoodCheckRule(): String{
    return SPECIAL_GOOD_CHECK_RULE
}

fun getABCOperation(): String {
    return "#/trade/operate-instruct"
}

/**
 * 教室记录页面
 * */
const val CLASS_RECORD = "accessory/account/#/class-list"

/**
 * 发票
 * */
const val INVOICE_PAGE_URL = "accessory/account/#/invoice?"

/**
 * This and INVOICE_PAGE_URL end with '?', so the builders below add their first parameter with no
 * separator.
 */
const val INVOICE_DETAIL_URL = "accessory/account/#/invoice-detail?"

/**
 * Example: id "c1" and amount "9.9" give INVOICE_PAGE_URL + "courseRecordId=c1&amount=9.9"; null
 * values become the text null.
 */
fun getInvoiceUrl(id: String?, amount: String?) = "${INVOICE_PAGE_URL}courseRecordId=$id&amount=$amount"

fun getInvoiceDetailUrl(invoiceId: String?) = "${INVOICE_DETAIL_URL}id=$invoiceId"

/**
 * 大额充值
 * */
const val LARGE_CHARGE = "accessory/account/#/large-payment"
/**
 * 对公转账
 * */
const val BIG_TRANSFER = "accessory/account/#/large-payment/corporate-transfer"

const val AUDIO_CONNECT_EXPLAIN = "accessory/settle/#/audio-connect-explain"

/**
 * A complete external address, not a path under the server root, like GUAN_WANG_URL below.
 */
const val BROWSER_JIFENGE = "https://www.exchange-partner.example"

const val LARGE_CHARGE_STEP = "accessory/account/#/large-payment/recharge-steps"

fun getLargeChargeStepUrl() = LARGE_CHARGE_STEP

const val MARKET = "accessory/account/#/market"

const val RED_PACKET_LIST_URL = "accessory/ability/#/live/red-packet-list/"

const val LIVE_SALES_DETAIL_URL = "accessory/ability/#/live/sales-detail-list/"

const val ONLINE_ACTIVITY_DETAIL = "activity/invite/#/activity/cash-gift-detail"

const val DELIVERY_INSURANCE = "#/set-delivery-insurance"

fun getDeliveryInsuranceUrl() = DELIVERY_INSURANCE

const val JOIN_US = "#/mine/setting/join-us"

const val RECOMMEND_MYSELF_GOOD = "#/mine/recommend/own"

const val RECOMMEND_OTHER_GOOD = "#/mine/recommend/other "

/**
 * 限时特惠商品
 * */
const val TIME_SALE_URL = "#/independence-page/set-preferential-goods/"

/**
 * A null skuCode leaves the bare TIME_SALE_URL, ending in '/'.
 */
fun getTimeSaleUrl(skuCode: String? = null) = "$TIME_SALE_URL${skuCode ?: ""}"

/**
 * The same path as TRADING_CENTER written as a literal, with shopId added unencoded.
 */
fun getShopDataStatisticsUrl(shopId: String?)  = "accessory/jifenge/#/trading-center?shopId=$shopId"

fun getShopUpdateUrl(shopId: String?) = "${SHOP_UPDATE_URL}?shopId=$shopId"

const val IDOL_COME_SERVICE_POLICY = "https://www.brand-one.example/accessory/agreement/#/idolcome-terms-of-use"

const val IDOL_COME_PRIVACY_POLICY = "https://www.brand-one.example/accessory/agreement/#/idolcome-privacy-policy"

const val GUAN_WANG_URL = "https://www.storefront-home.example"

const val CAPTCHA = "accessory/captcha"

const val REPUTATION_RULE_URL = "accessory/settle/#/reputation-rule"

const val CHALLENGE_ROUND = "activity/invite/#/challenge-round"

/**
 * TextUtils.isEmpty covers both null and "", so either gives only the region parameter; e.g. 2 and
 * "b7" give REGION_URL + "?region=2&regionBizId=b7".
 */
fun getRegionUrl(region: Int, regionBizId: String? = null): String {
    return when {
        TextUtils.isEmpty(regionBizId) -> "$REGION_URL?region=$region"
        else -> "$REGION_URL?region=$region&regionBizId=$regionBizId"
    }
}

fun getEditGoodUrl(): String {
    return EDIT_GOOD_URL
}

const val REGION_URL = "accessory/ability/#/goods-declare"

/**
 * ARouter route path of the general web screen, used by every gotoH5 variant and by the data,
 * header and result launchers; the target activity must be registered under exactly this path.
 */
const val HTML = "/webview/html_activity"

/**
 * Route used only by gotoHomeLiveHouseH5.
 */
const val HOME_LIVE_HOUSE_HTML = "/webview/home_live_house_html_activity"


/**
 * Route used only by gotoTranslucentH5.
 */
const val TRANSLUCENT_HTML = "/webview/translucent_html_activity"

const val LIFE_INFO_COLLECT_LIST = "accessory/agreement/#/acshenghuo-infomation-collect-list "

const val LIVE_CENTER_URL = "accessory/ability/#/live"

fun getLiveCenterUrl() = LIVE_CENTER_URL
