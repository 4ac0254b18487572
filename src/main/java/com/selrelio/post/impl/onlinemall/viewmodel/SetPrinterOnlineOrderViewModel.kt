/*
 * Backs the printer and waybill settings screen. loadData fetches the waybill account list
 * together with the current config and reads the printer state. The config fills the sender and
 * address fields, and each account becomes an item view model marked selected when it matches the
 * config. unBindAccount and setElectronicWaybillAccountConfig send changes without refreshing the
 * list.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillAccountItemData
import com.pelneren.base.service.model.onlinemall.ElectronicWaybillConfigInfo
import com.pelneren.base.service.model.onlinemall.logistics.ElectronicWaybillConfigParam
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class SetPrinterOnlineOrderViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var logisticsApi: ILogisticsApi


    val userInfo = ObservableString()
    val userName = ObservableString()
    val phone = ObservableString()
    val address = ObservableString()
    val district = ObservableString()
    val used = ObservableBoolean()
    val defaultFlag = ObservableBoolean(false)
    val bluetoothDeviceName = ObservableString()
    val isConnected = ObservableBoolean(false)

    var addressId: Long? = null
    var fulllAddress: String? = null
    var districtCode: Long? = null
    var cityName: String? = null
    var provinceName: String? = null

    /**
     * Set with postValue, so the zip callback may run on any thread.
     */
    val waybillAccountList = MutableLiveData<List<ElectronicWaybillAccountItemVm>>()

    fun loadData() {
        getElectronicWaybillAccountList()
        getLastConnectedBluetoothName()
    }

    fun getElectronicWaybillAccountList() {
        // zip waits for both requests and pairs the first result of each, so the list is built
        // only once the selected account is known.
        Observable.zip(
            logisticsApi.getElectronicWaybillAccountList() as ObservableSource<Pagination<ElectronicWaybillAccountItemData>>,
            logisticsApi.getElectronicWaybillAccountConfig() as ObservableSource<ElectronicWaybillConfigInfo>,
            BiFunction<Pagination<ElectronicWaybillAccountItemData>, ElectronicWaybillConfigInfo, Unit?> { data, selectItem ->

                // 更新默认地址信息
                updateDefaultAddressInfo(selectItem)

                // 生成电子面单账号列表，标记当前选中的账号
                waybillAccountList.postValue(data.data.map {
                    // Example: config accountId 7 and accounts 5 and 7 give account 7 selected
                    // with no bind option, and account 5 unselected with the bind option shown.
                    ElectronicWaybillAccountItemVm().apply {
                        accountId = it.accountId
                        shipperCode = it.shipperCode
                        partnerId = it.partnerId
                        name.set(it.shipperName)
                        selected.set(it.accountId == selectItem.accountId)
                        isShowBind.set(it.accountId != selectItem.accountId)
                    }
                })
            }
        )
            .subscribe({}, {})
    }

    fun getDefaultAddress() {
        logisticsApi.getElectronicWaybillAccountConfig()
            .subscribe {
                updateDefaultAddressInfo(it)
            }
    }

    /**
     * Clears userInfo and address first, so a null senderInfo leaves them empty. The other fields
     * keep their earlier values in that case.
     */
    private fun updateDefaultAddressInfo(it: ElectronicWaybillConfigInfo) {
        userInfo.set("")
        address.set("")
        it.senderInfo?.apply {
            userInfo.set("${contactName} ${contactPhone}")
            userName.set(contactName)
            // Qualified because senderInfo has properties with the same names. Unqualified names
            // inside apply resolve to senderInfo first.
            this@SetPrinterOnlineOrderViewModel.addressId = this.addressId
            this@SetPrinterOnlineOrderViewModel.provinceName = this.provinceName
            this@SetPrinterOnlineOrderViewModel.cityName = this.cityName
            district.set(districtName)
            this@SetPrinterOnlineOrderViewModel.districtCode = this.areaCode
            phone.set(contactPhone)
            fulllAddress = this.fullAddress
            // Joins the parts without separators. Province "A", city "B", district "C" and address
            // "D" give "ABCD".
            address.set("${provinceName}${cityName}${districtName}${fullAddress}")
            // A null defaultFlag on the sender is stored as false.
            this@SetPrinterOnlineOrderViewModel.defaultFlag.set(defaultFlag ?: false)
        }
    }

    fun getLastConnectedBluetoothName() {
        if (getPrinterProvider()?.isConnected() == true) {
            // Falls back to an empty name when there is no last printer config or it has no name.
            bluetoothDeviceName.set(getPrinterProvider()?.lastPrinterConfig?.name ?: "")
            isConnected.set(true)
        } else {
            bluetoothDeviceName.set("未连接打印机")
            isConnected.set(false)
        }
    }

    /**
     * Does nothing when the item has no accountId. The success callback runs only after the delete
     * succeeds, and the list itself is not updated here.
     */
    fun unBindAccount(itemVm: ElectronicWaybillAccountItemVm, success: () -> Unit) {
        itemVm.accountId?.let {
            logisticsApi.delElectronicWaybillAccount(it)
                .subscribe({
                    success.invoke()
                }, {

                })
        }
    }

    /**
     * Sends the chosen accountId with a null first field. The result is not used, so the list
     * stays as it is until it is loaded again.
     */
    fun setElectronicWaybillAccountConfig(electronicWaybillAccountItemVm: ElectronicWaybillAccountItemVm) {
        logisticsApi
            .setElectronicWaybillAccountConfig(ElectronicWaybillConfigParam(
                null,
                electronicWaybillAccountItemVm.accountId
            ))
            .subscribe({

            }, {

            })
    }
}
