/*
 * Backs a form for editing one delivery address. The fields are filled by a server lookup by id,
 * by an AddressModel passed in, or by clipboard text that the server parses; submit or delete then
 * send the current state back. The LiveData fields feed the screen, while province, city,
 * districtName and areaCode are plain vars that submit copies into the model it returns. Every
 * request has an empty error handler, so a failure leaves state unchanged and no success callback
 * runs.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.AddressParam
import com.obvovik.lib.generated.xrouter.getSelectProvider
import javax.inject.Inject

class EditMyAddressViewModel @Inject constructor() : ViewModel() {
    val userName = MutableLiveData<String?>()
    val phoneNum = MutableLiveData<String?>()
    val address = MutableLiveData<String?>()
    /**
     * Starts at 0 rather than null; setAddress and the clipboard path can set it to null when the
     * text is not a number.
     */
    var areaCode: Long? = 0
    var addressType: Int? = 0
    val detailAddress = MutableLiveData<String?>()
    var province: String? = null
    var city: String? = null
    var districtName: String? = null

    @Inject
    lateinit var api: ILogisticsApi

    @Inject
    lateinit var loginApi: ILoginApi

    fun getAddress(addressId: Long) {
        api.getAddressDetail(addressId).subscribe({
            userName.value = it.contactName
            phoneNum.value = it.contactPhone
            address.value = StringBuilder().apply {
                // The province is skipped when it equals the city, so province "A", city "A" and
                // district "D" show as "AD"; a null name adds nothing.
                append(if (it.provinceName == it.cityName) "" else it.provinceName ?: "")
                append(it.cityName ?: "")
                append(it.districtName ?: "")
            }.toString()
            province = it.provinceName
            city = it.cityName
            districtName = it.districtName
            // Set through postValue, so observers get the detail text on a later main-thread pass
            // than the fields set with value.
            detailAddress.postValue(it.fullAddress)
            areaCode = it.areaCode
        }, {})
    }

    fun submit(addressId: Long?, success: (AddressModel) -> Unit) {
        // The phone is checked with the fixed prefix "+86", and a null phone is sent as an empty
        // string; nothing is saved unless the answer is exactly true.
        loginApi.checkMobile(phoneNum.getValue() ?: "", "+86").subscribe({
            if (it == true) {
                val param = AddressParam(
                    userName.value,
                    phoneNum.value,
                    detailAddress.value,
                    areaCode,
                    addressId
                )
                (if (addressId == null) {
                    api.addAddress(param)
                } else {
                    api.editAddress(param)
                }).subscribe({
                    // Only addressId comes from the server reply; every other field is read from
                    // this view model's state when the reply arrives.
                    success(
                        AddressModel(
                            it.addressId,
                            userName.value,
                            phoneNum.value,
                            detailAddress.value,
                            province,
                            city,
                            districtName,
                            areaCode?.toString()
                        )
                    )
                }, {})
            }
        }, {})
    }

    fun delete(addressId: Long, success: () -> Unit) {
        api.delete(addressId).subscribe({
            success()
        }, {})
    }

    fun setAddress(address: AddressModel) {
        userName.value = address.contactName
        phoneNum.value = address.contactPhone
        // Unlike getAddress, this always prepends the province, even when it matches the city.
        this.address.value = StringBuilder().apply {
            append(address.provinceName ?: "")
            append(address.cityName ?: "")
            append(address.districtName ?: "")
        }.toString()
        city = address.cityName
        province = address.provinceName
        districtName = address.districtName
        detailAddress.postValue(address.fullAddress)
        // Text that is not a number gives a null areaCode.
        areaCode = address.areaCode?.toLongOrNull()
    }

    fun getAddressFromClipboard(clipBoardAddress: String) {
        api.getAddressFromClipboard(clipBoardAddress).subscribe({
            address.value = StringBuilder().apply {
                append(if (it.provinceName == it.cityName) "" else it.provinceName ?: "")
                append(it.cityName ?: "")
                append(it.districtName ?: "")
            }.toString()
            province = it.provinceName
            city = it.cityName
            districtName = it.districtName
            detailAddress.postValue(it.fullAddress)
            userName.value = it.contactName
            phoneNum.value = it.contactPhone
            // the region code is padded with "000" to form the area code
            areaCode = (it.code + "000").toLongOrNull()
            // the city suffix "市" becomes a wildcard for the area code lookup
            getSelectProvider()?.getAreaCode(
                province,
                city?.replace("市", "%"),
                districtName
            ) {
                if (it.isNullOrBlank()) {
                    // A blank result clears only the region text; province, city, district and the
                    // padded areaCode are kept.
                    address.value = null
                } else {
                    areaCode = it.toLongOrNull()
                }
            }
        }, {})
    }
}
