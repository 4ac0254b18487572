/*
 * Loads one logistics order's detail, turns it into display strings and address models for a
 * payment screen, and creates a shipping order for that order id. getOrderDetailInfo reads
 * sceneType to choose the regular or after-sale detail endpoint, so sceneType must be set before
 * it is called. The subscription's success handler fills the LiveData fields and the two
 * AddressModel properties. Its error handler is empty, so a failed request leaves every field as
 * it was.
 */
package com.selrelio.post.impl.logistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.CreateShippingOrderParam

import io.reactivex.Observable

import javax.inject.Inject

class LogisticsSingleOrderPayViewModel @Inject constructor() :
    PostBasePayVm() {
    @Inject
    lateinit var api: ILogisticsApi

    val senderInfo = MutableLiveData<String>()
    val senderAddress = MutableLiveData<String>()
    val receiverInfo = MutableLiveData<String>()
    val receiverAddress = MutableLiveData<String>()

    //总金额
    val totalPriceLiveData = MutableLiveData<String>()
    val actualWeight = MutableLiveData<String>()
    val baseWeight = MutableLiveData<String>()
    val baseWeightPrice = MutableLiveData<String>()
    val stepWeight = MutableLiveData<String>()
    val stepWeightPrice = MutableLiveData<String>()

    val isPaid = MutableLiveData<Boolean>(false)

    /**
     * True while stepWeight is null or empty; getOrderDetailInfo sets stepWeight to null when the
     * detail has no step weight.
     */
    val noStepWeight = Transformations.map(stepWeight) {
        return@map it.isNullOrEmpty()
    }

    override fun notShowRate(): Boolean {
        return true
    }

    // 0 is a regular logistics order; any other value (or null) is an after-sale order
    var sceneType: Int? = 0
    var senderAddressInfo: AddressModel? = null
    var receiverAddressInfo: AddressModel? = null
    /**
     * The city is skipped when it equals the province. For example, province "A", city "A",
     * district "B" and full address "C" give "A B C".
     */
    private fun getFullAddress(addressModel: AddressModel): String {
        val sb = StringBuilder()
        val provinceName = addressModel.provinceName
        val cityName = addressModel.cityName
        val districtName = addressModel.districtName
        sb.append(provinceName)
        if (!cityName.isNullOrEmpty() && cityName != provinceName) {
            sb.append(" ").append(cityName)
        }
        if (!districtName.isNullOrEmpty()) {
            sb.append(" ").append(districtName)
        }
        sb.append(" ").append(addressModel.fullAddress)
        return sb.toString()
    }

    /**
     * A null sceneType is not equal to 0, so it takes the after-sale endpoint too.
     */
    fun getOrderDetailInfo(orderId: String) {
        (if (sceneType != 0) api.orderAfterSaleDetail(
            orderId
        ) else api.orderDetail(orderId)).subscribe({ detail ->
            totalPriceLiveData.value = detail.cnPrice?.transform2PointPrice()
            totalPriceRmb.value = detail.cnPrice
            baseWeightPrice.value = detail.baseWeightPrice?.transform2PointPrice()
            stepWeightPrice.value = detail.stepWeightPrice?.transform2PointPrice()
            // Weights are shown in grams by adding the 克 suffix to the raw value.
            actualWeight.value = "${detail.actualWeight}克"
            baseWeight.value = "${detail.baseWeight}克"
            // This stays null rather than "克" when there is no step weight, so noStepWeight turns
            // true.
            stepWeight.value = if (detail.stepWeight.isNullOrEmpty()) null else detail.stepWeight + "克"
            // A missing paid flag counts as unpaid.
            isPaid.value = detail.isPaid ?: false

            // For regular orders the detail's sender and consignee map straight onto the sender
            // and receiver fields.
            if (sceneType == 0) {
                senderAddressInfo = detail.senderInfo
                receiverAddressInfo = detail.consigneeInfo

                detail.consigneeInfo?.let {
                    receiverInfo.value = "${it.contactName} ${it.contactPhone}"
                    receiverAddress.value = getFullAddress(it)
                }
                detail.senderInfo?.let {
                    senderInfo.value = "${it.contactName} ${it.contactPhone}"
                    senderAddress.value = getFullAddress(it)
                }
            } else {
                // For after-sale orders the roles are swapped. The detail's consignee is stored
                // and shown as the sender, and its sender as the receiver.
                senderAddressInfo = detail.consigneeInfo
                receiverAddressInfo = detail.senderInfo

                detail.senderInfo?.let {
                    receiverInfo.value = "${it.contactName} ${it.contactPhone}"
                    receiverAddress.value = getFullAddress(it)
                }
                detail.consigneeInfo?.let {
                    senderInfo.value = "${it.contactName} ${it.contactPhone}"
                    senderAddress.value = getFullAddress(it)
                }
            }
        }, { })
    }

    /**
     * Wraps the single id in a one-element list and returns the API's Observable without
     * subscribing. The caller handles the subscription and the response.
     */
    fun createLogisticsOrder(orderId: String): Observable<OrderResponse> {
        val param = CreateShippingOrderParam(listOf(orderId))
        return api.createLogisticsOrder(param)
    }
}
