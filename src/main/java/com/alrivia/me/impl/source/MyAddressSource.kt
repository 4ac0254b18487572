/*
 * Pages the user's shipping addresses from ILogisticsApi into AddressItemModel rows, and wraps
 * address actions: switching the default, fetching an online order's detail and changing the
 * delivery address of orders. addressType and defaultId are read each time a row is converted, so
 * the caller sets them before refresh or loadMore and a change affects only rows converted
 * afterwards. Paging matches the other sources here: offset 0 on refresh, the loaded row count on
 * loadMore, LIMIT items per request.
 */
package com.alrivia.me.impl.source

import com.alrivia.me.impl.vm.AddressItemModel
import com.alrivia.support.base.util.ellipsizeText
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.UpdateGoodOnlinePostAddressParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class MyAddressSource @Inject constructor(private val api: ILogisticsApi, private val goodApi: IGoodApi) : ListViewDataSource() {
    private val LIMIT = 20
    /**
     * Copied into every converted row.
     */
    var addressType: Int? = 0
    /**
     * Rows whose addressId equals this value are marked used.
     */
    var defaultId:Long? = 0

    override fun refresh(callback: RefreshCallback) {
        api.myAddressList(0, LIMIT).subscribe({
            // Unlike the account source, the response itself is not null-checked; only null or
            // empty data goes to the empty callback.
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val list = ArrayList<Any>()
                for (d in it.data) {
                    list.add(convertAddressItem(d))
                }
                // True only for a full page of LIMIT items.
                callback.onRefreshSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.myAddressList(currentSnapshots.size, LIMIT).subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val list = ArrayList<Any>()
                for (d in it.data) {
                    list.add(convertAddressItem(d))
                }
                callback.onLoadMoreSuccess(list, list.size == LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    private fun convertAddressItem(d:LogisticsAddressInfo?):AddressItemModel{
        return AddressItemModel().apply {
            addressType = this@MyAddressSource.addressType
            // The contact name is shortened by ellipsizeText(8) before the phone is appended after
            // a space; a null phone is rendered by the string template as the text "null".
            this.userInfo.set("${d?.contactName.ellipsizeText(8)} ${d?.contactPhone}")
            this.userName.set(d?.contactName)
            this.addressId = d?.addressId
            this.provinceName = d?.provinceName
            this.cityName = d?.cityName
            this.district.set(d?.districtName)
            // Compared as nullable Longs, so a null item id matches when defaultId is also null.
            this.used.set(d?.addressId == defaultId)
            this.districtCode = d?.areaCode
            this.phone.set(d?.contactPhone)
            this.fulllAddress = d?.fullAddress
            // Province, city, district and street are joined with no separator.
            this.address.set("${d?.provinceName}${d?.cityName}${d?.districtName}${d?.fullAddress}")
            // Taken from the server flag, independent of the used mark computed from defaultId.
            this.defaultFlag.set(d?.defaultFlag ?: false)
        }
    }

    fun switchDefaultFlag(addressId: Long, success: () -> Unit){
        // The toast and success run only on success; no error handler is given.
        api.switchDefaultAddress(addressId).subscribe {
            ToastUtil.show("设置成功")
            success.invoke()
        }
    }

    fun getOnlineGoodOrderInfo(orderId:String,success:(OnlinePayOrderInfo)->Unit,error:()->Unit){
        // Success hands the order detail to the caller and any failure calls error.
        goodApi.getOrderDetail(orderId).observable()
            .subscribe({success.invoke(it)},{
                error.invoke()
            })
    }

    fun switchOnlinePostAddress(orderList: List<Long>?, batchOrderId: Long?, consigneeInfo: AddressInfo?, success: () -> Unit){
        // On failure nothing is shown and success is not called.
        api.updateOnlinePostAddress(UpdateGoodOnlinePostAddressParam(orderList, batchOrderId, consigneeInfo)).subscribe({
            success.invoke()
        },{

        })
    }
}
