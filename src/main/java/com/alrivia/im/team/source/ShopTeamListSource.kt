/*
 * Loads the shop-team list from the server in pages and turns each returned shop record into an
 * item view model for the shared list framework. Both refresh and loadMore call the same paged
 * endpoint, then pass the non-empty results through buildItem before reporting them to the
 * framework callback. Later pages are requested from an offset equal to the number of items
 * already shown.
 */
package com.alrivia.im.team.source

import com.alrivia.im.team.vm.ItemShopTeamVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.shop.ShopLabelUtil
import com.pelneren.base.service.model.user.ShopTeamItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class ShopTeamListSource @Inject constructor(
        val api:IMApi
): ListViewDataSource(){
    override fun refresh(callback: RefreshCallback) {
        // A refresh always starts again from offset 0.
        api.getFriendShopList(0, PAGE_LIMIT)
                .subscribe({
                    val dataList = it.data
                    if (dataList == null || dataList.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val dataSource = buildItem(dataList)
                        // More pages are reported only when a full page came back. For example, 20
                        // items means there may be more, while 13 items means this was the last
                        // page.
                        callback.onRefreshSuccess(dataSource, dataSource.size== PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already shown. For example, after two full pages the
        // request starts at 40.
        api.getFriendShopList(currentSnapshots.size, PAGE_LIMIT)
                .subscribe({
                    val dataList = it.data
                    if (dataList == null || dataList.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val dataSource = buildItem(dataList)
                        callback.onLoadMoreSuccess(dataSource, dataSource.size== PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun buildItem(dataList:List<ShopTeamItem>):MutableList<Any>{
        val dataSource = mutableListOf<Any>()
        dataList.forEach {
            // A missing userId becomes an empty string, because the view model takes a non-null
            // id.
            val item = ItemShopTeamVM(it.accid, it.userId?:"")
            item.name.set(it.shopName)
            item.mobile = it.mobile
            item.portraitUrl.set(it.portraitUrl)
            item.shopId.set(it.shopId)
            item.consultGroupId = it.consultGroupId
            // Fans and sales counts are formatted from their string form and get a fixed text
            // label appended. A null count is passed on as null.
            val fansString = NumberFormatUtil.getFansContentText(it.fans?.toString())
            item.fansNum.set("${fansString}粉丝")
            // A missing reputation is treated as 0 before it is formatted.
            item.reputationValue.set(NumberFormatUtil.getReputationText(it.reputation?.toLong()?:0))
            val salesString = NumberFormatUtil.getContentText(it.sales?.toString())
            item.salesNum.set("${salesString}销量")
            item.shopLabel.value = ShopLabelUtil.getLabelIcon(it.compensate)
            dataSource.add(item)
        }
        return dataSource
    }
    companion object {
        /**
         * Page size for each request, and the exact size that signals more data may follow.
         */
        private const val PAGE_LIMIT = 20
    }
}
