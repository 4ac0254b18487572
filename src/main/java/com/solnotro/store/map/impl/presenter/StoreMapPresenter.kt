/*
 * Loads a shop's detail through IShopApi and copies its coordinates, address and name into the
 * injected StoreMapModel.
 */
package com.solnotro.store.map.impl.presenter

import com.solnotro.store.map.impl.model.StoreMapModel
import com.pelneren.base.service.api.IShopApi
import javax.inject.Inject

class StoreMapPresenter @Inject constructor(
    private val api: IShopApi,
    private val model: StoreMapModel
) {


    suspend fun load(shopId: String?) {
        // A null shopId falls back to requesting shop "1".
        api.getShopDetail(shopId ?: "1").coroutinesInvoke()
            .let {
                // A missing latitude or longitude is stored as 0.0.
                model.latitude = it.latitude?:0.0
                model.longitude=  it.longitude?:0.0
                model.address.set(it.betterAddress)
                model.storeName.set(it.shopName)
            }
    }

}
