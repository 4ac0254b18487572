/*
 * Holds the state of a send-out form (sender and receiver addresses, pickup slot, weight,
 * insurance and delivery mode) and exposes it as LiveData for data binding. setReceiverAddress and
 * setSenderAddress query pickup times again once the other side is also set, and initAddress
 * queries right after it loads the default sender. That query stores the returned LogisticsModel
 * in timeInfo, fills the price texts and selectability, and picks a mode through
 * setSelectLogisticModel, which sets logisticType and the pickup slot. submitOrder then sends
 * these fields. An empty returnOrderId uses the normal order APIs; a non-empty one uses the
 * after-sale APIs, which also carry the insurance flag.
 */
package com.selrelio.post.impl.logistics

import android.icu.text.SimpleDateFormat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.getDayGap
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsModel
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsTimeDayItem
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsTimeInfo
import com.pelneren.base.service.model.onlinemall.logistics.SendOutAddressParam
import com.obvovik.lib.toastter.ToastUtil
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime

const val TYPE_SELLER_SEND_OUT = 0
const val TYPE_BUYER_SEND_OUT = 1
/**
 * These values match the positions in setSelectLogisticModel, where 0 reads standardMode and 1
 * reads exclusiveMode.
 */
const val LOGISTIC_TYPE_NORMAL = 0
const val LOGISTIC_TYPE_VIP = 1

class LogisticsSendOutViewModel @Inject constructor() :
    ViewModel() {

    @Inject
    lateinit var api: ILogisticsApi

    //发件人信息
    val senderInfo = MutableLiveData<String>()

    //发件人地址
    val senderAddress = MutableLiveData<String>()

    //收件人信息
    val receiverInfo = MutableLiveData<String>()

    //收件人地址
    val receiverAddress = MutableLiveData<String>()

    //同时寄件数目
    val orderIdListSize = MutableLiveData<Int>()
    //订单Id List
    var orderIdList: List<String>? = null

    //申报金额
    var forecastClaimAmount: Int? = null

    //发件地址id
    var senderAddressId: Long? = null

    //收件地址id
    var receiverAddressId: Long? = null

    //存储地址信息
    var receiverAddressInfo: AddressInfo? = null
    /**
     * Both AddressInfo fields are sent with every query and order. Each address setter queries
     * again only when the other field is non-null.
     */
    var senderAddressInfo: AddressInfo? = null

    /**
     * Order id for the normal flow; requests send "0" when it is null. getBuyerReturnAddress also
     * reads it as its lookup key.
     */
    var orderId: String? = null

    /**
     * A non-empty value switches every request to the after-sale API and makes getSceneType return
     * 1.
     */
    var returnOrderId: String? = null

    /**
     * Pickup window in epoch seconds, multiplied by 1000 before formatting. The error path resets
     * both values to 0.
     */
    var pickUpStartTime: Int? = 0
    var pickUpEndTime: Int? = 0
    /**
     * Goods weight in kilograms, 1 by default.
     */
    var goodsWeight: Int? = 1 //kg

    /**
     * When true, getPickupTime selects the insurance mode first, and after-sale requests send
     * insurance = 1.
     */
    var hasInsurance: MutableLiveData<Boolean> = MutableLiveData(false)
    var type: Int? = 0

    val pickUpTime = MutableLiveData<String>()
    val goodsWeightLiveData = MutableLiveData<String>("小于1千克")
    val logisticNormalPrice = MutableLiveData<String>("预估运费X元")
    val logisticExclusivePrice = MutableLiveData<String>("预估运费X元")

    /**
     * -1 is the starting value and the error value, and it is also the position that
     * setSelectLogisticModel maps to insuranceMode. 0 means standard and 1 means exclusive.
     */
    val logisticType = MutableLiveData<Int>(-1)

    val normalSelectable = MutableLiveData<Boolean>(true)
    val vipSelectable = MutableLiveData<Boolean>(true)
    fun getSceneType() = if (returnOrderId.isNullOrEmpty()) 0 else 1
    /**
     * Reset to 0 each time a pickup-time query completes or fails.
     */
    var timePos = 0

    /**
     * Compares two epoch-second stamps by their formatted calendar date in the default time zone.
     * For example, 23:59 and 00:01 on the next day are different days.
     */
    private fun isSameDay(pickUpTimeStramp:Int,nowTimeStramp:Long):Boolean{
        return SimpleDateFormat("yyyy年M月d日").format(Date(pickUpTimeStramp * 1000L)) == SimpleDateFormat("yyyy年M月d日").format(Date(nowTimeStramp * 1000L))
    }

    fun submitOrder(success: (String?) -> Unit) {
        // A null start time counts as not today.
        val isToday = pickUpStartTime?.let { isSameDay(it,System.currentTimeMillis() / 1000) }?:false
        // Exclusive (1) gives preType 0 for today and 1 for a later day. Any other value,
        // including standard 0 and -1, gives 2 for today and 3 for a later day.
        val preType = when (logisticType.value) {
            1 -> {
                if(isToday) 0 else 1
            }
            else -> {
                if(isToday) 2 else 3
            }
        }
        // Normal orders send orderId ("0" when null) together with orderIdList. After-sale orders
        // send returnOrderId and the insurance flag instead.
        if (returnOrderId.isNullOrEmpty()) {
            api.createLogisticsOrder(
                SendOutAddressParam(
                    goodsWeight,
                    orderId ?: "0",
                    receiverAddressInfo,
                    senderAddressInfo,
                    preType,
                    pickUpStartTime,
                    pickUpEndTime,
                    0,
                    orderIdList
                )
            ).subscribe({
                // The success callback gets null here, and the empty error handler means it is not
                // called when the request fails.
                success.invoke(null)
            }, {})
        } else {
            api.createAfterSaleLogisticsOrder(
                SendOutAddressParam(
                    goodsWeight,
                    returnOrderId,
                    receiverAddressInfo,
                    senderAddressInfo,
                    preType,
                    pickUpStartTime,
                    pickUpEndTime,
                    insurance = if (hasInsurance.value == true) 1 else 0
                )
            ).subscribe {
                // Passes the server's insuranceClaimErrorMsg, which may be null, to the caller.
                success.invoke(it.insuranceClaimErrorMsg)
            }
        }
    }

    fun setReceiverAddress(addressModel: AddressModel?) {
        // A null model is ignored. areaCode is parsed from text, so a non-numeric code becomes
        // null.
        addressModel?.let {
            //收件人
            receiverAddressInfo = AddressInfo(
                it.contactName,
                it.contactPhone,
                it.fullAddress,
                it.provinceName,
                it.cityName,
                it.districtName,
                it.areaCode?.toLongOrNull(),
                it.userId
            )
            receiverAddressId = it.addressId
            receiverInfo.value = it.contactName + " " + it.contactPhone
            // This resolves to the private overload below, which leaves out the contact name and
            // phone that the top-level getFullAddress includes.
            receiverAddress.value = getFullAddress(it)

            if (senderAddressInfo != null) {
                getPickupTime()
            }
        }
    }

    fun setSenderAddress(addressModel: AddressModel?) {
        addressModel?.let {
            //寄件人
            senderAddressInfo = AddressInfo(
                it.contactName,
                it.contactPhone,
                it.fullAddress,
                it.provinceName,
                it.cityName,
                it.districtName,
                it.areaCode?.toLongOrNull(),
                it.userId
            )
            senderAddressId = it.addressId
            senderInfo.value = it.contactName + " " + it.contactPhone
            senderAddress.value = getFullAddress(it)

            if (receiverAddressInfo != null) {
                getPickupTime()
            }
        }
    }

    /**
     * On success, the success callback receives standardMode only when it is non-null. Prices and
     * selectability are refreshed, and a mode is chosen by priority. On error, the mode, slot and
     * prices are cleared.
     */
    fun getPickupTime(success: ((LogisticsTimeInfo?) -> Unit)? = null) {
        val observable = if (returnOrderId.isNullOrEmpty()) api.preQueryLogisticsTime(
            SendOutAddressParam(
                goodsWeight,
                orderId ?: "0",
                receiverAddressInfo,
                senderAddressInfo,
                null,
                null,
                null,
                null,
                orderIdList
            )
        ) else api.afterSalePreQueryLogisticsTime(
            SendOutAddressParam(
                goodsWeight,
                returnOrderId,
                receiverAddressInfo,
                senderAddressInfo,
                null,
                null,
                null,
                insurance = if (hasInsurance.value == true) 1 else 0
            )
        )
        // doOnTerminate runs on completion or error, so timePos returns to 0 either way.
        observable.doOnTerminate {
            timePos = 0
        }
            .subscribe({ info ->
                info.standardMode?.let {
                    success?.invoke(it)
                }
                // timeInfo is stored before setSelectLogisticModel is called below, because that
                // method reads it.
                timeInfo = info

                // A missing prePrice shows the unsupported text and disables that option. For
                // example, a null standardMode sets normalSelectable to false.
                logisticNormalPrice.value =
                    info.standardMode?.prePrice?.let { "预估运费 ${it.transform2PointPrice()}" }
                        ?: "暂不支持该方式"
                normalSelectable.value = info.standardMode?.prePrice != null
                vipSelectable.value = info.exclusiveMode?.prePrice != null
                logisticExclusivePrice.value =
                    info.exclusiveMode?.prePrice?.let { "预估运费 ${it.transform2PointPrice()}" }
                        ?: "暂不支持该方式"

                // 优先级 保价->标准->专享
                if (hasInsurance.value == true) {
                    setSelectLogisticModel(-1)
                } else if (info.standardMode?.appointTimes?.find { it.dateSelectable == true } != null) {
                    setSelectLogisticModel(0)
                } else if (info.exclusiveMode != null) {
                    setSelectLogisticModel(1)
                } else {
                    logisticType.value = -1
                    ToastUtil.show("快递公司运力不足，暂不支持该快递方式")
                }
            }, {
                // Any query error resets the form to no mode and no slot, with both options
                // disabled.
                logisticType.value = -1
                timeInfo = null
                logisticNormalPrice.value = "暂不支持该方式"
                normalSelectable.value = false
                vipSelectable.value = false
                logisticExclusivePrice.value = "暂不支持该方式"
                pickUpTime.value = ""
                pickUpStartTime = 0
                pickUpEndTime = 0
            })

    }

    /**
     * The last successful query result, or null after an error. While it is null,
     * setSelectLogisticModel does nothing.
     */
    var timeInfo: LogisticsModel? = null

    /**
     * Position 0 reads standardMode, 1 reads exclusiveMode, and any other value reads
     * insuranceMode. The method takes the first selectable day and its first time slot, and sets
     * logisticType only when such a day exists.
     */
    fun setSelectLogisticModel(position: Int) {
        val info: LogisticsTimeInfo? = when (position) {
            0 -> timeInfo?.standardMode
            1 -> timeInfo?.exclusiveMode
            else -> timeInfo?.insuranceMode
        }
        info?.let {
            var timeModel: LogisticsTimeDayItem? =
                it.appointTimes?.firstOrNull { item -> item.dateSelectable == true }
            if (timeModel == null) {
                ToastUtil.show("快递公司运力不足，暂不支持该快递方式")
            } else {
                logisticType.value = position
                //给上门时间赋值
                val time =
                    timeModel.timeList?.firstOrNull { item -> true }
                val day = timeModel.date
                // When the day has no slot, the display falls back to stamp 1 while
                // pickUpStartTime and pickUpEndTime become null.
                val startTimeStamp = time?.startTime ?: 1
                val endTimeStamp = time?.endTime ?: 1

                // Builds the day text from getDayGap plus the slot's HH:mm range in the default
                // zone, for example "<day> 09:00-11:00". A null date is printed as "null".
                pickUpTime.value =
                    "${day?.let { getDayGap(it) }} ${DateTime(startTimeStamp * 1000L).toString("HH:mm")}-${
                        DateTime(
                            endTimeStamp * 1000L
                        ).toString("HH:mm")
                    }"
                pickUpStartTime = time?.startTime
                pickUpEndTime = time?.endTime
            }

        }

    }

    /**
     * Same layout as the top-level getFullAddress but without contact name and phone, for example
     * "P C D street".
     */
    private fun getFullAddress(addressModel: AddressModel): String {
        return StringBuilder().apply {
            addressModel.provinceName.let {
                append(it)
            }
            addressModel.cityName.let {
                if (!it.isNullOrEmpty() && it != addressModel.provinceName) append(" $it")
            }
            addressModel.districtName.let {
                if (!it.isNullOrEmpty()) append(" $it")
            }
            append(" ${addressModel.fullAddress}")
        }.toString()
    }

    /**
     * Loads the default address as the sender and then always queries pickup times, since
     * senderAddressInfo has just been set. Errors are ignored.
     */
    fun initAddress() {
        api.getDefaultAddress().observable()
            .subscribe({
                senderAddressInfo = AddressInfo(
                    it.contactName,
                    it.contactPhone,
                    it.fullAddress,
                    it.provinceName,
                    it.cityName,
                    it.districtName,
                    it.areaCode,
                    it.userId
                )
                senderAddressId = it.addressId
                senderInfo.value = it.contactName + " " + it.contactPhone
                senderAddress.value = getFullAddress(it)
                if (senderAddressInfo != null) {
                    getPickupTime()
                }
            }, {})
    }

    /**
     * LogisticsAddressInfo overload with the same layout as the AddressModel version above.
     */
    private fun getFullAddress(addressModel: LogisticsAddressInfo): String {
        return StringBuilder().apply {
            addressModel.provinceName.let {
                append(it)
            }
            addressModel.cityName.let {
                if (!it.isNullOrEmpty() && it != addressModel.provinceName) append(" $it")
            }
            addressModel.districtName.let {
                if (!it.isNullOrEmpty()) append(" $it")
            }
            append(" ${addressModel.fullAddress}")
        }.toString()
    }


    /**
     * For a return shipment the roles swap: the original order's sender becomes the receiver, and
     * its consignee becomes the sender. Nothing happens while orderId is null.
     */
    fun getBuyerReturnAddress() {
        orderId?.let { orderId ->
            api.getOrderAddress(orderId).subscribe { orderAddressInfo ->
                hasInsurance.value = orderAddressInfo.freightInsurance ?: false
                forecastClaimAmount = orderAddressInfo.forecastClaimAmount
                orderAddressInfo.senderInfo?.let { info ->
                    setReceiverAddress(
                        AddressModel(
                            info.addressId,
                            info.contactName,
                            info.contactPhone,
                            info.fullAddress,
                            info.provinceName,
                            info.cityName,
                            info.districtName,
                            info.areaCode?.toString(),
                            userId = info.userId
                        )
                    )
                }
                // Setting the sender here triggers getPickupTime whenever a receiver is already
                // set, including one set just above.
                orderAddressInfo.consigneeInfo?.let { info ->
                    setSenderAddress(
                        AddressModel(
                            info.addressId,
                            info.contactName,
                            info.contactPhone,
                            info.fullAddress,
                            info.provinceName,
                            info.cityName,
                            info.districtName,
                            info.areaCode?.toString(),
                            userId = info.userId
                        )
                    )
                }
            }
        }

    }
}
