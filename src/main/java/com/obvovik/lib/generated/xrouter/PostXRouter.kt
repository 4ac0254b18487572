/*
 * Opens screens in other modules through ARouter paths, and looks up two view-provider services by
 * interface type, so callers need no compile-time reference to the target Activities. Each goto
 * function is an extension on Context and follows one pattern: it builds a Postcard for a fixed
 * path, copies each argument into the Postcard's extras under a key equal to the parameter name,
 * and calls navigation(this). Required arguments are always written. Nullable ones are written
 * only when non-null, so the destination sees an absent key, not a null value. ARouter must be
 * initialized before any of these calls, because each one goes through ARouter.getInstance().
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.GoodViewProvider
import com.selrelio.post.api.PostViewProvider
import java.io.Serializable

// /goods/add_kind_goods
@JvmOverloads
fun Context.gotoAddKindGoodsActivity(/* 所属分类id */goodKindId: String? = null, /* 直播卖货不用传  有组织商品库2 其他新增商品0) */skuSource: Int? = null){
    // Each with call changes this same Postcard and returns it, so the code can ignore the
    // returned values and still navigate with every extra added below.
    val router = ARouter.getInstance().build("/goods/add_kind_goods")
    // A null argument adds nothing. For example, gotoAddKindGoodsActivity(skuSource = 2) sends
    // only the Int skuSource = 2, and the destination gets no goodKindId key at all.
    goodKindId?.let {
        router.withString("goodKindId", it)
    }
    skuSource?.let {
        router.withInt("skuSource", it)
    }

    // This call passes no request code, so no result comes back to the caller. ARouter adds the
    // new-task flag itself when this Context is not an Activity.
    router.navigation(this)
}

// /goods/live_room_add_goods
@JvmOverloads
fun Context.gotoAddLiveRoomGoodsActivity(/* 直播id */liveId: String? = null, /* 主播用户id */ownerId: String? = null){
    // Both IDs are optional Strings. The key strings must match the names the destination reads,
    // because a renamed parameter here does not rename its key.
    val router = ARouter.getInstance().build("/goods/live_room_add_goods")
    liveId?.let {
        router.withString("liveId", it)
    }
    ownerId?.let {
        router.withString("ownerId", it)
    }

    router.navigation(this)
}

// /post/applyOfflineExperienceCenter
@JvmOverloads
fun Context.gotoApplyOfflineExperienceCenterActivity(recordData: Any? = null){
    // recordData is typed Any?, so the compiler checks nothing about it. withObject turns it into
    // a JSON string through ARouter's SerializationService, which the app must register for this
    // extra to be built.
    val router = ARouter.getInstance().build("/post/applyOfflineExperienceCenter")
    recordData?.let {
        router.withObject("recordData", it)
    }

    router.navigation(this)
}

// /grouppurchase/buy_receive_money_code
/**
 * @param purchaseType 类型，0 购买 1 续费
 */
fun Context.gotoBuyReceivedMoneyCodeActivity(purchaseType: Int){
    // purchaseType is required, so this route always carries it and the whole call fits in one
    // chain. Per the KDoc, 0 means buy and 1 means renew.
    ARouter.getInstance().build("/grouppurchase/buy_receive_money_code").withInt("purchaseType", purchaseType)
        .navigation(this)
}

// /grouppurchase/buy_receive_money_code_pay_success
@JvmOverloads
fun Context.gotoBuyReceivedMoneyCodeSuccessActivity(price: String, list: Any? = null){
    // The order of the with calls does not matter because each writes its own key. Here the
    // optional list is added before the required price, which is always written.
    val router = ARouter.getInstance().build("/grouppurchase/buy_receive_money_code_pay_success")
    list?.let {
        router.withObject("list", it)
    }
    router.withString("price", price)
    router.navigation(this)
}

// /grouppurchase/collection_of_store
/**
 * @param code 编码
 */
fun Context.gotoCashOfStoreActivity(code: String){
    // With a single required String there are no optional branches: the code is exactly build,
    // withString("code"), navigation.
    ARouter.getInstance().build("/grouppurchase/collection_of_store").withString("code", code).navigation(this)
}

// /order/changeOrderPrice
/**
 * @param orderId 修改金额的订单Id
 */
fun Context.gotoChangeOrderPriceActivity(orderId: String){
    // orderId is non-null, so every navigation to this route carries it.
    ARouter.getInstance().build("/order/changeOrderPrice").withString("orderId", orderId).navigation(this)
}

// /post/check_grouppurchase_ticket
/**
 * @param type 类型，0代表WKT参与的，1代表JST参与的（最少需要把这个参数传过来）
 */
@JvmOverloads
fun Context.gotoCheckGroupPurchaseTicketActivity(
    type: Int,
    shopAmountRmb: String? = null,
    sellerWktReward: String? = null,
    groupPurchaseId: String? = null,
    /* 秒单购买类型 0购买，1续费 */purchaseType: Int? = null,
    /* 金额类型 */amountType: Int? = null,
    hasAddFans: Boolean? = null,
    num: Int? = null,
    /* 累计投资金额, type传1时才有true */totalAmountRmb: String? = null
){
    // type is the only required argument and is written first. Each of the eight optional values
    // after it adds an extra only when it is non-null.
    val router =
        ARouter.getInstance().build("/post/check_grouppurchase_ticket").withInt("type", type)
    shopAmountRmb?.let {
        router.withString("shopAmountRmb", it)
    }
    sellerWktReward?.let {
        router.withString("sellerWktReward", it)
    }
    groupPurchaseId?.let {
        router.withString("groupPurchaseId", it)
    }
    purchaseType?.let {
        router.withInt("purchaseType", it)
    }
    amountType?.let {
        router.withInt("amountType", it)
    }
    // A Boolean? has three states here. null leaves hasAddFans out of the extras, while false
    // writes an explicit false, which the destination can tell apart from an absent key.
    hasAddFans?.let {
        router.withBoolean("hasAddFans", it)
    }
    num?.let {
        router.withInt("num", it)
    }
    // The parameter comment ties totalAmountRmb to type 1, but the code does not check that; the
    // value is sent whenever it is non-null, whatever type is.
    totalAmountRmb?.let {
        router.withString("totalAmountRmb", it)
    }
    router.navigation(this)
}

// /post/choose_free_gold_egg
@JvmOverloads
fun Context.gotoChooseFreeGoldenEggActivity(maxGoldenNum: Int? = null){
    // With maxGoldenNum null the route opens with empty extras, and the destination's own default
    // applies.
    val router = ARouter.getInstance().build("/post/choose_free_gold_egg")
    maxGoldenNum?.let {
        router.withInt("maxGoldenNum", it)
    }

    router.navigation(this)
}

// /grouppurchase/confirm_pay
/**
 * @param shopId 商店id
 * @param orderId 订单id
 */
fun Context.gotoConfirmPaymentActivity(shopId: String, orderId: String){
    // Both shopId and orderId are required Strings and are always written together in one chain.
    ARouter.getInstance().build("/grouppurchase/confirm_pay").withString("shopId",
        shopId).withString("orderId", orderId).navigation(this)
}

// /grouppurchase/buy_receive_money_code_pay
/**
 * @param type 类型，0，购买 1 续费
 */
@JvmOverloads
fun Context.gotoConfirmReceiveMoneyCodePaymentActivity(
    type: Int,
    totalPrice: String,
    list: Any? = null
){
    // The list is serialized with withObject, like recordData above. type and totalPrice are
    // non-null parameters and are written unconditionally after it.
    val router = ARouter.getInstance().build("/grouppurchase/buy_receive_money_code_pay")
    list?.let {
        router.withObject("list", it)
    }
    router.withInt("type", type)
    router.withString("totalPrice", totalPrice)
    router.navigation(this)
}

// /post/consultationGoodList
@JvmOverloads
fun Context.gotoConsultationGoodListActivity(
    /* 医生id */accid: String? = null,
    merchantId: String? = null,
    /* 选中的店铺id */shopId: String? = null
){
    // accid, merchantId and shopId are independent: any subset can be passed, and only the
    // non-null ones become extras.
    val router = ARouter.getInstance().build("/post/consultationGoodList")
    accid?.let {
        router.withString("accid", it)
    }
    merchantId?.let {
        router.withString("merchantId", it)
    }
    shopId?.let {
        router.withString("shopId", it)
    }
    router.navigation(this)
}

// /goods/edit_goods_kind
@JvmOverloads
fun Context.gotoEditGoodsKindActivity(skuSource: Int? = null){
    // skuSource uses the same key name as in gotoAddKindGoodsActivity, so callers can pass the
    // same value to either route.
    val router = ARouter.getInstance().build("/goods/edit_goods_kind")
    skuSource?.let {
        router.withInt("skuSource", it)
    }

    router.navigation(this)
}

// /post/exchange_gold_egg_prize
@JvmOverloads
fun Context.gotoExchangeGoldEggPrizeActivity(
    goodSkuInfo: String? = null,
    goldEggPrizeId: String? = null,
    goldEggPrizeNum: Int? = null,
    spuValue: String? = null
){
    // goldEggPrizeNum is sent as an Int; the other three values are sent as Strings.
    val router = ARouter.getInstance().build("/post/exchange_gold_egg_prize")
    goodSkuInfo?.let {
        router.withString("goodSkuInfo", it)
    }
    goldEggPrizeId?.let {
        router.withString("goldEggPrizeId", it)
    }
    // An Int? of 0 is non-null, so it is still written. Only null suppresses the extra.
    goldEggPrizeNum?.let {
        router.withInt("goldEggPrizeNum", it)
    }
    spuValue?.let {
        router.withString("spuValue", it)
    }
    router.navigation(this)
}

// /post/exper_center_l4_account
fun Context.gotoExperCenterL4AccountActivity(){
    // This route takes no arguments and opens with an empty extras bundle.
    ARouter.getInstance().build("/post/exper_center_l4_account").navigation(this)
}

// /post/experienceCenter_l4_update
/**
 * @param id 详情的id
 * @param otherPay 是否代付
 * @param userId 详情用户Id
 */
@JvmOverloads
fun Context.gotoExperienceCenterL4UpdateActivity(
    id: String? = null,
    otherPay: Boolean? = null,
    userId: String? = null
){
    // @JvmOverloads creates Java overloads that drop parameters only from the end. A Java caller
    // who needs userId must therefore also pass id and otherPay, using null to leave them out.
    val router = ARouter.getInstance().build("/post/experienceCenter_l4_update")
    id?.let {
        router.withString("id", it)
    }
    otherPay?.let {
        router.withBoolean("otherPay", it)
    }
    userId?.let {
        router.withString("userId", it)
    }
    router.navigation(this)
}

// /post/experienceCenter_select_account
fun Context.gotoExperienceCenterSelectAccountActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/experienceCenter_select_account").navigation(this)
}

// /post/free_gold_egg
fun Context.gotoFreeGoldenEggActivity(){
    // This route takes no arguments; the destination gets no extras.
    ARouter.getInstance().build("/post/free_gold_egg").navigation(this)
}

// /post/gold_egg_list_of_awards
fun Context.gotoGoldenEggListOfAwardsActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/gold_egg_list_of_awards").navigation(this)
}


/**
 * This looks up a service by interface type, not by path. ARouter caches provider instances, so
 * repeated calls reach the same object once it has been created and initialized.
 */
fun getGoodViewProvider(): com.selrelio.post.api.GoodViewProvider {
    return ARouter.getInstance().navigation(GoodViewProvider::class.java)
}

// /grouppurchase/grouppurchasedetail
/**
 * @param goodsId 团购id
 */
@JvmOverloads
fun Context.gotoGroupPurchaseDetailActivity(goodsId: String? = null){
    // goodsId is optional here but required in gotoGroupPurchasePayActivity, which writes it
    // before checking any optional value.
    val router = ARouter.getInstance().build("/grouppurchase/grouppurchasedetail")
    goodsId?.let {
        router.withString("goodsId", it)
    }
    router.navigation(this)
}

// /grouppurchase/pay
/**
 * @param goodsId 团购id
 * @param goodsNum 商品数量
 * @param changeGoodsNum 是否修改数量了
 * @param amountType 金额类型：3：转增码返现金额
 */
@JvmOverloads
fun Context.gotoGroupPurchasePayActivity(
    goodsId: String,
    goodsNum: Int? = null,
    changeGoodsNum: Boolean? = null,
    amountType: Int? = null
){
    // Only goodsId is guaranteed. For example, gotoGroupPurchasePayActivity("g1", amountType = 3)
    // sends goodsId "g1" and amountType 3, with no goodsNum or changeGoodsNum keys.
    val router = ARouter.getInstance().build("/grouppurchase/pay").withString("goodsId", goodsId)
    goodsNum?.let {
        router.withInt("goodsNum", it)
    }
    changeGoodsNum?.let {
        router.withBoolean("changeGoodsNum", it)
    }
    amountType?.let {
        router.withInt("amountType", it)
    }
    router.navigation(this)
}

// /grouppurchase/refund
/**
 * @param purchaseId 订单单号
 * @param recordId 票据单号
 */
@JvmOverloads
fun Context.gotoGroupPurchaseRefundActivity(purchaseId: String? = null, recordId: String? = null){
    // purchaseId and recordId are both optional. If both are null the route opens with empty
    // extras.
    val router = ARouter.getInstance().build("/grouppurchase/refund")
    purchaseId?.let {
        router.withString("purchaseId", it)
    }
    recordId?.let {
        router.withString("recordId", it)
    }
    router.navigation(this)
}

// /helpsell/add_goods
/**
 * @param skuSource 商品来源(直播卖货不用传 有组织商品库2 其他新增商品0)
 */
@JvmOverloads
fun Context.gotoHelpSellAddGoodsActivity(skuSource: Int? = null){
    // This route uses the same skuSource key as the goods routes above; per the KDoc, live selling
    // passes nothing here.
    val router = ARouter.getInstance().build("/helpsell/add_goods")
    skuSource?.let {
        router.withInt("skuSource", it)
    }

    router.navigation(this)
}

// /helpsell/online_good_detail
/**
 * @param taskId 任务id
 * @param showPopJoinDialog 是否显示参与/完成任务的弹窗
 * @param sellerId 卖家id
 * @param copyGoodId 卖家的商品id
 */
@JvmOverloads
fun Context.gotoHelpSellGoodDetailActivity(
    taskId: String? = null,
    showPopJoinDialog: Boolean? = null,
    sellerId: String? = null,
    copyGoodId: String? = null
){
    // showPopJoinDialog is a Boolean?, so null omits the key rather than sending false.
    val router = ARouter.getInstance().build("/helpsell/online_good_detail")
    taskId?.let {
        router.withString("taskId", it)
    }
    showPopJoinDialog?.let {
        router.withBoolean("showPopJoinDialog", it)
    }
    sellerId?.let {
        router.withString("sellerId", it)
    }
    copyGoodId?.let {
        router.withString("copyGoodId", it)
    }
    router.navigation(this)
}

// /helpsell/in_process_task
fun Context.gotoHelpSellInProcessTaskActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/helpsell/in_process_task").navigation(this)
}

// /helpsell/publish_goods
/**
 * @param taskId 任务id
 * @param helpSellAddedGoodItem 已添加了的商品数据
 */
@JvmOverloads
fun Context.gotoHelpSellPublishGoodsActivity(
    taskId: String? = null,
    helpSellAddedGoodItem: Parcelable? = null
){
    // The Parcelable is put into the extras as it is through withParcelable, not serialized to
    // JSON.
    val router = ARouter.getInstance().build("/helpsell/publish_goods")
    taskId?.let {
        router.withString("taskId", it)
    }
    helpSellAddedGoodItem?.let {
        router.withParcelable("helpSellAddedGoodItem", it)
    }
    router.navigation(this)
}

// /helpsell/task_list
fun Context.gotoHelpSellTaskListActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/helpsell/task_list").navigation(this)
}

// /post/homePostDetails
/**
 * @param postId 帖子ID
 * @param postType 帖子Type 1 普通 2 问诊
 */
@JvmOverloads
fun Context.gotoHomePostDetailsActivity(postId: String? = null, postType: Int? = null){
    // For example, gotoHomePostDetailsActivity("p1") from Java resolves to the two-argument
    // overload and sends only postId.
    val router = ARouter.getInstance().build("/post/homePostDetails")
    postId?.let {
        router.withString("postId", it)
    }
    postType?.let {
        router.withInt("postType", it)
    }
    router.navigation(this)
}

// /goods/kind_goods
@JvmOverloads
fun Context.gotoKindGoodsActivity(
    categoryId: String? = null,
    categoryName: String? = null,
    skuSource: Int? = null
){
    // categoryId and categoryName are separate optional Strings. Passing one does not imply the
    // other.
    val router = ARouter.getInstance().build("/goods/kind_goods")
    categoryId?.let {
        router.withString("categoryId", it)
    }
    categoryName?.let {
        router.withString("categoryName", it)
    }
    skuSource?.let {
        router.withInt("skuSource", it)
    }
    router.navigation(this)
}

// /goods/live_room_goods
fun Context.gotoLiveRoomGoodsActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/goods/live_room_goods").navigation(this)
}

// /post/logistics_multiple_orders_pay
@JvmOverloads
fun Context.gotoLogisticsMultipleOrdersPayActivity(sceneType: Int? = null){
    // sceneType is the only value this route can receive, and only when it is non-null.
    val router = ARouter.getInstance().build("/post/logistics_multiple_orders_pay")
    sceneType?.let {
        router.withInt("sceneType", it)
    }
    router.navigation(this)
}

// /post/logistics_sendout
/**
 * @param orderId <- 1、off_line_sale_order的orderCode
 * <- 2、row_data的row_data
 * <- 3、online_sale_order的orderMetaId
 * @param address <- 1、线上外卖配送地址pickup_address
 * <- 2、线下订单收货信息
 * @param addressInfo <- 1、线上外卖配送地址address
 * <- 2、线下订单收货信息addressSimpleInfo
 * @param returnOrderId <- 1、获取售后订单的returnOrderId
 * @param orderIdList 多单订单id列表
 */
@JvmOverloads
fun Context.gotoLogisticsSendOutActivity(
    orderId: String? = null,
    address: Parcelable? = null,
    addressInfo: String? = null,
    returnOrderId: String? = null,
    orderIdList: Serializable? = null
){
    // Three ways of passing extras meet here: Strings, a Parcelable address and a Serializable
    // orderIdList. Each one uses the matching with method.
    val router = ARouter.getInstance().build("/post/logistics_sendout")
    orderId?.let {
        router.withString("orderId", it)
    }
    address?.let {
        router.withParcelable("address", it)
    }
    addressInfo?.let {
        router.withString("addressInfo", it)
    }
    returnOrderId?.let {
        router.withString("returnOrderId", it)
    }
    // Any Serializable is accepted. For example, an ArrayList<String> of order IDs passes through
    // withSerializable without conversion.
    orderIdList?.let {
        router.withSerializable("orderIdList", it)
    }
    router.navigation(this)
}

// /post/logistics_single_order_pay
@JvmOverloads
fun Context.gotoLogisticsSingleOrderPayActivity(orderId: String? = null, sceneType: Int? = null){
    // orderId and sceneType mirror the keys of the multi-order route, except that orderIdList is
    // replaced by a single orderId.
    val router = ARouter.getInstance().build("/post/logistics_single_order_pay")
    orderId?.let {
        router.withString("orderId", it)
    }
    sceneType?.let {
        router.withInt("sceneType", it)
    }
    router.navigation(this)
}

// /online/multi_online_good_purchase
/**
 * @param sourceType 多规格界面的来源
 * 0：正常；1:点击‘暂不购买’ 、2:点击‘暂不选择普通服务’、
 * 3：点击‘暂不选择加急服务’、
 * 4：加急服务-立即加急按钮打开的多规格列表、
 * 5、点击‘参加团购’ 、6：团购-免费购买按钮打开的多规格列表、
 * 7：点击‘较场内优惠价优XX '打开的多规格列表、
 * 8：点击"免费领取优惠券"打开的多规格列表、“
 * 9：点击“点击输入电子工单”打开的多规格列表、
 * 10：扫一扫打开的多规格列表、
 * 14：止血包线上小程序一键购买
 * 15:服务优惠券-免费领取服务 *
 * @param skuCode sku ID
 * @param spuCode spu ID
 * @param spuValue spu名
 * @param groupBuyingType 团购类型（0：普通团购：1：变单团购；2：返现团购）
 */
@JvmOverloads
fun Context.gotoMultiOnlineGoodPurchaseActivity(
    sourceType: Int? = null,
    skuCode: String? = null,
    spuCode: String? = null,
    spuValue: String? = null,
    groupBuyingType: Int? = null
){
    // sourceType and groupBuyingType are Ints; the codes listed in the KDoc are not checked here,
    // so any Int, negative ones included, is sent as given.
    val router = ARouter.getInstance().build("/online/multi_online_good_purchase")
    sourceType?.let {
        router.withInt("sourceType", it)
    }
    skuCode?.let {
        router.withString("skuCode", it)
    }
    spuCode?.let {
        router.withString("spuCode", it)
    }
    spuValue?.let {
        router.withString("spuValue", it)
    }
    groupBuyingType?.let {
        router.withInt("groupBuyingType", it)
    }
    router.navigation(this)
}

// /goods/my_collection
fun Context.gotoMyCollectionGoodsActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/goods/my_collection").navigation(this)
}

// /post/my_gold_egg_prize
fun Context.gotoMyGoldenEggPrizeActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/my_gold_egg_prize").navigation(this)
}

// /online/my_group_buying_detail
/**
 * @param groupBuyingOrderId 变单id
 */
fun Context.gotoMyGroupBuyingDetailActivity(groupBuyingOrderId: String){
    // groupBuyingOrderId is required, so the call is one chain.
    ARouter.getInstance().build("/online/my_group_buying_detail").withString("groupBuyingOrderId",
        groupBuyingOrderId).navigation(this)
}

// /online/my_group_buying_order
fun Context.gotoMyGroupBuyingRecordActivity(index: Int){
    // index is a required Int and is always written, including when it is 0.
    ARouter.getInstance().build("/online/my_group_buying_order").withInt("index", index)
        .navigation(this)
}

// /online/my_order
@JvmOverloads
fun Context.gotoMyOrderActivity(
    index: Int,
    subIndex: Int,
    sub2Index: Int? = null,
    showFollowWXOfficialAccountDialog: Boolean? = null
){
    // index and subIndex are required and are written before the optional values. Their keys match
    // those of the sales-records route, which makes them optional.
    val router = ARouter.getInstance().build("/online/my_order")
    router.withInt("index", index)
    router.withInt("subIndex", subIndex)
    sub2Index?.let {
        router.withInt("sub2Index", it)
    }
    // The long flag name is used as the key exactly as it stands.
    showFollowWXOfficialAccountDialog?.let {
        router.withBoolean("showFollowWXOfficialAccountDialog", it)
    }
    router.navigation(this)
}

// /grouppurchase/my_receive_money_code_pay_order_detail
/**
 * @param orderId 团购id
 */
fun Context.gotoMyReceivedMoneyCodeOrderDetailActivity(orderId: String){
    // orderId is required and always sent.
    ARouter.getInstance().build("/grouppurchase/my_receive_money_code_pay_order_detail")
        .withString("orderId", orderId).navigation(this)
}

// /grouppurchase/my_receive_money_code_pay_orders
/**
 * @param type 类型 0，购买 1 续费
 */
fun Context.gotoMyReceivedMoneyCodeOrdersActivity(type: Int){
    // type is required; per the KDoc, 0 means buy and 1 means renew.
    ARouter.getInstance().build("/grouppurchase/my_receive_money_code_pay_orders")
        .withInt("type", type).navigation(this)
}

// /grouppurchase/mysalesticketinfo
/**
 * @param purchaseId 订单单号
 * @param recordId 票据单号
 */
@JvmOverloads
fun Context.gotoMySalesTicketInfoActivity(/* 支付单号 */purchaseId: String? = null, recordId: String? = null){
    // This route has the same two optional keys as the refund route, purchaseId and recordId.
    val router = ARouter.getInstance().build("/grouppurchase/mysalesticketinfo")
    purchaseId?.let {
        router.withString("purchaseId", it)
    }
    recordId?.let {
        router.withString("recordId", it)
    }
    router.navigation(this)
}

// /grouppurchase/myticketinfo
/**
 * @param recordId 订单编号唯一id
 */
@JvmOverloads
fun Context.gotoMyTicketInfoActivity(recordId: String? = null){
    // With recordId null the route opens with empty extras.
    val router = ARouter.getInstance().build("/grouppurchase/myticketinfo")
    recordId?.let {
        router.withString("recordId", it)
    }

    router.navigation(this)
}

// /online/my_voucher
fun Context.gotoMyVoucherActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/online/my_voucher").navigation(this)
}

// /home/officially_commend
/**
 * @param mainPageTabType 1新 ，2老 3陪好他
 * @param title 标题
 */
@JvmOverloads
fun Context.gotoOfficiallyRecommendActivity(
    /* 栏目id */mainpageId: String? = null,
    /* 下方 type 类型: 1帖子,2 推荐话题，3 推荐妈粉，4推荐好课，
    5商品推荐，6推荐好店 */type: Int? = null,
    /* 下方 type具体所指向的栏目下的某个业务id */bizId: String? = null,
    mainPageTabType: Int? = null,
    festivalId: String? = null,
    title: String? = null
){
    // Six optional values, each written only if non-null. type is an Int code and bizId a String
    // ID inside the section that type selects.
    val router = ARouter.getInstance().build("/home/officially_commend")
    mainpageId?.let {
        router.withString("mainpageId", it)
    }
    type?.let {
        router.withInt("type", it)
    }
    bizId?.let {
        router.withString("bizId", it)
    }
    mainPageTabType?.let {
        router.withInt("mainPageTabType", it)
    }
    festivalId?.let {
        router.withString("festivalId", it)
    }
    title?.let {
        router.withString("title", it)
    }
    router.navigation(this)
}

// /post/offlineExperienceCenter
fun Context.gotoOfflineExperienceCenterActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/offlineExperienceCenter").navigation(this)
}

// /post/offlineExperienceCenterApplyRecord
fun Context.gotoOfflineExperienceCenterApplyRecordActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/offlineExperienceCenterApplyRecord").navigation(this)
}

// /post/offlineExperienceCenterInfo
fun Context.gotoOfflineExperienceCenterInfoActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/offlineExperienceCenterInfo").navigation(this)
}

// /online/online_good_appraisal
@JvmOverloads
fun Context.gotoOnlineGoodAppraisalActivity(shopId: String? = null, goodsId: String? = null){
    // shopId and goodsId are independent optional Strings.
    val router = ARouter.getInstance().build("/online/online_good_appraisal")
    shopId?.let {
        router.withString("shopId", it)
    }
    goodsId?.let {
        router.withString("goodsId", it)
    }
    router.navigation(this)
}

// /online/online_good_detail
/**
 * @param goodsId 商品id
 * @param sellerId 卖家id
 * @param isBuyMore 是否是点击买更多进来的***********
 * @param spuCode spu ID
 * @param spuValue sku全名 示例：草莓 ；5kg
 * @param goodNum 从购物车详情点击跳转商详的数量
 * @param groupBuyingId 变单id
 * @param buyType 0:普通购买；1:参与变单购买
 * @param tabIndex tab位置，0：商品；1：商详；2：评价
 * @param roleId sj：工单(不传)、ty：妈粉提供的图文、zb：妈粉提供的直播链接、ylr：有料人提供的图文
 * @param fromLiveRoom 是否从直播间入口进入商品详情
 * @param fromPageSource 进入商品详情页来源
 * 0、首页1、直播间
 * 2、直播间-带货商品列表
 * 7、图文订阅带货
 */
@JvmOverloads
fun Context.gotoOnlineGoodDetailActivity(
    goodsId: String? = null,
    sellerId: String? = null,
    isBuyMore: Boolean? = null,
    spuCode: String? = null,
    spuValue: String? = null,
    goodNum: Int? = null,
    groupBuyingId: String? = null,
    buyType: Int? = null,
    tabIndex: Int? = null,
    /* info_community_function_switch_log表的id */ic: String? = null,
    roleId: String? = null,
    fromLiveRoom: Boolean? = null,
    fromPageSource: Int? = null,
    /* 直播id sourceType为1时必传 */liveId: String? = null
){
    // Fourteen optional values. For example, gotoOnlineGoodDetailActivity(goodsId = "g1", tabIndex
    // = 2) sends exactly two extras, goodsId "g1" and tabIndex 2. A Java caller needs the
    // ten-argument overload for that and passes null for the seven arguments in between.
    val router = ARouter.getInstance().build("/online/online_good_detail")
    goodsId?.let {
        router.withString("goodsId", it)
    }
    sellerId?.let {
        router.withString("sellerId", it)
    }
    isBuyMore?.let {
        router.withBoolean("isBuyMore", it)
    }
    spuCode?.let {
        router.withString("spuCode", it)
    }
    spuValue?.let {
        router.withString("spuValue", it)
    }
    goodNum?.let {
        router.withInt("goodNum", it)
    }
    groupBuyingId?.let {
        router.withString("groupBuyingId", it)
    }
    buyType?.let {
        router.withInt("buyType", it)
    }
    tabIndex?.let {
        router.withInt("tabIndex", it)
    }
    // ic is kept under its short key as written.
    ic?.let {
        router.withString("ic", it)
    }
    roleId?.let {
        router.withString("roleId", it)
    }
    fromLiveRoom?.let {
        router.withBoolean("fromLiveRoom", it)
    }
    fromPageSource?.let {
        router.withInt("fromPageSource", it)
    }
    // The parameter comment ties liveId to a sourceType, but the code does not check this; it is
    // sent whenever it is non-null.
    liveId?.let {
        router.withString("liveId", it)
    }
    router.navigation(this)
}

// /online/online_order_good_list
@JvmOverloads
fun Context.gotoOnlineGoodListActivity(merchantId: String? = null, shopId: String? = null){
    // merchantId and shopId are optional here, as in the other online routes.
    val router = ARouter.getInstance().build("/online/online_order_good_list")
    merchantId?.let {
        router.withString("merchantId", it)
    }
    shopId?.let {
        router.withString("shopId", it)
    }
    router.navigation(this)
}

// /online/online_good_order_payment
@JvmOverloads
fun Context.gotoOnlineGoodPayOrderPaymentActivity(model: Parcelable? = null){
    // model is sent whole as a Parcelable under the key "model".
    val router = ARouter.getInstance().build("/online/online_good_order_payment")
    model?.let {
        router.withParcelable("model", it)
    }
    router.navigation(this)
}

// /online/online_good_purchase
@JvmOverloads
fun Context.gotoOnlineGoodPurchaseActivity(
    merchantId: String? = null,
    shopId: String? = null,
    /* 历史浏览的商品数据: ArrayList<BrowseHistoryItem> */browsedGoodList: Any? = null,
    shopCartInfoJson: String? = null
){
    // browsedGoodList is typed Any? and goes through withObject as JSON, while shopCartInfoJson is
    // already a String and is passed unchanged.
    val router = ARouter.getInstance().build("/online/online_good_purchase")
    merchantId?.let {
        router.withString("merchantId", it)
    }
    shopId?.let {
        router.withString("shopId", it)
    }
    browsedGoodList?.let {
        router.withObject("browsedGoodList", it)
    }
    shopCartInfoJson?.let {
        router.withString("shopCartInfoJson", it)
    }
    router.navigation(this)
}

// /goods/order_chat
@JvmOverloads
fun Context.gotoOnlineOrderChatActivity(sellerId: String? = null){
    // sellerId is the only possible extra.
    val router = ARouter.getInstance().build("/goods/order_chat")
    sellerId?.let {
        router.withString("sellerId", it)
    }

    router.navigation(this)
}

// /online/online_shop_payment_page
/**
 * @param merchantId 实例ID
 * @param shopId 店铺ID
 * @param orderId 订单id
 */
@JvmOverloads
fun Context.gotoOnlineOrderPayActivity(merchantId: String? = null, shopId: String? = null, orderId: String? = null){
    // All three IDs are optional, so this route can open with no extras.
    val router = ARouter.getInstance().build("/online/online_shop_payment_page")
    merchantId?.let {
        router.withString("merchantId", it)
    }
    shopId?.let {
        router.withString("shopId", it)
    }
    orderId?.let {
        router.withString("orderId", it)
    }
    router.navigation(this)
}

// /online/online_order_merge_ship
fun Context.gotoOrderMergeShipListActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/online/online_order_merge_ship").navigation(this)
}

// /goods/public_image_text_add_live
@JvmOverloads
fun Context.gotoPITAddLiveLinkActivity(ownerId: String? = null){
    // ownerId is the only possible extra.
    val router = ARouter.getInstance().build("/goods/public_image_text_add_live")
    ownerId?.let {
        router.withString("ownerId", it)
    }

    router.navigation(this)
}

// /online/pending_payment_order
/**
 * @param batchOrderId 分单单id
 * @param originOrderId 原始订单id
 * @param orderStatus 新订单状态 1，待支付 5, 支付超时 6，拼手气进行中 7，为拼中（已结束） 8，拼中支付超时
 */
@JvmOverloads
fun Context.gotoPendingPaymentOrderActivity(
    batchOrderId: String? = null,
    originOrderId: String? = null,
    orderStatus: Int? = null
){
    // orderStatus is sent as a raw Int; the status codes in the KDoc are not checked here.
    val router = ARouter.getInstance().build("/online/pending_payment_order")
    batchOrderId?.let {
        router.withString("batchOrderId", it)
    }
    originOrderId?.let {
        router.withString("originOrderId", it)
    }
    orderStatus?.let {
        router.withInt("orderStatus", it)
    }
    router.navigation(this)
}


/**
 * This works like getGoodViewProvider but resolves the PostViewProvider interface.
 */
fun getPostViewProvider(): com.selrelio.post.api.PostViewProvider {
    return ARouter.getInstance().navigation(PostViewProvider::class.java)
}

// /order/print_online_order
fun Context.gotoPrintOnlineOrderActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/order/print_online_order").navigation(this)
}

// /order/print_online_order_list
fun Context.gotoPrintOnlineOrderListActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/order/print_online_order_list").navigation(this)
}

// /goods/public_image_text_add_good
@JvmOverloads
fun Context.gotoPublicImageTextAddGoodsActivity(liveId: String? = null, ownerId: String? = null){
    // This route has the same liveId and ownerId keys as the live-room add-goods route.
    val router = ARouter.getInstance().build("/goods/public_image_text_add_good")
    liveId?.let {
        router.withString("liveId", it)
    }
    ownerId?.let {
        router.withString("ownerId", it)
    }
    router.navigation(this)
}

// /post/publishPurchaseGroup
fun Context.gotoPublishGroupPurchaseActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/publishPurchaseGroup").navigation(this)
}

// /post/publishPost
/**
 * @param postType 帖子类型 见枚举PostTypeEnum
 * @param subType 1、动态 2、用药科普
 */
@JvmOverloads
fun Context.gotoPublishPostActivity(postType: Int? = null, subType: Int? = null){
    // postType and subType are independent optional Ints.
    val router = ARouter.getInstance().build("/post/publishPost")
    postType?.let {
        router.withInt("postType", it)
    }
    subType?.let {
        router.withInt("subType", it)
    }
    router.navigation(this)
}

// /post/resumeManager
fun Context.gotoResumeManagerActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/resumeManager").navigation(this)
}

// /order/sale_data_details
fun Context.gotoSaleDataDetailActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/order/sale_data_details").navigation(this)
}

// /grouppurchase/salesrecords
/**
 * @param index tab顺序
 * @param subIndex 子tab顺序
 */
@JvmOverloads
fun Context.gotoSalesRecordsActivity(index: Int? = null, subIndex: Int? = null){
    // Unlike gotoMyOrderActivity, both indexes are optional here. Leaving one out lets the
    // destination choose its own default tab.
    val router = ARouter.getInstance().build("/grouppurchase/salesrecords")
    index?.let {
        router.withInt("index", it)
    }
    subIndex?.let {
        router.withInt("subIndex", it)
    }
    router.navigation(this)
}

// /grouppurchase/scan_to_pay
/**
 * @param shopId 商店Id
 * @param scanSceneType 扫码场景类型（0:"未知"，1:"扫店铺二维码直接进入",2:"扫转赠码进入",3:"扫追踪链接二维码进入"，5:"扫圈子详情二维码进入;"）
 */
@JvmOverloads
fun Context.gotoScanToPaymentActivity(shopId: String, scanSceneType: Int? = null){
    // shopId is always written. For example, gotoScanToPaymentActivity("s1", 2) also sends
    // scanSceneType 2, while the one-argument form sends shopId alone.
    val router = ARouter.getInstance().build("/grouppurchase/scan_to_pay").withString("shopId",
        shopId)
    scanSceneType?.let {
        router.withInt("scanSceneType", it)
    }
    router.navigation(this)
}

// /online/search_after_sales
/**
 * @param logisticsNo 运单号
 */
fun Context.gotoSearchAfterSaleOrderActivity(logisticsNo: String){
    // logisticsNo is required and always sent.
    ARouter.getInstance().build("/online/search_after_sales").withString("logisticsNo",
        logisticsNo).navigation(this)
}

// /post/search
/**
 * @param tabType 业务类型 1、商家 2、圈子 3、课程 4、商品
 * @param tabId 二级tabid 服务商家 策划中心
 */
@JvmOverloads
fun Context.gotoSearchAllActivity(tabType: Int? = null, tabId: String? = null){
    // tabType is sent as an Int and tabId as a String; each is optional.
    val router = ARouter.getInstance().build("/post/search")
    tabType?.let {
        router.withInt("tabType", it)
    }
    tabId?.let {
        router.withString("tabId", it)
    }
    router.navigation(this)
}

// /post/selectPostType
/**
 * @param sourceTypeValue 1 动态 2 问诊 3 陪诊 (同PostSecondTypeEnum)
 */
@JvmOverloads
fun Context.gotoSelectPostTypeActivity(sourceTypeValue: Int? = null){
    // sourceTypeValue is the only possible extra.
    val router = ARouter.getInstance().build("/post/selectPostType")
    sourceTypeValue?.let {
        router.withInt("sourceTypeValue", it)
    }
    router.navigation(this)
}

// /post/selectVoucher
@JvmOverloads
fun Context.gotoSelectVoucherActivity(accid: String? = null){
    // accid uses the same key name as in the consultation and shop-search routes.
    val router = ARouter.getInstance().build("/post/selectVoucher")
    accid?.let {
        router.withString("accid", it)
    }
    router.navigation(this)
}

// /order/set_printer_online_order
fun Context.gotoSetPrinterOnlineOrderActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/order/set_printer_online_order").navigation(this)
}

// /grouppurchase/set_store_path
/**
 * @param latitude 纬度
 * @param longitude 经度
 * @param sceneType 0:设置门店位置，1：重新定位
 */
@JvmOverloads
fun Context.gotoSetStoreLocationActivity(
    latitude: String? = null,
    longitude: String? = null,
    sceneType: Int? = null
){
    // Latitude and longitude are passed as Strings, not numbers, so no float parsing or rounding
    // happens here.
    val router = ARouter.getInstance().build("/grouppurchase/set_store_path")
    latitude?.let {
        router.withString("latitude", it)
    }
    longitude?.let {
        router.withString("longitude", it)
    }
    sceneType?.let {
        router.withInt("sceneType", it)
    }
    router.navigation(this)
}

// /grouppurchase/shopinfo
/**
 * @param shopId 商店id
 */
@JvmOverloads
fun Context.gotoShopInfoActivity(shopId: String? = null){
    // shopId is optional here, unlike in gotoScanToPaymentActivity and gotoUseVoucherActivity.
    val router = ARouter.getInstance().build("/grouppurchase/shopinfo")
    shopId?.let {
        router.withString("shopId", it)
    }
    router.navigation(this)
}

// /post/shopManager
fun Context.gotoShopManagerActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/post/shopManager").navigation(this)
}

// /post/shopSearch
/**
 * @param merchantId 商家实例，根据该参数锁定各种接口地址
 * @param shopId 店铺ID（在无商品时就是店铺ID，需要最终返回店铺及下面SKU）
 * @param region 地址文案 需要截取门店文案（eg：广东广州市天河区xxxxxx => xxxxxx）
 * @param regionBizId 区域ID
 * @param loacalSpecialSearch 是否说同城特惠搜索（true 传 region (<- 用户选择的地址) regionBizId(<-用户选择的regionBizId)）
 * @param title skuList key
 * @param skuListParam SkuInfo SkuListData
 * @param pageType 1.搜索全部页面，2.搜索单店SKU页面
 */
@JvmOverloads
fun Context.gotoShopSearchActivity(
    merchantId: String? = null,
    shopId: String? = null,
    region: String? = null,
    regionBizId: String? = null,
    loacalSpecialSearch: Boolean? = null,
    title: String? = null,
    skuListParam: Any? = null,
    pageType: Int? = null,
    /* 0 单选 1多选 */type: Int? = null,
    /* 医生id */accid: String? = null
){
    // Ten optional values. loacalSpecialSearch keeps its spelling as the key, so renaming it here
    // would change what the destination receives. skuListParam is typed Any? and serialized as
    // JSON with withObject.
    val router = ARouter.getInstance().build("/post/shopSearch")
    merchantId?.let {
        router.withString("merchantId", it)
    }
    shopId?.let {
        router.withString("shopId", it)
    }
    region?.let {
        router.withString("region", it)
    }
    regionBizId?.let {
        router.withString("regionBizId", it)
    }
    loacalSpecialSearch?.let {
        router.withBoolean("loacalSpecialSearch", it)
    }
    title?.let {
        router.withString("title", it)
    }
    skuListParam?.let {
        router.withObject("skuListParam", it)
    }
    pageType?.let {
        router.withInt("pageType", it)
    }
    type?.let {
        router.withInt("type", it)
    }
    accid?.let {
        router.withString("accid", it)
    }
    router.navigation(this)
}

// /online/special_good_list
/**
 * @param parentAreaCode 同城特惠的父code
 * @param areaType 1同城特惠 2全国包邮
 */
@JvmOverloads
fun Context.gotoSpecialGoodListActivity(
    parentAreaCode: String? = null,
    parentAreaName: String? = null,
    areaCover: String? = null,
    areaType: Int? = null
){
    // areaType is an Int; the three String values are optional and independent of it.
    val router = ARouter.getInstance().build("/online/special_good_list")
    parentAreaCode?.let {
        router.withString("parentAreaCode", it)
    }
    parentAreaName?.let {
        router.withString("parentAreaName", it)
    }
    areaCover?.let {
        router.withString("areaCover", it)
    }
    areaType?.let {
        router.withInt("areaType", it)
    }
    router.navigation(this)
}

// /post/submitGoodsEvaluate
/**
 * @param orderId <- 1、off_line_sale_order的orderCode
 * <- 2、online_sale_order的orderMetaId
 */
fun Context.gotoSubmitGoodsEvaluationActivity(orderId: String){
    // orderId is required and always sent.
    ARouter.getInstance().build("/post/submitGoodsEvaluate").withString("orderId", orderId)
        .navigation(this)
}

// /post/submitShopEvaluate
@JvmOverloads
fun Context.gotoSubmitShopEvaluateActivity(recordId: String? = null){
    // recordId is the only possible extra.
    val router = ARouter.getInstance().build("/post/submitShopEvaluate")
    recordId?.let {
        router.withString("recordId", it)
    }

    router.navigation(this)
}

// /post/useVoucher
/**
 * @param shopId 店铺id
 * @param voucherId 券id
 * @param thresholdAmount 种草金额
 */
@JvmOverloads
fun Context.gotoUseVoucherActivity(shopId: String, voucherId: String? = null, thresholdAmount: String? = null){
    // shopId is always written first; voucherId and thresholdAmount follow only when non-null.
    val router = ARouter.getInstance().build("/post/useVoucher").withString("shopId", shopId)
    voucherId?.let {
        router.withString("voucherId", it)
    }
    thresholdAmount?.let {
        router.withString("thresholdAmount", it)
    }
    router.navigation(this)
}

// /grouppurchase/verify_input_ticket
fun Context.gotoVerifyTicketInputActivity(){
    // This route takes no arguments.
    ARouter.getInstance().build("/grouppurchase/verify_input_ticket").navigation(this)
}
