/*
 * Declares, as an annotated Kotlin interface, the HTTP endpoints a client calls for shops,
 * group-purchase goods and vouchers, newcomer coupons, receive-money and payment codes,
 * appraisals, online SKU categories and offline fee checks. Each abstract method pairs an HGET or
 * HPOST path with parameters bound through HPath, HQuery, HField or HBody, so one method describes
 * one request and no method calls another. Results come back either as an RxJava Observable or as
 * the net library's Promise, and one endpoint is declared twice with and without an Optional
 * wrapper. Default argument values let callers omit optional filters, and some methods add a
 * Boolean argument marked NoErrorToast beside the request values.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.CompensateInfo
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.SaleGroupInfo
import com.pelneren.base.service.model.common.OrderInfoBean
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.model.onlinemall.OnlineCategoryGoodCountInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuCategoryItemBean
import com.pelneren.base.service.model.onlinemall.RecommendOnlineGood
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.base.service.model.onlinemall.request.AddOnlineSkuCategoryParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnSaleParam
import com.pelneren.base.service.model.onlinemall.request.GetOnlineSkuCategoryParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryOrderParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryParam
import com.pelneren.base.service.model.post.ManualShopUpgradeInfo
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeParams
import com.pelneren.base.service.model.post.ShopUpgradeInfo
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.base.service.model.post.grouppurchase.AliyunVoiceToken
import com.pelneren.base.service.model.post.grouppurchase.AutoSelectedVoucherBean
import com.pelneren.base.service.model.post.grouppurchase.CalculatePriceBean
import com.pelneren.base.service.model.post.grouppurchase.CanUseVoucherBean
import com.pelneren.base.service.model.post.grouppurchase.CouponRecordView
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoods
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsItem
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsOrderParam
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseTicketUseBean
import com.pelneren.base.service.model.post.grouppurchase.MyRedpacketItemInfo
import com.pelneren.base.service.model.post.grouppurchase.RefundAmountInfo
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalData
import com.pelneren.base.service.model.post.grouppurchase.ShopBusinessData
import com.pelneren.base.service.model.post.grouppurchase.ShopSalesRecord
import com.pelneren.base.service.model.post.grouppurchase.ShopStatusInfo
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.model.post.grouppurchase.WechatOfficialAccountStatusInfo
import com.pelneren.base.service.model.shop.BuyReceiveMoneyCodeConfig
import com.pelneren.base.service.model.shop.CalculateReceiveMoneyCodePrice
import com.pelneren.base.service.model.shop.CreateMarketQrCodeOrderParam
import com.pelneren.base.service.model.shop.CreateScanToPayOrderParam
import com.pelneren.base.service.model.shop.DeleteShopAppraiseParam
import com.pelneren.base.service.model.shop.GoodsEvalRequestInfo
import com.pelneren.base.service.model.shop.GroupPurchaseVoucherInfo
import com.pelneren.base.service.model.shop.GroupPurchaseVoucherItem
import com.pelneren.base.service.model.shop.PreCalculatePriceParam
import com.pelneren.base.service.model.shop.QrPayCode
import com.pelneren.base.service.model.shop.QrReceiveCode
import com.pelneren.base.service.model.shop.QrReceiveCodeBindStatus
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrderDetail
import com.pelneren.base.service.model.shop.ShopBaseInfo
import com.pelneren.base.service.model.shop.ShopBasicInfo
import com.pelneren.base.service.model.shop.ShopDetail
import com.pelneren.base.service.model.shop.ShopEvalRequestInfo
import com.pelneren.base.service.model.shop.ShopInfo
import com.pelneren.base.service.model.shop.ShopRankItemInfo
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.model.user.NewUserRedPacketConfig
import com.pelneren.base.service.param.post.CalculatePriceParam
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * Holds no state; every member is an abstract request declaration, so adding an endpoint means
 * adding one annotated method whose return type matches the response model.
 */
interface IShopApi {

    /**
     * Sends the goods id as the goodsId field and emits a Boolean result.
     */
    @HPOST("/api/external/groupPurchase/remove")
    fun deleteGoods(@HField("goodsId") goodsId: String): Observable<Boolean>

    /**
     * Shares the groupPurchase prefix with deleteGoods but takes no parameters, so nothing
     * identifying a goods item is sent.
     */
    @HPOST("/api/external/groupPurchase/checkCountLimit")
    fun checkCountLimit(): Observable<Boolean>

    /**
     * shopId fills the {id} segment of the path rather than being sent as a query key, and the
     * detail arrives through a Promise.
     */
    @HGET("/api/external/shop/id/{id}")
    fun getShopDetail(@HPath("id") shopId: String): Promise<ShopDetail>

    /**
     * latitude and longitude are nullable with no defaults, so a caller without a location must
     * pass null explicitly; the distance arrives as a String rather than a number.
     */
    @HGET("/api/external/shopInfo/queryDistance")
    fun calculateLineDistance(@HQuery("shopId") shopId: String,@HQuery("latitude") latitude: Double?,@HQuery("longitude") longitude: Double?): Promise<String>

    /**
     * Returns one VoucherItemBean for the shop, not a page, although myVoucherList and
     * shopVoucherList page the same type.
     */
    @HGET("/api/external/shopGoodsCoupon/popupShopGoodsCoupon")
    fun getShopVoucher(@HQuery("shopId") shopId: String): Observable<VoucherItemBean>

    /**
     * Pages the user's vouchers; queryStatus, type and shopId default to null and come before
     * offset and limit, so a call that omits them names the rest, e.g. myVoucherList(offset = 0,
     * limit = 20).
     */
    @HGET("/api/external/shopGoodsCoupon/pageCouponAcquire")
    fun myVoucherList(@HQuery("queryStatus") queryStatus: Int? = null,
                      @HQuery("type") type: Int? = null,
                      @HQuery("shopId") shopId: String? = null,
                      @HQuery("offset") offset: Int,
                      @HQuery("limit") limit: Int): Observable<Pagination<VoucherItemBean>>

    /**
     * Takes no parameters and answers with a CanUseVoucherBean rather than a plain Boolean.
     */
    @HGET("/api/external/shopGoodsCoupon/ableIssue")
    fun canUseVoucher(): Observable<CanUseVoucherBean>

    /**
     * Posts AcquireVoucherParam as the request body and emits an AcquireVoucherBean.
     */
    @HPOST("/api/external/shopGoodsCoupon/acquire")
    fun acquireVoucher(@HBody param: AcquireVoucherParam): Observable<AcquireVoucherBean>

    /**
     * Uses the same body and result types as acquireVoucher and differs only in path, so one param
     * object can feed either call.
     */
    @HPOST("/api/external/shopGoodsCoupon/batchAcquire")
    fun batchAcquireVoucher(@HBody param: AcquireVoucherParam): Observable<AcquireVoucherBean>

    /**
     * orderAmount is a String, so the caller supplies the amount already formatted; usedType is
     * required while shopId defaults to null.
     */
    @HGET("/api/external/shopGoodsCoupon/autoChoose")
    fun autoChooseVoucher(@HQuery("shopId") shopId: String? = null,
                          @HQuery("orderAmount") orderAmount: String,
                          @HQuery("usedType") usedType: Int): Observable<AutoSelectedVoucherBean>

    /**
     * Posts a PreCalculatePriceParam body and resolves to CalculateReceiveMoneyCodePrice through a
     * Promise.
     */
    @HPOST("/api/external/goodsOrder/preCalculate")
    fun preCalculate(@HBody goodsList: PreCalculatePriceParam): Promise<CalculateReceiveMoneyCodePrice>

    /**
     * Posts CalculatePriceParam, which lives in the param.post package rather than the model
     * packages used by the other bodies, and resolves to CalculatePriceBean.
     */
    @HPOST("/api/external/shopOrder/calPayAmount")
    fun calculatePrice(@HBody param: CalculatePriceParam): Promise<CalculatePriceBean>

    /**
     * Pages the same VoucherItemBean type as myVoucherList but filters only by queryStatus;
     * because that defaulted argument comes first, offset and limit are passed by name when it is
     * omitted.
     */
    @HGET("/api/external/shopGoodsCoupon/pageShopGoodsCouponIssue")
    fun shopVoucherList(@HQuery("queryStatus") queryStatus: Int? = null,
                        @HQuery("offset") offset: Int,
                        @HQuery("limit") limit: Int): Observable<Pagination<VoucherItemBean>>

    /**
     * Sends goodsId as a query key and emits a single GroupPurchaseGoodsItem.
     */
    @HGET("/api/external/groupPurchase/goodsInfo")
    fun getGroupPurchaseDetail(@HQuery("goodsId") goodsId: String): Observable<GroupPurchaseGoodsItem>

    /**
     * Takes the order body plus a NoErrorToast-marked Boolean that defaults to true; the flag is a
     * separate argument, not a field of GroupPurchaseGoodsOrderParam.
     */
    @HPOST("/api/external/shopOrder/createGroupOrder")
    fun createGroupOrder(@HBody param: GroupPurchaseGoodsOrderParam, @NoErrorToast noErrorToast: Boolean=true): Observable<OrderResponse>

    /**
     * Pages a shop's group-purchase goods, but the result is GroupPurchaseGoods rather than a
     * Pagination wrapper, so callers read the items from that model.
     */
    @HGET("/api/external/groupPurchase/goodsList")
    fun getShopGoodsList(@HQuery("shopId") shopId: String,
                         @HQuery("offset") offset: Int,
                         @HQuery("limit") limit: Int): Observable<GroupPurchaseGoods>

    /**
     * Returns a bare List instead of Pagination, so only the items for the given offset and limit
     * come back, with no total beside them.
     */
    @HGET("/api/external/my/redpacket")
    fun getMyRedPacketList(@HQuery("offset") offset: Int,
                           @HQuery("limit") limit: Int): Observable<List<MyRedpacketItemInfo>>

    /**
     * The query key is spelled goodId, and the result reuses the online mall RecommendOnlineGood
     * page type.
     */
    @HGET("/api/external/shopOtherGoods")
    fun getShopOtherGoods(@HQuery("goodId") goodId: String): Observable<Pagination<RecommendOnlineGood>>

    /**
     * type, offset and limit are required; purchaseId and both coordinates default to null, and
     * longitude precedes latitude here while calculateLineDistance takes latitude first, so
     * positional calls must watch the order.
     */
    @HGET("/api/external/groupPurchaseUser/list")
    fun getMyGroupPurchase(@HQuery("type") type: Int,
                           @HQuery("offset") offset: Int,
                           @HQuery("limit") limit: Int,
                           @HQuery("purchaseId") purchaseId: String? = null,
                           @HQuery("longitude") longitude: Double? = null,
                           @HQuery("latitude") latitude: Double? = null): Promise<GroupPurchaseVoucherInfo>

    /**
     * Looks up by purchaseId; getPurchaseRecordDetail returns the same GroupPurchaseVoucherItem
     * type keyed by recordId instead.
     */
    @HGET("/api/external/groupPurchaseUser/purchaseDetail")
    fun getPurchaseDetail(@HQuery("purchaseId") purchaseId: String): Observable<GroupPurchaseVoucherItem>

    /**
     * Same result type as getPurchaseDetail, keyed by a record id sent as a query value.
     */
    @HGET("/api/external/groupPurchaseUser/recordDetail")
    fun getPurchaseRecordDetail(@HQuery("recordId") recordId: String): Observable<GroupPurchaseVoucherItem>

    /**
     * Sends purchaseId and num as fields; calculateRefundAmount takes the same pair as query keys,
     * so both calls can be fed from the same values.
     */
    @HPOST("/api/external/groupPurchaseUser/refund")
    fun refund(@HField("purchaseId") purchaseId: String,
               @HField("num") num: Int): Observable<Boolean>

    /**
     * The one Observable-returning method here marked IgnoreErrorHandlingForRx, so its error path
     * differs from the other Observable calls in whatever way that annotation sets.
     */
    @HPOST("/api/external/groupPurchaseUser/use")
    @IgnoreErrorHandlingForRx
    fun useGroupPurchaseCode(@HField("goodsGroupId") goodsGroupId: String): Observable<GroupPurchaseTicketUseBean>

    /**
     * Takes the same purchaseId and num as refund, but as query keys on a GET, and resolves to
     * RefundAmountInfo through a Promise.
     */
    @HGET("/api/external/groupPurchaseUser/calculateRefundAmount")
    fun calculateRefundAmount(@HQuery("purchaseId") purchaseId: String,
                              @HQuery("num") num: Int): Promise<RefundAmountInfo>

    /**
     * bizTypeList is a List<Int> query value that defaults to null when the caller passes no
     * filter.
     */
    @HGET("/api/external/UnRead/unReadNum")
    fun getShopUnreadNum(
        @HQuery("bizTypeList") bizTypeList: List<Int>? = null
    ): Observable<UnReadModel>

    /**
     * bizType defaults to 4 and bizId to null, so markRead() with no arguments still supplies
     * bizType 4; any other kind must be passed explicitly.
     */
    @HPOST("/api/external/UnRead/markRead")
    fun markRead(@HField("bizType") bizType: Int? = 4,
                 @HField("bizId") bizId: String? = null): Observable<Boolean>

    /**
     * scene is required and bound with HField on a GET, the same binding getOrderInfo uses for
     * orderId.
     */
    @HGET("/api/external/newcomerGift/queryUsableCoupon")
    fun getLastedValidCoupon(@HField("scene") scene: Int): Promise<CouponRecordView>

    /**
     * One of five newcomerGift endpoints in this interface; it takes no input and resolves to a
     * Boolean.
     */
    @HPOST("/api/external/newcomerGift/confirmNewcomerCouponPop")
    fun confirmNewcomerCouponPop(): Promise<Boolean>

    /**
     * Takes no arguments and resolves to a Boolean through a Promise.
     */
    @HGET("/api/external/newcomerGift/havePermit")
    fun checkNewUserRedPacketStatus(): Promise<Boolean>

    /**
     * Takes no shopId, unlike getShopInfo and getShopBasicInfo, so the caller does not pick the
     * shop.
     */
    @HGET("/api/external/shopInfo/baseInfo")
    fun queryShopBaseInfo(): Observable<ShopBaseInfo>

    /**
     * groupId defaults to null and the NoErrorToast flag defaults to false here, the opposite of
     * the true default on createGroupOrder, checkShopUpgrade and the fee checks.
     */
    @HGET("/api/external/saleGroup/detail")
    fun querySaleGroup(@HQuery("groupId") groupId: String?=null, @NoErrorToast noErrorToast: Boolean = false): Promise<SaleGroupInfo>

    /**
     * orderId is required and bound as a field on this GET.
     */
    @HGET("/api/external/orderCommon/simpleInfo")
    fun getOrderInfo(@HField("orderId") orderId: String): Observable<OrderInfoBean>

    /**
     * A POST with no body that resolves to the same CouponRecordView type as getLastedValidCoupon.
     */
    @HPOST("/api/external/newcomerGift/acquireGift")
    fun getNewUserRedPacket(): Promise<CouponRecordView>

    /**
     * Takes no arguments and resolves to NewUserRedPacketConfig through a Promise.
     */
    @HGET("/api/external/newcomerGift/appQueryConfig")
    fun getNewUserRedPacketConfig(): Promise<NewUserRedPacketConfig>

    //常规购买二维码
    @HGET("/api/external/marketQrCodePurchaseRecord/list")
    fun myReceiveMoneyCodeOrders(@HQuery("offset") offset: Int,
                                 @HQuery("limit") limit: Int,
                                 @HQuery("type") type: Int): Observable<Pagination<ReceiveMoneyCodeOrder>>

    //常规购买二维码详情
    @HGET("/api/external/marketQrCodePurchaseRecord/detail")
    fun myReceiveMoneyCodeOrderDetail(@HQuery("id") id: String): Observable<ReceiveMoneyCodeOrderDetail>

    //常规购买二维码商品
    @HGET("/api/external/goodsOrder/goodsList")
    fun receiveMoneyCodeGoods(@HQuery("goodsType") goodsType: String,
                     @HQuery("offset") offset: Int,
                     @HQuery("limit") limit: Int): Observable<Pagination<BuyReceiveMoneyCodeConfig>>

    //购买收款码相关配置
    @HGET("/api/external/marketQrCodeOrder/config")
    fun receiveMoneyCodeInfo(@HQuery("type") type: String): Observable<BuyReceiveMoneyCodeConfig>

    /**
     * Posts CreateMarketQrCodeOrderParam and emits the same OrderResponse type as createGroupOrder
     * and createScanToPayOrder.
     */
    @HPOST("/api/external/goodsOrder/createOrder")
    fun createMarketQRCodeOrder(@HBody param: CreateMarketQrCodeOrderParam): Observable<OrderResponse>

    /**
     * id fills the {id} path segment; bindShopQrCode takes the same id, but as a field.
     */
    @HGET("/api/external/marketQrCode/id/{id}")
    fun getMarketQrCodeStatus(@HPath("id") id: String): Observable<QrReceiveCodeBindStatus>

    /**
     * Sends id as a field and emits a Boolean.
     */
    @HPOST("/api/external/marketQrCode/bind")
    fun bindShopQrCode(@HField("id") id: String): Observable<Boolean>

    /**
     * A POST with no arguments that resolves to QrReceiveCode.
     */
    @HPOST("/api/external/moneyReceivingCode/code")
    fun getReceiveQrCode(): Promise<QrReceiveCode>

    /**
     * Shares the goodsCode/ path, trailing slash included, with queryPaymentCodeStatus; this one
     * is a POST with no code, the GET one takes an optional code query, and both, like
     * scanPaymentCode, resolve to QrPayCode.
     */
    @HPOST("/api/external/goodsCode/")
    fun getPaymentQrCode(): Promise<QrPayCode>

    //智能收款码
    @HPOST("/api/external/shopOrder/createMoneyReceiveOrder")
    fun createScanToPayOrder(@HBody param: CreateScanToPayOrderParam): Observable<OrderResponse>

    /**
     * Requires shopId as a query key and emits ShopBasicInfo.
     */
    @HGET("/api/external/shopInfo/newShopIndexView")
    fun getShopBasicInfo(@HQuery("shopId") shopId: String): Observable<ShopBasicInfo>

    //订单确认支付
    @HGET("/api/external/scanToPay/verify")
    fun confirmPay(@HQuery("orderId") orderId: String,@HQuery("password") password: String): Observable<String>

    //快捷确认收款
    @HPOST("/api/external/goodsCode/scan")
    fun scanPaymentCode(@HQuery("code") code: String?=null): Promise<QrPayCode>

    //快捷确认收款
    @HGET("/api/external/goodsCode/")
    fun queryPaymentCodeStatus(@HQuery("code") code: String?=null): Promise<QrPayCode>

    /**
     * shopId is nullable with no default, so callers pass it explicitly even when it is null.
     */
    @HGET("/api/external/shopInfo")
    fun getShopInfo(@HQuery("shopId") shopId: String?): Observable<ShopInfo>

    /**
     * gmtBegin and gmtEnd are Long values defaulting to null; getSalesRecords sends the same keys
     * as Int, so values passed there must fit the narrower type.
     */
    @HGET("/api/external/onlineShop/businessData")
    fun getShopBusinessData(@HQuery("gmtBegin") startTime: Long?=null,
                            @HQuery("gmtEnd") endTime: Long?=null): Promise<ShopBusinessData>

    //经营数据
    @HGET("/api/external/groupPurchaseShop/businessData")
    fun getSalesRecords(@HQuery("gmtBegin") startTime: Int? = null,
                        @HQuery("gmtEnd") endTime: Int? = null,
                        @HQuery("type") type: Int,
                        @HQuery("amountType") amountType: Int? = null,
                        @HQuery("offset") offset: Int,
                        @HQuery("limit") limit: Int): Observable<ShopSalesRecord>

    /**
     * A GET that carries shopId and an optional compensate value defaulting to null and resolves
     * to a String; queryCompensate reads CompensateInfo for the same shopId.
     */
    @HGET("/api/external/sku/compensate/settings")
    fun setShopFakeCompensationMechanism(@HQuery("shopId") shopId: String,
                                         @HQuery("compensate") compensate: Int?=null): Promise<String>

    /**
     * Takes no arguments and resolves to AliyunVoiceToken.
     */
    @HGET("/api/external/nls/token")
    fun getAliVoiceToken(): Promise<AliyunVoiceToken>

    /**
     * appId is required while unionAppId and unionOpenId default to null.
     */
    @HGET("/api/external/wxChatMp/wechatUserInfo")
    fun getWechatOfficialAccountStatus(@HQuery("appId") appId: String,
                                       @HQuery("unionAppId") unionAppId: String?=null,
                                       @HQuery("unionOpenId") unionOpenId: String?=null): Observable<WechatOfficialAccountStatusInfo>

    /**
     * A Promise method marked IgnoreErrorHandlingForRx; the consume code goes as a query key and
     * the result is a raw String.
     */
    @HGET("/api/external/groupGoodsOrderItem/findByConsumeCode")
    @IgnoreErrorHandlingForRx
    fun getGroupInfoOfConsumeCode(@HQuery("consumeCode") consumeCode: String): Promise<String>

    /**
     * 删除评价
     */
    @HPOST("/api/external/goodsAppraise/deleteGoodsAppraise")
    fun deleteAppraisal(@HBody goodsAppraiseDeleteParam: DeleteShopAppraiseParam): Observable<Boolean>

    /**
     * Posts ShopEvalRequestInfo and emits a Boolean; submitGoodsEval posts GoodsEvalRequestInfo to
     * submitGoodsOrderAppraise instead.
     */
    @HPOST("/api/external/goodsAppraise/submitGoodsAppraise")
    fun submitShopEval(@HBody goodsAppraiseInsertParam: ShopEvalRequestInfo): Observable<Boolean>

    /**
     * Same Boolean result as submitShopEval, with a different body type and path.
     */
    @HPOST("/api/external/goodsAppraise/submitGoodsOrderAppraise")
    fun submitGoodsEval(@HBody goodsEvalParam: GoodsEvalRequestInfo): Observable<Boolean>

    //评价数据列表查询
    @HGET("/api/external/goodsAppraise/queryGoodsAppraiseList")
    fun getShopAppraisalList(@HQuery("shopId") shopId: String,
                             @HQuery("goodsId") goodsId: String?,
                             @HQuery("offset") offset: Int,
                             @HQuery("limit") limit: Int): Observable<ShopAppraisalData>

    /**
     * sortCriteria, areaCode, offset and limit have no defaults, areaCode being nullable; industry
     * and the coordinates default to null, and since offset and limit follow industry, calls that
     * skip it pass them by name.
     */
    @HGET("/api/external/shopInfo/list")
    fun getShopRankList(@HQuery("sortCriteria") sortCriteria: Int,
                        @HQuery("areaCode") areaCode: Int?,
                        @HQuery("industry") industry: Int? = null,
                        @HQuery("offset") offset: Int,
                        @HQuery("limit") limit: Int,
                        @HQuery("longitude") longitude: Double? = null,
                        @HQuery("latitude") latitude: Double? = null): Promise<Pagination<ShopRankItemInfo>>

    /**
     * 切换上下架
     */
    @HPOST("/api/external/sku/batchProcessSkuOnSale")
    fun shelvesGoods(@HBody param: BatchOnSaleParam): Promise<Any>

    /**
     * Posts AddOnlineSkuCategoryParam and resolves to a String.
     */
    @HPOST("/api/external/sku/category/add")
    fun addOnlineCategory(@HBody param: AddOnlineSkuCategoryParam): Promise<String>

    /**
     * Posts UpdateOnlineSkuCategoryParam and resolves to a String like addOnlineCategory.
     */
    @HPOST("/api/external/sku/category/update")
    fun updateOnlineSkuCategory(@HBody param: UpdateOnlineSkuCategoryParam): Promise<String>

    /**
     * Sends categoryId as a field and resolves to a Boolean.
     */
    @HPOST("/api/external/sku/category/delete")
    fun deleteOnlineCategory(@HField("categoryId") categoryId: String): Promise<Boolean>

    /**
     * Pages through a POST body instead of offset and limit query keys as the GET paging calls do.
     */
    @HPOST("/api/external/sku/category/list")
    fun getOnlineSkuCategoryList(@HBody param: GetOnlineSkuCategoryParam): Promise<Pagination<OnlineSkuCategoryItemBean>>

    /**
     * Posts UpdateOnlineSkuCategoryOrderParam and resolves to a Boolean.
     */
    @HPOST("/api/external/sku/category/updateSortIndex")
    fun updateOnlineSkuCategoryOrder(@HBody param: UpdateOnlineSkuCategoryOrderParam): Promise<Boolean>

    /**
     * Takes no arguments and emits DeleteAppraiseConfig.
     */
    @HGET("/api/external/deleteAppraise/config")
    fun appraisalConfig(): Observable<DeleteAppraiseConfig>

    /**
     * shopId is nullable with no default, so it is always passed explicitly.
     */
    @HGET("/api/external/sku/shopSkuNum")
    fun getShopSkuNum(@HQuery("shopId") shopId: String?): Observable<OnlineCategoryGoodCountInfo>

    /**
     * shopId is nullable while shopChannelType is a required Int, the same channel type
     * settleInTypeList takes.
     */
    @HGET("/api/external/shopSettleIn/shopStatusInfo")
    fun getShopStatus(@HQuery("shopId") shopId: String?, @HQuery("shopChannelType") shopChannelType: Int): Promise<ShopStatusInfo>

    /**
     * Takes only the channel type and resolves to ShopTypeBean.
     */
    @HGET("/api/external/shopSettleIn/settleInTypeList")
    fun settleInTypeList(@HQuery("shopChannelType") shopChannelType: Int): Promise<ShopTypeBean>

    /**
     * Resolves to a bare List of DeclareRegionInfo through a Promise, with no paging.
     */
    @HGET("/api/external/skuDeclare/querySkuDeclareRegion")
    fun querySkuDeclareRegion(): Promise<List<DeclareRegionInfo>>

    /**
     * 是否分销商弹窗
     */
    @HGET("/api/external/zhongjinShopUpgrade/popUpNotification")
    fun checkShopUpgrade(@NoErrorToast noErrorToast: Boolean=true): Observable<ShopUpgradeInfo>

    /**
     * 是否快速升级弹窗
     */
    @HGET("/api/external/zhongjinShopUpgrade/popUpNotification2")
    fun checkShopUpgrade2(@NoErrorToast noErrorToast: Boolean=true): Observable<ShopUpgradeInfo>

    /**
     *判断取消订单 toMall是否是快速升级
     */
    @HGET("/api/external/zhongjinShopUpgrade/manualUpgrade")
    fun manualShopUpgrade(): Observable<ManualShopUpgradeInfo>

    /**
     * 线上补偿机制查询
     */
    @HGET("/api/external/sku/compensate/query")
    fun queryCompensate(@HQuery("shopId") shopId: String): Promise<CompensateInfo>

    /**
     * orderId fills the {orderId} path segment; the POST has no body and resolves to a String.
     */
    @HPOST("/api/external/orderCommon/cancel/{orderId}")
    fun cancelOrder(@HPath("orderId") orderId: String): Promise<String>

    /**
     * 核销用户手续费开关校验
     */
    @HGET("/api/external/offlineReceiveMoneyFee/check")
    fun checkOfflineReceiveMoneyFeeNullable(@HQuery("shopId") shopId: Long? = null,
                                    @HQuery("scene") scene: Int,
                                    @NoErrorToast noErrorToast: Boolean=true): Promise<Optional<OfflineReceiveMoneyFeeCheckView>>

    /**
     * Same path and parameters as checkOfflineReceiveMoneyFeeNullable; that method wraps the view
     * in Optional, while this one resolves to OfflineReceiveMoneyFeeCheckView directly.
     */
    @HGET("/api/external/offlineReceiveMoneyFee/check")
    fun checkOfflineReceiveMoneyFee(@HQuery("shopId") shopId: Long? = null,
                                    @HQuery("scene") scene: Int,
                                    @NoErrorToast noErrorToast: Boolean=true): Promise<OfflineReceiveMoneyFeeCheckView>

    /**
     * 核销用户手续费交易
     */
    @HPOST("/api/external/offlineReceiveMoneyFee/renewal")
    fun payOfflineReceiveMoneyFee(@HBody param: OfflineReceiveMoneyFeeParams): Promise<Boolean>
}
