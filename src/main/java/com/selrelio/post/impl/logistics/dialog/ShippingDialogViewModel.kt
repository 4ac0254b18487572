/*
 * Backs a shipping dialog. It holds the receiver's text and address for display, the chosen
 * courier company code, the entered tracking number and the shipping type, and it sends the
 * shipment to the logistics API. initAddress should run first, so that the consignee and sender
 * are stored before submitShippingOrder builds its request. submitShippingOrder checks the input,
 * then picks one of two endpoints by type, and calls success only when the request emits.
 */
package com.selrelio.post.impl.logistics.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.BuyerShippingParam
import com.pelneren.base.service.model.onlinemall.logistics.MunualShippingParam
import com.pelneren.base.service.model.onlinemall.logistics.ShipperCompanyBean
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class ShippingDialogViewModel @Inject constructor() : ViewModel() {
    private val api: ILogisticsApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).logisticsApi
    val receiverInfo = MutableLiveData<String?>()
    val receiverAddress = MutableLiveData<String?>()
    /**
     * Holds the tracking number typed by the user; submit sends it as logisticCode or logisticsNo.
     */
    var shipperCodeLiveData = MutableLiveData<String?>()
    var expressCompany = MutableLiveData<String?>()

    // 发货类型:下单人发货(xy平台代打单)和买手发货(买手自己打单)
    var type = MutableLiveData<Int>(0)//0:下单人发货(xy平台代打单) 1:买手发货(买手自己打单)
    var consigneeInfo: AddressInfo? = null
    var senderInfo: AddressInfo? = null
    /**
     * Courier company code; it must be set before submitting.
     */
    var shipperCode: String? = null
    var logisticCode: String? = null

    fun getShipperCompany(logisticCode: String?= null,success: (List<ShipperCompanyBean>) -> Unit){
        api.getShippingCompany(logisticCode).subscribe {
            success.invoke(it)
        }
    }
    fun submitShippingOrder(orderId:String?, orderIdList:List<String>?, success: () -> Unit){
        // The checks run in order: a missing tracking number is reported first, then a missing
        // company. Either one shows a toast and sends nothing.
        if(null == shipperCodeLiveData.value || shipperCodeLiveData.value!!.isEmpty()){
            ToastUtil.show("请填写快递单号")
            return
        }
        if(shipperCode.isNullOrEmpty()){
            ToastUtil.show("请选择快递公司")
            return
        }
        if(type.value == 0) {// 打单类型（0代表xy平台代打快递单,1代表买手已在第三方平台打好快递单  ）
            // Type 0 sends to manualShipping with the addresses from initAddress, and a null
            // orderId becomes "0". Type 1 sends orderId as refundId, without addresses.
            api.manualShipping(MunualShippingParam(
                orderId = orderId ?: "0",
                senderInfo = senderInfo,
                consigneeInfo = consigneeInfo,
                shipperCode = shipperCode,
                logisticCode = shipperCodeLiveData.value ,
                orderIdList = orderIdList,

            )).subscribe {
                success.invoke()
            }
        }else{
            api.buyerManualShipping(BuyerShippingParam(
                refundId = orderId,
                shipperCode = shipperCode,
                logisticsNo = shipperCodeLiveData.value ,
            )).subscribe {
                success.invoke()
            }
        }
    }
    fun initAddress(consigneeInfo: AddressInfo?, senderAddressInfo: AddressInfo?) {
        this.consigneeInfo = consigneeInfo
        this.senderInfo = senderAddressInfo
        consigneeInfo?.run {
            receiverInfo.value = "$contactName $contactPhone"

            receiverAddress.value = getFullAddress(this)
        }
    }

    /**
     * Joins province, city, district and street with spaces, leaving out a city that is empty or
     * equal to the province. For example, province X, city X, district Y and fullAddress Z give "X
     * Y Z".
     */
    private fun getFullAddress(addressModel: AddressInfo): String {
        val stringBuilder = StringBuilder()
        val provinceName = addressModel.provinceName
        val cityName = addressModel.cityName
        val districtName = addressModel.districtName
        stringBuilder.append(provinceName)
        if (!cityName.isNullOrEmpty() && cityName != provinceName) {
            stringBuilder.append(" $cityName")
        }
        if (!districtName.isNullOrEmpty()) {
            stringBuilder.append(" $districtName")
        }
        stringBuilder.append(" ${addressModel.fullAddress}")
        return stringBuilder.toString()
    }
}
