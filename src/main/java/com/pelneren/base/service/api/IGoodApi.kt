/*
 * Declares the online-mall HTTP endpoints as annotated interface methods covering cart, SKU
 * lookup, ordering, coupons, group buying, waybill printing and platform promotion tasks. HGET,
 * HPOST and HDELETE give each relative path, and HQuery, HField, HBody and HPath map arguments
 * into the request. Results come back as either Promise or RxJava Observable, and methods marked
 * HNullable return Optional wrappers. Ordering runs in stages: skuCheck or orderPreCheck, then
 * preCalculate or batchPreCalculate, then createOnlineOrder or batchCreateOrder. Several paths are
 * bound by more than one method, differing only in parameter shape or return type, such as
 * checkUserTakePartInGroupBuying, queryGroupBuyingDetail, exitGroupBuying and getDeleteSkuTips.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.base.service.model.onlinemall.BillAccountInfo
import com.pelneren.base.service.model.onlinemall.BindTaskItem
import com.pelneren.base.service.model.onlinemall.GiftCouponSoldOutDialogInfo
import com.pelneren.base.service.model.onlinemall.GroupBuyDetailRequest
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordNum
import com.pelneren.base.service.model.onlinemall.HelpSellListBean
import com.pelneren.base.service.model.onlinemall.HelpSellTeamLeaderList
import com.pelneren.base.service.model.onlinemall.HelpSellTeamLeadersInfo
import com.pelneren.base.service.model.onlinemall.ItemCheckDetailsSkuGood
import com.pelneren.base.service.model.onlinemall.ItemDayRecommendSkuGood
import com.pelneren.base.service.model.onlinemall.KeyWordInfo
import com.pelneren.base.service.model.onlinemall.LastOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineActivityBean
import com.pelneren.base.service.model.onlinemall.OnlineCategoryGood
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineFirstPlatformCategory
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineGoodBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.pelneren.base.service.model.onlinemall.OnlineOrderCheckResult
import com.pelneren.base.service.model.onlinemall.OnlineOrderMergeShipBean
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlinePlatformCategory
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineShopSkuNum
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionBaseViewInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionMarketQrCodeView
import com.pelneren.base.service.model.onlinemall.PlatformPromotionPurchaseRecordView
import com.pelneren.base.service.model.onlinemall.PlatformPromotionViewInfo
import com.pelneren.base.service.model.onlinemall.PostageSillInfo
import com.pelneren.base.service.model.onlinemall.PreCalculateInfo
import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderItemId
import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderResultInfo
import com.pelneren.base.service.model.onlinemall.QuitGroupBuyParam
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.request.ActivateCouponParam
import com.pelneren.base.service.model.onlinemall.request.AddPurchaseParam
import com.pelneren.base.service.model.onlinemall.request.AddSkuCategoryGoodParam
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherParam
import com.pelneren.base.service.model.onlinemall.request.BatchDeleteOnlineGoodListParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.ChangeOrderPriceParam
import com.pelneren.base.service.model.onlinemall.request.CheckUserTakePartInGroupBuying
import com.pelneren.base.service.model.onlinemall.request.CommonHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.CouponDetail
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartParam
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.ExposureGoodParam
import com.pelneren.base.service.model.onlinemall.request.GetOnlineSkuCategoryParam
import com.pelneren.base.service.model.onlinemall.request.GetShopCartListParam
import com.pelneren.base.service.model.onlinemall.request.GoodBrowsingHistoryParam
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingDetailParam
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingExitParam
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingRecordParam
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingSkuListParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellOrderBindParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellSkuListParam
import com.pelneren.base.service.model.onlinemall.request.HomeGoodSearchParams
import com.pelneren.base.service.model.onlinemall.request.JoinPlatformPromotionGroup
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.pelneren.base.service.model.onlinemall.request.OnShelveHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.pelneren.base.service.model.onlinemall.request.PlatformPromotionAgentInfoByIc
import com.pelneren.base.service.model.onlinemall.request.PrintOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.PublishHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.SearchOnlineOrderParamRequest
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryGoodSortParam
import com.pelneren.base.service.model.onlinemall.request.UpdateSpuParam
import com.pelneren.base.service.model.post.AllTypeSearchGoodInfo
import com.pelneren.base.service.model.post.grouppurchase.AutoSelectedVoucherBean
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HDELETE
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HNullable
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * The string inside HQuery, HField or HPath, not the Kotlin parameter name, sets the key sent. For
 * example, getOnlineGoodDetail, setGroupBuyStartReserved and updateWktRadio send shopId as
 * skuCode, and updateGroupBuyingStatus sends shopId as groupId. Likewise, parameters named page or
 * pageIndex go out as offset. Paged calls pair offset with limit. Nullable parameters default to
 * null, so callers can omit filters. The NoErrorToast Boolean defaults to true everywhere it
 * appears except getShopSkuNum, where it defaults to false.
 */
interface IGoodApi {
    /**
     * 查询购物车列表
     */
    @HPOST("/api/external/shoppingCart/queryList")
    fun getShopCartList(@HBody body: GetShopCartListParam): Promise<ShopCartInfo>

    /**
     * 从购物车中移除商品
     */
    @HGET("/api/external/shoppingCart/reducePurchase")
    fun removeGoodFromCart(@HQuery("cartSkuId") cartSkuId: String, @HQuery("skuNum") skuNum: Int): Promise<Boolean>

    /**
     * 批量删除购物车中的商品
     */
    @HPOST("/api/external/shoppingCart/batchDelete")
    fun batchDeleteShopCartOnlineGood(@HBody body: BatchDeleteOnlineGoodListParam): Observable<Boolean>

    /**
     * 添加商品到购物车
     */
    @HPOST("/api/external/shoppingCart/addPurchase")
    fun addGoodToCart(@HBody body: AddPurchaseParam, @NoErrorToast noErrorToast: Boolean = true): Promise<Boolean>

    /**
     * 购物车更新sku的spu信息
     */
    @HPOST("/api/external/shoppingCart/updateSpuInfo")
    fun updateSpuInfo(@HBody body: UpdateSpuParam): Observable<Boolean>

    /**
     * 清空购物车
     */
    @HGET("/api/external/shoppingCart/empty")
    fun clearShopCartById(@HQuery("cartIdList") cartIdList: List<String>): Promise<Boolean>

    /**
     * 从购物车中删除商品
     */
    @HPOST("/api/external/shoppingCart/delete")
    fun deleteGoodFromCart(@HBody body: DeleteGoodsFromCartParam): Promise<Boolean>

    /**
     * 根据code获取商品信息
     */
    @HGET("/api/external/sku/detail")
    fun getOnlineGoodDetail(
            @HQuery("skuCode") shopId: String,
            @HQuery("joinShopId") joinShopId: String? = null,
            @HQuery("ic") ic: String? = null): Promise<OnlineSkuVoInfo>

    /**
     * 根据code获取商品信息
     */
    @HGET("/api/external/sku/detail")
    fun getOnlineGoodDetailNullable(@HQuery("skuCode") shopId: String): Observable<Optional<OnlineSkuVoInfo>>

    /**
     * 第一步：获取订单相关信息
     */
    @HPOST("/api/external/shopOrder/onlineGoodsPreCalculate")
    fun preCalculate(@HBody body: OnlineOrderParam): Promise<PreCalculateInfo>

    /**
     * 检查优惠券金额不满足的弹窗
     */
    @HPOST("/api/external/batchOnlineGoodsOrder/judgmentCouponAmount")
    @HNullable
    fun judgmentCouponAmount(@HBody body: BatchOnlineOrderParam): Observable<Optional<GiftCouponSoldOutDialogInfo>>

    /**
     * 第二步：创建订单
     */
    @HPOST("/api/external/shopOrder/createOnlineGoodsOrder")
    fun createOnlineOrder(@HBody body: OnlineOrderParam): Promise<OnlineCreateOrderInfo>

    /**
     * 第一步：获取订单相关信息
     */
    @HPOST("/api/external/batchOnlineGoodsOrder/preCalculate")
    fun batchPreCalculate(@HBody body: BatchOnlineOrderParam): Promise<BatchOnlineGoodPreCalculateInfo>

    /**
     * 批量创建订单
     */
    @HPOST("/api/external/batchOnlineGoodsOrder/create")
    fun batchCreateOrder(@HBody body: BatchOnlineOrderParam): Promise<OnlineCreateOrderInfo>

    /**
     * 自动选择优惠券
     */
    @HPOST("/api/external/shopGoodsCoupon/autoChooseBatch")
    fun autoChooseBatch(@HBody batchAutoChooseVoucherRequest: AutoChooseVoucherParam): Observable<Map<String, AutoSelectedVoucherBean>>

    /**
     * 激活新的优惠券
     */
    @HPOST("/api/external/coupon/activateCoupon")
    fun activateCoupon(@HBody requestVo: ActivateCouponParam): Observable<String>

    /**
     * 对于已激活的优惠券，填写了优惠券信息后查询优惠券详情
     */
    @HGET("/api/external/coupon/queryCouponDetail")
    fun queryCouponDetail(@HQuery("activeCode") activeCode: String): Observable<CouponDetail>


    /**
     * 根据code获取对应的订单预支付信息
     */
    @HGET("/api/external/batchOnlineGoodsOrder/detail")
    fun getBatchOrderDetail(@HQuery("batchOrderId") batchOrderId: String): Promise<BatchOnlineGoodPreCalculateInfo>

    /**
     * 获取订单详情
     */
    @HGET("/api/external/orderCommon/detail")
    fun getOrderDetail(@HQuery("orderId") orderId: String): Promise<OnlinePayOrderInfo>

    /**
     * 取消在线订单
     */
    @HPOST("/api/external/orderCommon/cancel/{orderId}")
    fun cancelOnlineOrder(@HPath("orderId") orderId: String): Observable<String>

    /**
     * 在线订单预校验
     */
    @HPOST("/api/external/batchOnlineGoodsOrder/skuCheck")
    fun orderPreCheck(@HBody body: BatchOnlineOrderParam): Promise<String>

    /**
     * 获取商品列表
     */
    @HPOST("/api/external/sku/list")
    fun getOnlineShopList(@HBody body: SkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取商品列表
     */
    @HPOST("/api/external/sku/homeList")
    fun getOnlineShopHomeList(@HBody body: SkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取商品列表
     */
    @HPOST("/api/external/sku/shop/list")
    fun getOnlineShopListOfShopDetail(@HBody body: SkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取兴趣分类
     */
    @HGET("/api/external/platformCategory/tree")
    fun getPlatformCategory(): Promise<List<OnlinePlatformCategory>>

    /**
     * 根据品类获取商品列表
     */
    @HPOST("/api/external/sku/category/queryMerchantCategorySkuVOList")
    fun getGoodsListByKind(@HBody body: GetOnlineSkuCategoryParam): Promise<Pagination<OnlineCategoryGood>>

    /**
     * 第一次预创单
     */
    @HPOST("/api/external/shopOrder/skuCheck")
    fun skuCheck(@HBody body: OnlineOrderParam, @NoErrorToast noErrorToast: Boolean = true): Promise<String>

    /**
     * 购买更多物品推荐接口
     */
    @HGET("/api/external/shoppingCart/getCountBuyMoreNum")
    fun getCountBuyMoreNum(@HQuery("shopId") shopId: String, @HQuery("sellerId") sellerId: String, @NoErrorToast noErrorToast: Boolean = true): Observable<Int>

    /**
     * 根据内容搜索商品
     */
    @HGET("/api/external/sku/searchKeyword")
    fun searchKeyword(@HQuery("keyword") keyword: String, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Promise<MutableList<KeyWordInfo>>

    /**
     * 根据店铺id获取该店铺在线商品数量和锁定商品数量
     */
    @HGET("/api/external/sku/shopSkuNum")
    fun getShopSkuNum(@HQuery("shopId") shopId: String, @HQuery("effectiveTotalStock") effectiveTotalStock: Int? = null, @NoErrorToast noErrorToast: Boolean = false): Observable<OnlineShopSkuNum>

    /**
     * 标记商品为已读
     */
    @HPOST("/api/external/sku/markRead")
    fun markReadKind(
            @HField("shopId") shopId: String?,
            @HField("merchantCategoryId") merchantCategoryId: String,
            @HField("skuCode") skuCode: String?,
            @NoErrorToast noErrorToast: Boolean = true): Observable<Boolean>

    /**
     * 查询价格大于1000的商品
     */
    @HGET("/api/external/sku/queryPriceGreaterThan1000Sku")
    @HNullable
    fun queryPriceGreaterThan1000Sku(): Observable<Optional<List<OnlineGT1000Info>>>

    /**
     * 校验订单并获取弹窗信息
     */
    @HPOST("/api/external/shopOrder/onlineGoodsPopUpInfo")
    fun checkOrder(@HBody body: OnlineOrderParam): Observable<OnlineOrderCheckResult>

    /**
     * 获取上次下单类型
     */
    @HGET("/api/external/onlineGoods/lastOrder")
    fun getLastOrderType(): Observable<LastOrderInfo>

    /**
     * 根据扫码获取订单信息
     */
    @HGET("/api/external/onlineGoods/queryRefundOrderByLogisticsNo")
    fun scanToAftersaleOrder(
            @HQuery("logisticsNo") logisticsNo: String, @NoErrorToast noErrorToast: Boolean = true): Observable<OnlineOrderBean>

    /**
     * 确认收货
     */
    @HPOST("/api/external/onlineGoods/confirmReceipt")
    fun confirmReceipt(@HBody body: OrderIdParam): Observable<Boolean>

    /**
     * 修改价格
     */
    @HPOST("/api/external/onlineGoods/setPrice")
    fun changeOrderPrice(@HBody body: ChangeOrderPriceParam): Observable<Boolean>

    /**
     * 获取在线订单列表
     */
    @HGET("/api/external/orderCommon/orderList")
    fun getOnlineOrderList(
        @HQuery("type") type: Int,
        @HQuery("subType") subType: Int,
        @HQuery("offset") page: Int,
        @HQuery("limit") limit: Int,
        @HQuery("buyerId") buyerId: String? = null,
        @HQuery("sellerId") sellerId: String? = null): Observable<OnlineOrderBean>

    /**
     * 搜索在线订单
     */
    @HPOST("/api/external/orderCommon/searchOrderList")
    fun searchOnlineOrderList(@HBody param: SearchOnlineOrderParamRequest): Observable<OnlineOrderBean>

    /**
     * 搜索热门商品
     */
    @HPOST("/api/external/searchPlatform/index")
    fun searchGoodAllType(@HBody body: HomeGoodSearchParams): Promise<AllTypeSearchGoodInfo>

    /**
     * 搜索在线商店
     */
    @HGET("/api/external/shopInfo/queryOnlineShopView")
    fun searchOnlineShop(
            @HQuery("sortCriteria") sortCriteria: Int? = 1,
            @HQuery("shopName") keyword: String?,
            @HQuery("longitude") longitude: Double? = null,
            @HQuery("latitude") latitude: Double? = null,
            @HQuery("offset") offsert: Int,
            @HQuery("limit") size: Int): Observable<Pagination<OnlineShopBrowsingHistoryInfo>>

    /**
     * 获取商品浏览记录
     */
    @HPOST("/api/external/sku/browsingList")
    fun getGoodBrowsingHistory(@HBody body: GoodBrowsingHistoryParam): Observable<Pagination<OnlineGoodBrowsingHistoryInfo>>

    /**
     * 获取店铺浏览记录
     */
    @HGET("/api/external/shopInfo/historic")
    fun getShopBrowsingHistory(@HQuery("offset") offsert: Int, @HQuery("limit") size: Int): Observable<Pagination<OnlineShopBrowsingHistoryInfo>>

    /**
     * 判断用户是否参与拼团
     */
    @HPOST("/api/external/groupBuying/checkUserTakePartInGroupBuying")
    fun checkUserTakePartInGroupBuying(
            @HBody body: CheckUserTakePartInGroupBuying,
        @NoErrorToast noErrorToast: Boolean = true): Observable<String>

    /**
     * 判断用户是否参与拼团
     */
    @HGET("/api/external/groupBuying/checkUserTakePartInGroupBuying")
    fun checkUserTakePartInGroupBuying(@HQuery("skuCode") skuCode: String): Observable<GroupBuyingRecordBean>

    /**
     * 获取待团购
     */
    @HNullable
    @HGET("/api/external/groupBuying/queryInProgressLastGroupBuying")
    fun queryInProgressLastGroupBuying(): Observable<Optional<GroupBuyingRecordBean>>

    /**
     * 获取团购详情
     */
    @HPOST("/api/external/groupBuying/queryGroupBuyingDetail")
    fun queryGroupBuyingDetail(@HBody param: GroupBuyingDetailParam): Observable<GroupBuyingRecordBean>

    /**
     * 获取团购详情
     */
    @HPOST("/api/external/groupBuying/queryGroupBuyingDetail")
    fun queryGroupBuyingDetail(@HBody param: GroupBuyDetailRequest): Observable<GroupBuyingRecordBean>

    /**
     * 获取团购列表
     */
    @HPOST("/api/external/sku/queryGroupBuyingSkuList")
    fun queryGroupBuyingSkuList(@HBody body: GroupBuyingSkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取团购记录
     */
    @HNullable
    @HPOST("/api/external/groupBuying/queryMyGroupBuyingRecord")
    fun queryMyGroupBuyingRecord(@HBody param: GroupBuyingRecordParam): Observable<Optional<Pagination<GroupBuyingRecordBean>>>

    /**
     * 获取商家当前正在进行中拼团数量
     */
    @HGET("/api/external/groupBuying/queryGroupBuyingNum")
    fun getGroupBuyingNum(): Promise<GroupBuyingRecordNum>

    /**
     * 退出团购
     */
    @HPOST("/api/external/groupBuying/exitGroupBuying")
    fun quitGroupBuying(@HBody param: QuitGroupBuyParam): Observable<Boolean>

    /**
     * 退出团购
     * 与上面退出团购的传参存在差异
     */
    @HPOST("/api/external/groupBuying/exitGroupBuying")
    fun cancelGroupBuyingOrder(@HBody param: GroupBuyingExitParam): Observable<String>

    /**
     * 一级平台品类排序列表
     */
    @HGET("/api/external/platformCategory/queryFirstPlatformCategorySortList")
    fun queryFirstPlatformCategorySortList(@HQuery("skuSource") skuSource: Int?): Observable<MutableList<OnlineFirstPlatformCategory>>

    /**
     * 商品预约
     */
    @HGET("/api/external/sku/subscribeSku")
    fun setGroupBuyStartReserved(@HQuery("skuCode") shopId: String): Observable<String>

    /**
     * 设置wkt比例
     */
    @HGET("/api/external/sku/setWktRatio")
    fun updateWktRadio(@HQuery("skuCode") shopId: String, @HQuery("wktRatio") ratio: String): Observable<String>

    /**
     * 更新团购状态
     */
    @HGET("/api/external/groupBuying/abortGroupBuying")
    fun updateGroupBuyingStatus(@HQuery("groupId") shopId: String): Observable<String>

    /**
     * 删除商品
     */
    @HGET("/api/external/sku/delete")
    fun deleteSkuGoods(@HQuery("skuCodeList") skuCodeList: List<String>): Observable<String>

    /**
     * 更新sku排序
     */
    @HPOST("/api/external/sku/category/updateSkuSortIndex")
    fun updateSkuSort(@HBody body: UpdateOnlineSkuCategoryGoodSortParam): Observable<Boolean>

    /**
     * 合并发货订单列表
     */
    @HGET("/api/external/orderCommon/mergeDeliverOrderList")
    fun getOnlineMergeShippingOrderList(@HQuery("offset") page: Int, @HQuery("limit") limit: Int): Observable<Pagination<OnlineOrderMergeShipBean>>

    /**
     * 获取首页营销贴膜商品
     */
    @HGET("/api/external/collectLikesActivity/view")
    fun getHomeOnlineActivity(@NoErrorToast errorToast: Boolean = true): Observable<OnlineActivityBean>

    /**
     * 检查打印流程
     */
    @HGET("/api/external/sku/checkPrintProcess")
    fun checkPrintProcess(@HQuery("shopId") shopId: String): Promise<String>

    /**
     * 获取对应邮费设置
     */
    @HGET("/api/external/sku/postageSill/query")
    fun queryPostageSill(@HQuery("shopId") shopId: String): Observable<PostageSillInfo>

    /**
     * 设置邮费门槛
     */
    @HGET("/api/external/sku/postageSill/settings")
    fun setPostageSill(
            @HQuery("shopId") shopId: String,
            @HQuery("postageSill") postageSill: String,
            @HQuery("amountType") postageType: Int): Observable<String>

    /**
     * 获取物流面单待打印和待合单列表
     */
    @HGET("/api/external/orderCommon/waybillOrderList")
    fun getPrintOnlineOrderList(
        @HQuery("deliveryStatus") deliveryStatus: Int,
        @HQuery("waybillPrintStatus") waybillPrintStatus: Int,
        @HQuery("offset") page: Int,
        @HQuery("limit") limit: Int,
        @HQuery("gmtBegin") gmtBegin: Long? = null,
        @HQuery("gmtEnd") gmtEnd: Long? = null): Observable<OnlineOrderBean>

    /**
     * 合并面单的订单列表
     */
    @HGET("/api/external/orderCommon/mergeWaybillOrderList")
    fun mergeWaybillOrderList(
        @HQuery("offset") page: Int,
        @HQuery("limit") limit: Int,
        @HQuery("gmtBegin") gmtBegin: Long? = null,
        @HQuery("gmtEnd") gmtEnd: Long? = null): Observable<Pagination<OnlineOrderMergeShipBean>>

    /**
     * 获取账号
     */
    @HGET("/api/external/electronicWaybillAccount/getDefault")
    fun checkDefaultBillAccount(): Promise<BillAccountInfo>

    /**
     * 打印电子面单
     */
    @HPOST("/api/external/electronicWaybill/printWaybill")
    fun printWaybill(@HBody body: PrintOnlineOrderParam): Observable<List<PrintOnlineOrderResultInfo>>

    /**
     * 获取可打印电子面单的id列表
     */
    @HGET("/api/external/orderCommon/waybillOrderIdList")
    fun getPrintOnlineOrderIdList(
        @HQuery("deliveryStatus") deliveryStatus: Int,
        @HQuery("waybillPrintStatus") waybillPrintStatus: Int,
        @HQuery("offset") page: Int,
        @HQuery("limit") limit: Int,
        @HQuery("gmtBegin") gmtBegin: Long? = null,
        @HQuery("gmtEnd") gmtEnd: Long? = null): Observable<PrintOnlineOrderItemId>

    /**
     * 删除商品前的校验
     */
    @HGET("/api/external/sku/getDeleteSkuTips")
    fun getDeleteSkuTips(
        @HQuery("skuCodeList") skuCodeList: List<String>,
        @HQuery("merchantCategoryId") merchantCategoryId: String,
        @HQuery("shopId") shopId: String,
        @NoErrorToast errorToast: Boolean = true): Promise<String>

    /**
     * 删除商品前的校验
     */
    @HGET("/api/external/sku/getDeleteSkuTips")
    fun getDeleteSkuTips2(@HQuery("merchantCategoryId") merchantCategoryId: String,
        @HQuery("shopId") shopId: String, @NoErrorToast errorToast: Boolean = true):
        Promise<String>

    /**
     * 曝光商品
     */
    @HPOST("/api/external/sku/list/browsing")
    fun exposureGoodList(@HBody body: ExposureGoodParam, @NoErrorToast noError: Boolean = true): Observable<Boolean>

    /**
     * 根据兴趣分类批量添加商品
     * 添加SKU商品到分类中
     */
    @HPOST("/api/external/sku/category/confirmAddition")
    fun addSkuGoods(@HBody body: List<AddSkuCategoryGoodParam>): Observable<Boolean>

    /**
     * 查看兴趣商品审核列表
     */
    @HGET("/api/external/skuDeclare/queryItemAuditList")
    fun queryItemAuditList(@HQuery("declareId") declareId: Long? = null): Promise<MutableList<ItemCheckDetailsSkuGood>>

    /**
     * 查询推荐商品列表
     */
    @HGET("/api/external/skuDeclare/queryRecommendSkuList")
    fun queryRecommendSkuList(@HQuery("gmtStart") gmtStart: Long? = null,
            @HQuery("gmtEnd") gmtEnd: Long? = null,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int): Promise<Pagination<ItemDayRecommendSkuGood>>

    /**
     * 查询单个兴趣商品预约申报信息
     */
    @HGET("/api/external/skuDaySaleStatistic/querySkuDaySaleAppointList")
    fun querySkuDaySaleAppointList(@HQuery("goodsId") goodsId: String): Observable<SkuDaySaleInfo>

    /**
     * 查询sku申报区域
     */
    @HGET("/api/external/skuDeclare/querySkuDeclareRegion")
    fun querySkuDeclareRegion(): Promise<MutableList<DeclareRegionInfo>>

    /**
     * 按申报区域搜索商品
     */
    @HGET("/api/external/skuDeclare/searchSku")
    fun getSpecialSearchSku(
            @HQuery("region") region: Int?,
            @HQuery("regionBizId") regionBizId: String?,
            @HQuery("goodsName") goodsName: String?,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("purchaseType") purchaseType: Int? = null,
            @HQuery("amountType") amountType: Int? = null,
            @HQuery("ic") ic: String? = null): Promise<Pagination<OnlineSkuVoInfo>>


    /**
     * 获取兴趣商品筛选列表
     */
    @HGET("/api/external/skuDeclare/list")
    fun getDeclareList(
            @HQuery("mainPageTabType") dateType: Int?,
            @HQuery("festivalId") festivalId: String?,
            @HQuery("offset") pageIndex: Int,
            @HQuery("limit") pageSize: Int,
            @HQuery("firstPlatformCategoryId") platformCategoryId: Long? = null,
            @HQuery("ic") ic: String? = null): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 查询兴趣商品商品首页商品一级和二级品类排序
     */
    @HGET("/api/external/platformCategory/querySkuDeclareFirstPlatformCategorySortList")
    fun querySkuDeclareFirstPlatformCategorySortList(@HQuery("mainPageTabType") dateType: Int?, @HQuery("festivalId") festivalId: String?): Observable<MutableList<OnlineFirstPlatformCategory>>

    //--------------------------------------------------------平台营销 ---------------------------------start
    /**
     * 替店营卖绑定任务
     */
    @HPOST("/api/external/goodsBind/saleTask/bind")
    fun bindHelpSellGoodOrder(@HBody param: HelpSellOrderBindParam): Observable<Boolean>

    /**
     * 获取确定绑定的任务
     */
    @HGET("/api/external/goodsBind/saleTask/get")
    fun getHelpSellGoodOrder(@HQuery("skuCode") skuCode: String): Observable<BindTaskItem>

    /**
     * 平台集市收款码绑定
     */
    @HPOST("/api/external/marketQrCodeRecord/bind")
    fun bindMarketQrCodeRecord(@HField("id") id: String, @HField("name") name: String?): Observable<Boolean>

    /**
     * 获取平台集市信息 -- 根据id获取
     */
    @HGET("/api/external/marketQrCodeRecord/id/{id}")
    fun getMarketQrCodeRecordInfo(@HPath("id") id: String): Observable<PlatformPromotionMarketQrCodeView>

    /**
     * 获取平台营销任务 --根据id获取
     */
    @HGET("/api/external/saleTask/initiation/common/detail")
    fun getHelpSellGoodDetail(@HQuery("taskId") taskId: String): Observable<TaskItem>

    /**
     * 标记平台营销任务为已读
     * 如果是领域内的消息标已读，此时joinTaskId为空
     * 如果是参与内的消息标已读，此时只需要传入joinTaskId即可
     */
    @HPOST("/api/external/saleTask/record/markRead")
    fun helpSellMarkRead(
            @HField("saleTaskClearType") type: Int,
            @HField("isCompleted") isTeam: Boolean? = null,
            @HField("taskId") taskId: String? = null,
            @HField("joinTaskId") joinTaskId:String? = null): Observable<Boolean>

    /**
     * 新的平台营销任务列表
     */
    @HGET("/api/external/saleTask/initiation/common/list")
    fun getHelpSellInProcessTaskList(@HQuery("offset") offset: Int?,
            @HQuery("limit") limit: Int?,
            @HQuery("keywords") keywords: String? = null,
            @HQuery("firstPlatformCategoryId") categoryId: String? = null,
            @HQuery("sortFiled") sortFiled: String? = null,
            @HQuery("sortWay") sortWay: String? = null): Observable<HelpSellListBean>

    /**
     * 删除平台参与的营销任务
     */
    @HDELETE("/api/external/saleTask/participation/delete/{joinTaskId}")
    fun deleteHelpSellTask(@HPath("joinTaskId") joinTaskId: String): Observable<Boolean>

    /**
     * 查询平台营销的商品列表
     */
    @HGET("/api/external/saleTask/initiation/personal/list")
    fun getHelpSellGoodListV2(
            @HQuery("isCompleted") isCompleted: Boolean? = null,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("keywords") keywords: String? = null,
            @HQuery("sortFiled") sortFiled: String? = null,
            @HQuery("sortWay") sortWay: String? = null): Observable<HelpSellListBean>

    /**
     * 获取平台营销的商品列表
     * 获取我的活动的列表
     */
    @HGET("/api/external/saleTask/participation/list")
    fun getMyJoinedHelpSellGoodListV2(
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("keywords") keywords: String? = null,
            @HQuery("sortFiled") sortFiled: String? = null,
            @HQuery("sortWay") sortWay: String? = null,
            @HQuery("sharedStatus") sharedStatus: Int): Observable<HelpSellListBean>


    /**
     * 帮我卖卖品的上下架处理
     */
    @HPOST("/api/external/saleTask/participation/publishOrRemoveSku")
    fun onShelveHelpSellTask(@HBody body: OnShelveHelpSellTaskParam): Observable<Boolean>

    /**
     * 根据店铺获取帮卖的商品
     */
    @HPOST("/api/external/sku/shopHelpSale/search/list")
    fun getOnlineHelpSellShopList(@HBody body: SkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取店铺中可发布帮卖的商品列表
     */
    @HPOST("/api/external/saleTask/initiation/shop/skuList")
    fun getHelpSellAddGoodList(@HBody body: HelpSellSkuListParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 平台营销获取平台商品列表
     */
    @HGET("/api/external/saleTask/initiation/platformActivity/list")
    fun getPlatformHelpSellList(@HQuery("offset") offset: Int?,
            @HQuery("limit") limit: Int?,
            @HQuery("keywords") keywords: String? = null,
            @HQuery("firstPlatformCategoryId") categoryId: String? = null,
            @HQuery("sortFiled") sortFiled: String? = null,
            @HQuery("sortWay") sortWay: String? = null): Observable<HelpSellListBean>


    /**
     * 帮我卖卖品的上架处理
     */
    @HPOST("/api/external/saleTask/participation/participate")
    fun participateHelpSellTask(@HBody body: CommonHelpSellTaskParam): Observable<TaskItem>

    /**
     * 帮我卖商品参与时的校验
     */
    @HGET("/api/external/saleTask/initiation/sku/checkSkuCanBePublished")
    fun checkSkuCanBePublished(@HQuery("skuCode") code: String): Observable<OnlineSkuVoInfo>

    /**
     * 检查帮我卖商品库存是否不足
     */
    @HGET("/api/external/saleTask/initiation/skuStockInsufficient")
    fun checkSkuStockInsufficient(): Observable<TaskItem>

    /**
     * 帮我卖卖品的下架处理
     */
    @HDELETE("/api/external/saleTask/participation/deleteSku/{joinTaskId}")
    fun deleteHelpSellGoodTask(@HPath("joinTaskId") joinTaskId: String): Observable<Boolean>

    /**
     * 帮我卖商品的生成
     */
    @HPOST("/api/external/saleTask/initiation/publish")
    fun publishHelpSellGood(@HBody body: PublishHelpSellTaskParam): Observable<Boolean>

    /**
     * 帮我卖商品申请终止
     */
    @HPOST("/api/external/saleTask/initiation/terminate")
    fun endHelpSellTask(@HBody body: EndHelpSellTaskParam): Observable<Boolean>

    /**
     * 帮我卖商品删除
     */
    @HDELETE("/api/external/saleTask/initiation/delete/{taskId}")
    fun deleteMyHelpSellTask(@HPath("taskId") taskId: String): Observable<Boolean>

    /**
     * 平台营销自己发布的商品列表
     */
    @HGET("/api/external/saleTask/initiation/personal/list")
    fun getHelpSellGoodList(
            @HQuery("isCompleted") isCompleted: Boolean? = null,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("gmtBegin") gmtBegin: Long? = null,
            @HQuery("gmtEnd") gmtEnd: Long? = null): Observable<HelpSellListBean>

    /**
     * 平台营销参与的商品列表
     */
    @HGET("/api/external/saleTask/participation/list")
    fun getMyJoinedHelpSellGoodList(
            @HQuery("isCompleted") isCompleted: Boolean? = null,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int,
            @HQuery("gmtBegin") gmtBegin: Long? = null,
            @HQuery("gmtEnd") gmtEnd: Long? = null): Observable<HelpSellListBean>

    /**
     * 加入平台营销小队
     */
    @HPOST("/api/external/saleGroup/join")
    fun joinTeam(@HBody param: JoinTeamParam): Promise<Boolean>

    /**
     * 通知推荐码加入平台任务
     */
    @HPOST("/api/external/platformPromotion/joinGroup")
    fun joinPlatformPromotionGroup(@HBody photoInfo: JoinPlatformPromotionGroup): Observable<Boolean>

    /**
     * 查询用户是否为团长
     */
    @HGET("/api/external/platformPromotion/view")
    fun queryPlatformPromotionView(@HQuery("ownerId") ownerId: String, @NoErrorToast noErrorToast: Boolean = true): Observable<PlatformPromotionViewInfo>

    /**
     * 平台营销底部中间部分
     */
    @HGET("/api/external/platform/saleTask/baseView")
    fun getPlatformPromotionBaseView(): Observable<PlatformPromotionBaseViewInfo>

    /**
     * 平台营销判断是否有海报权限
     */
    @HGET("/api/external/platformPromotion/getSaleRole")
    @HNullable
    fun getSaleRole(@NoErrorToast noErrorToast: Boolean = true): Observable<Optional<PlatformPromotionPurchaseRecordView>>


    /**
     * 获取小队列表
     */
    @HGET("/api/external/saleGroup/list")
    fun helpSellTeamList(@HQuery("limit") limit: Int): Promise<MutableList<HelpSellTeamLeadersInfo>>

    /**
     * 获取小队列表
     */
    @HGET("/api/external/saleGroup/list/v2")
    fun helpSellTeamListV2(@HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int): Observable<Pagination<HelpSellTeamLeadersInfo>>

    /**
     * 根据搜索关键词和分页信息获取小队列表
     */
    @HGET("/api/external/saleGroup/supplyList")
    fun supplyList(@HQuery("keyword") keyword: String, @HQuery("offset") pageIndex: Int, @HQuery("limit") pageSize: Int): Promise<HelpSellTeamLeaderList>

    /**
     * 检验小队
     */
    @HPOST("/api/external/saleGroup/check")
    fun checkHelpSellTeamDetail(@HField("groupId") groupId: String): Promise<Boolean>

    /**
     * 获取小队详情
     */
    @HGET("/api/external/saleGroup/detail")
    fun getGroupDetail(@HQuery("groupId") groupId: String): Promise<HelpSellTeamLeadersInfo>
    //--------------------------------------------------------平台营销 ---------------------------------end


    /**
     * 签约代理起拼后 点击海报 展示不同的小程序推荐码
     */
    @HGET("/api/external/platformPromotion/getAgentInfo")
    fun getAgentInfoByIc(@HQuery("ic") leaderId: String, @HQuery("liveId") liveId: String? = null): Observable<PlatformPromotionAgentInfoByIc>

}
