/*
 * Starts the full-data load for the purchase screen by subscribing to the logistics address
 * request. It stores the received address in the view model. It then runs a pre-calculation that
 * chains into FullDataAccountCallback and, after that, FullDataShopInfoCallback. The Disposable
 * returned is the one for the address subscription, so disposing it cancels only that request.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.shop.ShopBasicInfo
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class FullDataRequest(
    private val logisticsAddressApi:Observable<LogisticsAddressInfo>,
    private val model:OnlineGoodPurchaseViewModel,
    private val accountInfoApi:Observable<AccountInfo>,
    private val shopInfoApi:Observable<ShopBasicInfo>
)  : () -> Disposable {
    override fun invoke(): Disposable {
        // Every emitted address repeats the whole sequence: the finished flag, the address fields
        // and a new pre-calculation. requestAddressFinished is set first, so it is true even when
        // the address turns out to be empty.
        return logisticsAddressApi.subscribe {
            // 地址请求完成
            model.requestAddressFinished.set(true)

            // 设置请求到的地址信息，如果请求结果等同于本地空地址，除了对AddressModel赋空值，
            // 还要对fullAddress赋空值
            model.addressModel.set(if (it == model.EMPTY_ADDRESS) null else
                AddressModel(
                    addressId = it.addressId,
                    contactName = it.contactName,
                    contactPhone = it.contactPhone,
                    fullAddress = it.fullAddress,
                    provinceName = it.provinceName,
                    cityName = it.cityName,
                    districtName = it.districtName,
                    areaCode = it.areaCode?.toString()
                )
            )
            // The address is compared by equality with the view model's EMPTY_ADDRESS value, not
            // by identity.
            if (it == model.EMPTY_ADDRESS)
                model.fullAddress.set(null)
            else {
                // fullAddress is derived from the AddressModel just stored, so this must run after
                // addressModel.set; a null model leaves fullAddress null.
                model.fullAddress.set(model.addressModel.get()?.run { model.getFullAddress(this) })
            }
            // 第二个参数使用默认值
            model.preCalculate(false, callback = FullDataAccountCallback(model, accountInfoApi, shopInfoApi))
        }
    }
}
