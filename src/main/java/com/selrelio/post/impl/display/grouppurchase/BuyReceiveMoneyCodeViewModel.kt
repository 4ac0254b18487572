/*
 * Drives a paged catalogue of receive-money-code goods and a running basket. getData and loadMore
 * fetch pages of LIMIT items into _goodList and publish it through goodList. Each converted item
 * takes its count from _buyList, so chosen quantities survive a refresh. changeItem edits
 * _buyList, and updatePrice asks the server for the basket total, which is shown in totalPrice.
 * goodList and buyList publish the same private list objects, not copies.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.shop.BuyReceiveMoneyCodeConfig
import com.pelneren.base.service.model.shop.PreCalculatePriceParam
import com.pelneren.base.service.model.shop.PriceParam
import javax.inject.Inject

class BuyReceiveMoneyCodeViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IShopApi

    /**
     * Page size for both the first load and loadMore.
     */
    val LIMIT = 10

    private val _goodList = mutableListOf<MaterialItemVm>()
    val goodList: MutableLiveData<MutableList<MaterialItemVm>> =
        MutableLiveData<MutableList<MaterialItemVm>>()
    /**
     * True when the list is null or empty, for example before any load or after a page with no
     * data.
     */
    var noData: LiveData<Boolean> = Transformations.map(goodList) {
        it.isNullOrEmpty()
    }

    private val _buyList = mutableListOf<PriceParam>()
    val buyList = MutableLiveData<List<PriceParam>>()

    val totalPrice: MutableLiveData<String> = MutableLiveData<String>("0元")

    fun getData(type: Int, refresh: (() -> Unit)? = null) {
        // Always requests from offset 0 and replaces the whole list. refresh runs on success or
        // error.
        api.receiveMoneyCodeGoods(type.toString(), 0, LIMIT).doOnTerminate {
            refresh?.invoke()
        }.subscribe({
            _goodList.clear()
            _goodList.addAll(
                convertVm(it.data),
            )
            goodList.postValue(_goodList)
        }, {
        })
    }

    private fun convertVm(data: List<BuyReceiveMoneyCodeConfig>): List<MaterialItemVm> {
        return data.map {
            val materialItemVm = MaterialItemVm()
            materialItemVm.goodsId = it.goodsId
            materialItemVm.imageUrl = it.showUrl
            materialItemVm.title = it.title
            materialItemVm.subTitles = it.subTitleList
            materialItemVm.unit = it.unit
            // The display price is the formatted priceRmb followed by "/" and the unit, while
            // originPrice keeps the raw value.
            materialItemVm.price = it.priceRmb?.transform2PointPrice() + '/' + it.unit
            materialItemVm.originPrice = it.priceRmb
            // Restores the quantity already chosen for this goods id, or 0 if there is none.
            val priceParam = _buyList.find { price -> price.goodsId == it.goodsId }
            materialItemVm.num = priceParam?.num ?: 0
            materialItemVm
        }
    }

    fun loadMore(type: Int, more: () -> Unit) {
        // The offset is the current item count: with 20 items loaded, it requests from 20 with
        // limit 10.
        api.receiveMoneyCodeGoods(type.toString(), _goodList.size, LIMIT).doOnTerminate {
            more()
        }.subscribe({
            // Appends the page to the existing items and posts the same list object again.
            _goodList.addAll(
                convertVm(it.data),
            )
            goodList.postValue(_goodList)
        }, {
        })
    }

    fun changeItem(itemVm: MaterialItemVm, num: Int) {
        itemVm.num = num
        // Keeps at most one PriceParam per goods id. The old entry is removed and replaced only
        // when num is above 0, so num 0 drops the item from the basket.
        val param = _buyList.find { it.goodsId == itemVm.goodsId }
        if (param != null) {
            _buyList.remove(param)
        }
        if (num > 0) {
            _buyList.add(PriceParam(itemVm.goodsId, num))
        }
        buyList.postValue(_buyList)
        // The total is recalculated after every change.
        updatePrice()
    }

    private fun updatePrice() {
        // An empty basket skips the request and shows a zero total.
        if (_buyList.isEmpty()) {
            totalPrice.postValue("0元")
            return
        }
        // The server computes the total, and an error leaves the previous total shown.
        api.preCalculate(PreCalculatePriceParam(_buyList)).observable().subscribe({
            totalPrice.postValue(it.totalAmountRmb?.transform2PointPrice())
        }, {
        })
    }
}
