/*
 * Loads the user's address list page by page, with offset 0 on refresh and the current item count
 * on loadMore, 20 per page. Each address becomes an AddressItemModel whose display fields are
 * built at conversion time. defaultId is read during conversion to mark the used entry, so it
 * should be set before refresh; changing it later does not update items already loaded.
 * switchDefaultElectronicWaybillConfig sends the chosen address id as a string, then shows a toast
 * and runs the success callback once the call emits.
 */
package com.alrivia.me.impl.source

import com.alrivia.me.impl.vm.AddressItemModel
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.logistics.ElectronicWaybillConfigParam
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

/**
 * 打印设置地址列表数据源
 */
class PrintSetAddressSource @Inject constructor(private val api: ILogisticsApi) : ListViewDataSource() {


    /**
     * Page size; a page that comes back exactly this full means more may follow, so 20 gives
     * hasMore true and 7 gives false.
     */
    private val LIMIT = 20
    // 默认地址id
    var defaultId: Long? = 0

    override fun refresh(callback: RefreshCallback) {
        api.myAddressList(0, LIMIT)
            .subscribe({ pagination ->
                if (pagination.data.isNullOrEmpty())
                    callback.onRefreshEmpty()
                else {
                    val result = pagination.data.map {
                        convertAddressItem(it)
                    }
                    callback.onRefreshSuccess(result, result.size == LIMIT)
                }
            }) {
                callback.onRefreshError()
            }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Offset equals the items already loaded, so after one full page the request starts at 20.
        api.myAddressList(currentSnapshots.size, LIMIT)
            .subscribe({ pagination ->
                if (pagination.data.isNullOrEmpty())
                    callback.onLoadMoreEmpty()
                else {
                    val result = pagination.data.map {
                        convertAddressItem(it)
                    }
                    callback.onLoadMoreSuccess(result, result.size == LIMIT)

                }
            }) {
                callback.onLoadMoreError()
            }
    }


    private fun convertAddressItem(d: LogisticsAddressInfo?): AddressItemModel {
        return AddressItemModel().apply {
            // The contact name is shortened with ellipsizeText(8) before the phone is appended
            // with a space.
            userInfo.set("${d?.contactName.ellipsizeText(8)} ${d?.contactPhone}")
            userName.set(d?.contactName)
            addressId = d?.addressId
            provinceName = d?.provinceName
            cityName = d?.cityName
            district.set(d?.districtName)
            // Only the entry whose id equals defaultId is marked used; with defaultId 5, address 5
            // is true and all others false.
            used.set(d?.addressId == defaultId)
            districtCode = d?.areaCode
            phone.set(d?.contactPhone)
            fulllAddress = d?.fullAddress
            // The four address parts are joined with no separator between them.
            address.set("${d?.provinceName}${d?.cityName}${d?.districtName}${d?.fullAddress}")
        }
    }


    /**
     * 设置默认账户
     */
    fun switchDefaultElectronicWaybillConfig(
        addressId: Long,
        success: () -> Unit
    ) {
        // The toast and success callback run only when this request emits a result.
        api.setElectronicWaybillAccountConfig(
            ElectronicWaybillConfigParam(
                addressId.toString()
            )
        ).subscribe {
            ToastUtil.show("设置成功")
            success.invoke()
        }
    }

}
