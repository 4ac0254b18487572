/*
 * Pages the category rows of an online shop's goods editor and sends category edits to the server.
 * refresh and loadMore fetch pages of LIMIT categories and turn each one into an ItemKindEditTdVM
 * row. Each row's goods list holds one NormalGoodKindVM per SKU, followed by a trailing
 * AddGoodItemVM. loadMore uses the number of rows already shown as its offset. The suspend methods
 * call the shop and goods APIs, while removeItem, addItem and updateKindName change only the shown
 * list. hasMoreData is set on every page load and blocks addItem until the last page has arrived.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.viewmodel.AddGoodItemVM
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM
import com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.GetOnlineSkuCategoryParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryOrderParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class EditGoodsKindDataSource @Inject constructor(
    val api: IShopApi,
    val goodApi: IGoodApi
) : ListViewDataSource() {
    /**
     * True when the last fetched page was full, so more pages may exist; addItem does nothing
     * while this is true.
     */
    var hasMoreData = false
    /**
     * Page size for both requests; a page of exactly 20 rows counts as possibly having more.
     */
    val LIMIT = 20
    /**
     * Sent with every fetch and copied into each view model built here; starts at 1.
     */
    var skuSource = 1
    override fun refresh(callback: RefreshCallback) {
        // Always starts at offset 0, so a refresh loads the first page again; a user or shop id
        // that is missing or not numeric is sent as null.
        goodApi.getGoodsListByKind(
            GetOnlineSkuCategoryParam(
                merchantId = UserBasicInfo.singleton().userId?.toLongOrNull(),
                shopId = UserBasicInfo.singleton().shopId?.toLongOrNull(),
                skuSource = skuSource,
                offset = 0,
                limit = LIMIT,
                viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId)
            )
        ).observable()
            .subscribe({
                // data is null when the response carries none; each row's index is its position
                // within this page.
                val data = it.data?.mapIndexed { index, good ->
                    ItemKindEditTdVM(good.categoryId!!).apply {
                        name.set(good.cName)
                        // Every category gets the add tile after its SKU entries, so a category
                        // with no SKUs still shows that tile.
                        this.goodsItems = arrayListOf<Any>().apply {
                            good.skuVoList?.map {
                                NormalGoodKindVM().apply {
                                    cover.set(it.skuMasterMap)
                                    categoryId = good.categoryId
                                    name = it.skuName
                                    skuCode = it.skuCode
                                    skuSource = this@EditGoodsKindDataSource.skuSource
                                }
                            }?.let { this.addAll(it) }
                            add(AddGoodItemVM(good.categoryId ?: "", this@EditGoodsKindDataSource.skuSource))
                        }
                        this.index.set(index)
                        // The label uses the server's skuNum, not the size of skuVoList; a skuNum
                        // of 3 gives 共3个.
                        showGoodNum.set("共${good.skuNum}个")
                        categoryId = good.categoryId!!
                        shopId = good.shopId
                        skuSource = this@EditGoodsKindDataSource.skuSource
                    }
                }
                // A full page of 20 counts as maybe more; a page of 19 ends paging.
                hasMoreData = data != null && data.size == LIMIT
                // A null or empty page is reported as empty rather than as a success with no rows.
                if (data == null || data.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(data, data.size == LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    /**
     * Offset is the current snapshot size, so with 40 rows shown the next request starts at 40.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        goodApi.getGoodsListByKind(
            GetOnlineSkuCategoryParam(
                merchantId = UserBasicInfo.singleton().userId?.toLongOrNull(),
                shopId = UserBasicInfo.singleton().shopId?.toLongOrNull(),
                skuSource = skuSource,
                offset = currentSnapshots.size,
                limit = LIMIT,
                viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId)
            )
        ).observable()
            .subscribe({
                // Builds rows the same way as refresh; only the index differs.
                val data = it.data.mapIndexed { index, good ->
                    ItemKindEditTdVM(good.categoryId!!).apply {
                        name.set(good.cName)
                        this.goodsItems = arrayListOf<Any>().apply {
                            good.skuVoList?.map {
                                NormalGoodKindVM().apply {
                                    cover.set(it.skuMasterMap)
                                    categoryId = good.categoryId
                                    name = it.skuName
                                    skuCode = it.skuCode
                                    skuSource = this@EditGoodsKindDataSource.skuSource
                                }
                            }?.let { this.addAll(it) }
                            add(AddGoodItemVM(good.categoryId ?: "", this@EditGoodsKindDataSource.skuSource))
                        }
                        // Shifts positions by the number of rows already loaded, so the first item
                        // of a load-more page follows the last loaded row.
                        this.index.set(index + currentSnapshots.size)
                        showGoodNum.set("共${good.skuNum}个")
                        categoryId = good.categoryId!!
                        shopId = good.shopId
                        skuSource = this@EditGoodsKindDataSource.skuSource
                    }
                }
                // As in refresh, only a full page keeps paging and addItem blocked.
                hasMoreData = data.size == LIMIT
                // An empty page is reported through onLoadMoreEmpty, which ends the load without
                // adding rows.
                if (data.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(data, data.size == LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Returns the server's result and leaves the shown list alone; removeItem updates the list
     * separately.
     */
    suspend fun deleteGoodsKind(categoryId: String): Boolean {
        return api.deleteOnlineCategory(categoryId)
            .coroutinesInvoke()
    }

    /**
     * Sends the row's current name along with its ids; ids that don't parse as numbers are sent as
     * null.
     */
    suspend fun updateGoodsKind(item: ItemKindEditTdVM): String {
        return api.updateOnlineSkuCategory(
            UpdateOnlineSkuCategoryParam(
                categoryId = item.categoryId?.toLongOrNull(),
                merchantId = UserBasicInfo.singleton().userId?.toLongOrNull(),
                shopId = item.shopId?.toLongOrNull(),
                cName = item.name.get()
            )
        ).coroutinesInvoke()
    }

    /**
     * Sends the category ids in their new order; skuSource defaults to 1 here instead of reading
     * the field.
     */
    suspend fun updateGoodsKindOrder(list: List<Long>, skuSource: Int? = 1): Boolean {
        return api.updateOnlineSkuCategoryOrder(
            UpdateOnlineSkuCategoryOrderParam(
                categoryIdList = list.toMutableList(),
                skuSource = skuSource
            )
        ).coroutinesInvoke()
    }

    /**
     * Fetches the server's message about deleting the category's SKUs; a missing id is sent as an
     * empty string.
     */
    suspend fun getDeleteSkuTips(item: ItemKindEditTdVM): String {
        return goodApi.getDeleteSkuTips2(item.categoryId ?: "", item.shopId ?: "").coroutinesInvoke()
    }

    fun removeItem(id: String) {
        // Keeps only ItemKindEditTdVM rows with a different id, so rows of any other type are
        // dropped as well.
        submitList(currentSnapshots.filter { it is ItemKindEditTdVM && it.categoryId != id })
    }

    fun addItem(id: String, name: String) {
        // Returns early while more pages may exist, so the new row is appended only after the last
        // page has loaded.
        if (hasMoreData) return
        val currentList = currentSnapshots.toMutableList()
        val item = ItemKindEditTdVM(id).apply {
            this.name.set(name)
            // The new row's goods list holds only the add tile, and its index equals the current
            // row count: with 5 rows it gets 5.
            this.goodsItems = listOf(AddGoodItemVM(id, this@EditGoodsKindDataSource.skuSource))
            this.categoryId = id
            this.shopId = UserBasicInfo.singleton().shopId
            this.skuSource = this@EditGoodsKindDataSource.skuSource
            this.index.set(currentList.size)
            this.showGoodNum.set("共0个")
        }
        currentList.add(item)
        submitList(currentList)
    }

    fun updateKindName(id: String, name: String) {
        // A lookup for an unknown id finds nothing and changes nothing; a match is renamed in
        // place with no new list submitted.
        val item =
            currentSnapshots.firstOrNull { it is ItemKindEditTdVM && it.categoryId == id } != null
        if (item) {
            (currentSnapshots.first { it is ItemKindEditTdVM && it.categoryId == id } as ItemKindEditTdVM).also { it.name.set(name) }
        }
    }
}
