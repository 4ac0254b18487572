/*
 * Feeds a paged recycler list of merge-shipping orders. refresh fetches from offset 0, and
 * loadMore fetches from the number of rows already shown. Both map each returned bean through
 * convertItemVm into a MergeGoodOrderItem holding GoodOrderItem rows. removeData strips orders by
 * id from the shown rows and resubmits the list. goodApi is field-injected, so it must be set
 * before refresh or loadMore runs.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.cart.GoodOrderItem
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2PointPrice
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineOrderMergeShipBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

// 订单商品listdatasource
class OrderMergeShipDataSource @Inject constructor() : ListViewDataSource() {
    @Inject
    lateinit var goodApi: IGoodApi

    override fun refresh(callback: RefreshCallback) {
        goodApi.getOnlineMergeShippingOrderList(0,  PAGE_LIMIT)
            .subscribe({ pagination ->
                val items: List<Any>
                // A null or empty page reports empty instead of passing an empty list to
                // onRefreshSuccess.
                if (pagination.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    items = convertItemVm(pagination.data)
                    // A full page of PAGE_LIMIT rows signals that another request may return more,
                    // and a shorter page ends paging.
                    callback.onRefreshSuccess(
                        items,
                        items.size == PAGE_LIMIT
                    )
                }
            }) { callback.onRefreshError() }
    }

    private fun convertItemVm(dataList: List<OnlineOrderMergeShipBean>): List<Any> {
        return dataList.map { info ->
            MergeGoodOrderItem().apply {
                info.mergeDeliverAddressView?.let {
                    mergeDeliverAddressView = it
                    userAndAddressInfo.set(it.fullAddress)
                }

                // orderNum counts orders, while goodNum sums their quantities with null num
                // counted as 0; for example, orders with num 3 and null give orderNum 2 and
                // goodNum 3.
                info.orderListInfoList?.let {
                    val orderNum = it.size
                    this.orderNum.set(orderNum)
                }

                info.orderListInfoList?.let {
                    var num = 0
                    it.forEach {
                        num += it.num ?: 0
                    }
                    goodNum.set(num)
                }

                // A null order list yields an empty orderList, so the row still has a non-null
                // list while orderNum and goodNum stay unset.
                orderList.set(info.orderListInfoList?.map { listItem ->
                    GoodOrderItem().apply {
                        orderId = listItem.orderId
                        shopId = listItem.onlineGoodsView?.shopId
                        price.set("总计" + listItem.priceRmb?.format2PointPrice(listItem.amountType))
                        wktBuy.set(listItem.amountType == 1)

                        num = listItem.num
                        listItem.num?.let {
                            showSkuNum.set("x${it}")
                        }

                        // Only the first goods pair supplies the id, cover, name and sku.
                        listItem.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.let { good ->
                            goodId = good.goodsId
                            goodCover.set(good.showUrl)
                            goodName.set(good.title)
                            // goodSku is filled only for multi-spec goods and otherwise keeps its
                            // default.
                            if (good.multipleSpuFlag == 1) { // 是否多规格
                                goodSku.set(good.spuValue)
                            }
                            hasWktReward.set(good.purchaseType == 1)
                        }
                    }
                } ?: emptyList())
            }
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of rows currently held, so each later page starts after
        // everything already loaded.
        goodApi.getOnlineMergeShippingOrderList(currentSnapshots.size, PAGE_LIMIT)
            .subscribe({ pagination ->
                val items: List<Any>
                if (pagination.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    items = convertItemVm(pagination.data)
                    callback.onLoadMoreSuccess(
                        items,
                        items.size == PAGE_LIMIT
                    )
                }
            }) { callback.onLoadMoreError() }
    }

    fun removeData (orderIdList: List<String>?) {
        // find stops at the first snapshot whose removal succeeds, so ids are stripped only from
        // that one merged row.
        val item = currentSnapshots.find { snapshot ->
            if (snapshot is MergeGoodOrderItem) {
                val goodsItemList = snapshot.orderList.get()?.toMutableList()
                // A null orderIdList matches nothing, so nothing is removed.
                val removeSucceed = goodsItemList?.removeIf {
                    orderIdList?.contains(it.orderId) ?: false
                } ?: false

                if (removeSucceed == true) {
                    snapshot.orderList.set(goodsItemList)
                    return@find true
                } else {
                    return@find false
                }
            } else {
                return@find false
            }
        }

        // When no row changed, the list is not resubmitted.
        item ?: return
        // Keep only merged items that still have orders left
        submitList(currentSnapshots.filter {
            if (it is MergeGoodOrderItem) {
                val goodsItemList = it.orderList.get()
                goodsItemList != null && goodsItemList.isNotEmpty()
            } else {
                // Rows that are not MergeGoodOrderItem are dropped from the resubmitted list as
                // well.
                false
            }
        })
    }
}
