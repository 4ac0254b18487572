/*
 * Pages through the user's orders of one type, keeping a growing local list and publishing it
 * along with flags for refresh, load-more and empty state. refresh clears the list and loads from
 * offset 0, while loadMore uses the current list size as the offset. After each page arrives, a
 * config is fetched and the material whose id matches type is found. Its subtitle and thumbnail
 * are copied onto every held order, and then the list is posted. type has to be set before
 * refresh, since every request and the material lookup read it.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider

import javax.inject.Inject

class MyReceiveMoneyCodeOrderViewModel @Inject constructor() : ViewModel() {
    @Inject lateinit var api: IShopApi
    /**
     * Sent to the API and also compared as text with material ids, so type 3 matches the id "3".
     */
    var type        = 0
    private val LIMIT = 20
    /**
     * The only accumulator of pages; the orders LiveData is given this same mutable list object.
     */
    private val _orders = mutableListOf<ReceiveMoneyCodeOrder>()
    val orders          = MutableLiveData<List<ReceiveMoneyCodeOrder>>()
    val refreshFinished = MutableLiveData(false)
    val loadMoreFinished = MutableLiveData(false)
    val isEmpty = MutableLiveData(false)

    private fun getData(isLoadMore : Boolean = false) {
        // The offset follows what is already held: after two full pages of 20 the size is 40, so
        // the next request asks from offset 40.
        val offset = _orders.size

        api.myReceiveMoneyCodeOrders(offset, LIMIT, type)
                .subscribe({
                    _orders.addAll(it.data)

                    val starBlessConfigProvider = getStarBlessConfigProvider()?.getConfig()
                    starBlessConfigProvider?.subscribe {
                        // When no material matches, model is null and every order's title and
                        // cover are set to null.
                        val model = it.material.find { it.id == this.type.toString() }
                        _orders.forEach {
                            it.title = model?.purchaseSubTitle
                            it.coverUrl = model?.smallThumbnailUrl
                        }
                        orders.postValue(_orders)
                    }

                    // A load-more resets refreshFinished and signals loadMoreFinished, while a
                    // refresh judges emptiness over the whole held list.
                    if (isLoadMore) {
                        refreshFinished.postValue(false)
                        loadMoreFinished.postValue(true)
                    } else {
                        isEmpty.postValue(_orders.isEmpty())
                        refreshFinished.postValue(true)
                        loadMoreFinished.postValue(false)
                    }
                },{
                    // A failed refresh shows the empty state and sets refreshFinished to true. A
                    // failed load-more sets loadMoreFinished to true.
                    if (!isLoadMore) {
                        isEmpty.postValue(true)
                        refreshFinished.postValue(true)
                    } else {
                        loadMoreFinished.postValue(true)
                    }
                })
    }

    fun refresh() {
        // Clearing first makes getData compute offset 0.
        _orders.clear()
        getData()
    }

    fun loadMore() {
        getData(true)
    }
}
