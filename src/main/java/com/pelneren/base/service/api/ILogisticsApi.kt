/*
 * Declares the online mall's logistics endpoints as annotated interface methods. They cover
 * door-to-door and after-sale delivery orders, shipping addresses, manual shipping, and electronic
 * waybill accounts and print settings. Each method names its HTTP verb and path in an annotation
 * and returns an Observable of the typed response, except getDefaultAddress, which returns a
 * Promise. Both the door-to-door flow and the after-sale flow pair a pre-query with a place-order
 * call that take the same SendOutAddressParam type, so one built parameter fits both calls.
 * Address calls are keyed by a Long addressId, while order calls use String order ids.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillAccountItemData
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillConfigInfo
import com.pelneren.base.service.model.onlinemall.PrinterConfigInfo
import com.pelneren.base.service.model.onlinemall.logistics.AddressParam
import com.pelneren.base.service.model.onlinemall.logistics.AfterSalesPlaceOrderRes
import com.pelneren.base.service.model.onlinemall.logistics.BuyerShippingParam
import com.pelneren.base.service.model.onlinemall.logistics.ClipboardAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.CreateShippingOrderParam
import com.pelneren.base.service.model.onlinemall.logistics.ElectronicWaybillConfigParam
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsModel
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsOrderDetail
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsOrderListDetail
import com.pelneren.base.service.model.onlinemall.logistics.MunualShippingParam
import com.pelneren.base.service.model.onlinemall.logistics.OrderAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.SendOutAddressParam
import com.pelneren.base.service.model.onlinemall.logistics.ShipperCompanyBean
import com.pelneren.base.service.model.onlinemall.logistics.UpdateGoodOnlinePostAddressParam
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HCache
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * Two methods share the name createLogisticsOrder. The one taking a non-null SendOutAddressParam
 * yields a String, and the one whose CreateShippingOrderParam defaults to null yields an
 * OrderResponse, so a bare createLogisticsOrder() call resolves to the second. The pending-order
 * lookups take an optional list of order ids. The address list pages with offset and limit, while
 * the waybill account list takes no paging arguments yet still returns a Pagination.
 * getPrinterConfig alone uses a full URL instead of a relative path and sets maxAge 0 in HCache.
 * getAddressFromClipboard carries a NoErrorToast flag that defaults to true.
 */
interface ILogisticsApi {

    // 自提或送货上门类型物流下单
    @HPOST("/api/external/d2dShipping/placeOrder")
    fun createLogisticsOrder(@HBody param: SendOutAddressParam): Observable<String>

    // 混合类型物流下单
    @HPOST("/api/external/deliveryFee/createOrder")
    fun createLogisticsOrder(@HBody param: CreateShippingOrderParam? = null): Observable<OrderResponse>

    // 物流获取地址信息
    @HGET("/api/external/logisticAddress/getDetail")
    fun getAddressDetail(@HQuery("addressId") addressId: Long): Observable<LogisticsAddressInfo>

    // 获取快递公司信息
    @HGET("/api/external/logisticTrack/checkLogisticsCode")
    fun getShippingCompany(@HQuery("logisticCode") logisticCode: String? = null):  Observable<List<ShipperCompanyBean>>

    // 下单预查询物流信息
    @HPOST("/api/external/d2dShipping/preQuery")
    fun preQueryLogisticsTime(@HBody param: SendOutAddressParam): Observable<LogisticsModel>

    // 获取可下单物流商
    @HGET("/api/external/d2dShipping/getPendingOrders")
    fun getPendingOrders(@HQuery("orderIdList") orderIdList: List<String>? = null): Observable<LogisticsOrderListDetail>

    // 获取订单详情实时物流信息
    @HGET("/api/external/d2dShipping/queryDetail")
    fun orderDetail(@HQuery("orderId") orderId: String? = null): Observable<LogisticsOrderDetail>

    // 手动发货
    @HPOST("/api/external/selfShipping/manualShipping")
    fun manualShipping(@HBody param: MunualShippingParam): Observable<Boolean>

    // 售后配送 - 下单
    @HPOST("/api/external/d2dShipping/afterSale/placeOrder")
    fun createAfterSaleLogisticsOrder(@HBody param: SendOutAddressParam): Observable<AfterSalesPlaceOrderRes>

    // 售后配送 - 获取售后收货信息
    @HGET("/api/external/d2dShipping/afterSale/queryDetail")
    fun orderAfterSaleDetail(@HQuery("orderId") orderId: String? = null): Observable<LogisticsOrderDetail>

    // 售后配送 - 获取可下单的物流商
    @HGET("/api/external/d2dShipping/afterSale/getPendingOrders")
    fun getAfterSalePendingOrders(@HQuery("orderIdList") orderIdList: List<String>? = null): Observable<LogisticsOrderListDetail>

    // 售后配送 - 物流下单预查询
    @HPOST("/api/external/d2dShipping/afterSale/preQuery")
    fun afterSalePreQueryLogisticsTime(@HBody param: SendOutAddressParam): Observable<LogisticsModel>

    // 添加地址
    @HPOST("/api/external/logisticAddress/add")
    fun addAddress(@HBody param: AddressParam): Observable<LogisticsAddressInfo>

    // 修改地址
    @HPOST("/api/external/logisticAddress/edit")
    fun editAddress(@HBody param: AddressParam): Observable<LogisticsAddressInfo>

    // 地址列表
    @HGET("/api/external/logisticAddress/list")
    fun myAddressList(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<LogisticsAddressInfo>>

    // 删除地址
    @HPOST("/api/external/logisticAddress/del")
    fun delete(@HField("addressId") addressId: Long): Observable<String>

    //切换默认地址
    @HPOST("/api/external/logisticAddress/defaultFlagSwitch")
    fun switchDefaultAddress(@HField("addressId") addressId: Long): Observable<String>

    //获取默认地址
    @HGET("/api/external/logisticAddress/getDefault")
    fun getDefaultAddress(): Promise<LogisticsAddressInfo>

    // 商品上网下单--买家手动发货
    @HPOST("/api/external/onlineGoods/setRefundLogisticNo")
    fun buyerManualShipping(@HBody param: BuyerShippingParam): Observable<Boolean>

    // 根据文本或链接解析地址信息
    @HPOST("/api/external/logisticAddress/resolveAddress")
    fun getAddressFromClipboard(@HField("content") content: String, @NoErrorToast noErrorToast: Boolean = true): Observable<ClipboardAddressInfo>

    /**
     * im相关的地址
     */
    // 获取订单地址
    @HGET("/api/external/logisticAddress/getOrderAddress")
    fun getOrderAddress(@HQuery("orderId") orderId: String): Observable<OrderAddressInfo>

    // 商品上网--买家填写收货地址
    @HPOST("/api/external/orderCommon/buyer/updateOrderAddress")
    fun updateOnlinePostAddress(@HBody param: UpdateGoodOnlinePostAddressParam): Observable<Boolean>

    // 发货
    @HPOST("/api/external/onlineGoods/send")
    fun send(@HBody param: OrderIdParam): Observable<Boolean>

    //电子面单账号列表
    @HGET("/api/external/electronicWaybillAccount/list")
    fun getElectronicWaybillAccountList(): Observable<Pagination<ElectronicWaybillAccountItemData>>

    //电子面单打印相关配置
    @HGET("/api/external/electronicWaybill/getConfig")
    fun getElectronicWaybillAccountConfig(): Observable<ElectronicWaybillConfigInfo>

    //获取网点默认电子面单账号
    @HGET("/api/external/electronicWaybillAccount/getDefault")
    fun getDefaultElectronicWaybillAccount(): Observable<ElectronicWaybillAccountItemData>

    //获取打印配置
    @HCache(maxAge = 0)
    @HGET("https://cdn.example/common/print.json")
    fun getPrinterConfig(): Observable<PrinterConfigInfo>

    //设置 电子面单config
    @HPOST("/api/external/electronicWaybill/setConfig")
    fun setElectronicWaybillAccountConfig(@HBody param: ElectronicWaybillConfigParam): Observable<Boolean>

    //删除电子面单账号
    @HPOST("/api/external/electronicWaybillAccount/del")
    fun delElectronicWaybillAccount(@HField("accountId") accountId: String): Observable<Boolean>

    //查询是否可开通运费险功能
    @HGET("/api/external/freightInsurance/queryStatus")
    fun queryFreightStatus(): Observable<Int>
}
