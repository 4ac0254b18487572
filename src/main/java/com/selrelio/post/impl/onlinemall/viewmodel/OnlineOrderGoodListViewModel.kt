/*
 * Fetches a shop's basic info and the user's cart for that shop, then publishes the cart, shop
 * name and avatar together once both requests finish. goodNumText1 follows effectGoodCount, which
 * nothing here sets, so the count must be posted from outside for the text to appear.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.request.GetShopCartListParam
import com.pelneren.base.service.model.shop.ShopBasicInfo
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class OnlineOrderGoodListViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var goodApi: IGoodApi

    val shopCartInfo: MutableLiveData<ShopCartInfo> = MutableLiveData<ShopCartInfo>()

    val portraitUrl = MutableLiveData<String>()

    val shopName = MutableLiveData<String>()

    val effectGoodCount: MutableLiveData<Int> = MutableLiveData<Int>()

    /**
     * The text is rebuilt each time effectGoodCount changes, so a count of 3 shows 共计3件.
     */
    val goodNumText1 = MediatorLiveData<String>().also {
        it.addSource(effectGoodCount) { _ ->
            it.value = "共计${effectGoodCount.value}件"
        }
    }

    fun loadData(
        userId: String?,
        shopId: String?
    ) {
        // shopId must not be null, or the non-null assertion throws before any request is made.
        // userId may be null and is passed on as ownerId.
        val shopInfoObs = shopApi.getShopBasicInfo(shopId!!)
        val shopCartListObs = goodApi.getShopCartList(GetShopCartListParam(ownerId = userId, shopId = shopId)).observable()
        // zip emits only when both succeed. If either fails, none of the three values is posted
        // and only the stack trace is printed.
        val combineObs = Observable.zip(shopInfoObs, shopCartListObs, BiFunction<ShopBasicInfo, ShopCartInfo, Unit> { shopInfo, shopCartInfo ->
            this.shopCartInfo.postValue(shopCartInfo)
            this.shopName.postValue(shopInfo.shopName)
            this.portraitUrl.postValue(shopInfo.shopAvatar)
        })
        combineObs.subscribe({ }, { it.printStackTrace() })
    }
}
