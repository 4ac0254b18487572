/*
 * Loads pages of a merchant's other goods for a list, leaving out one good and sorting by
 * effected_sales_volume_x_day in descending order. setup must run before the list loads, because
 * refresh and loadMore both build their request from the stored userId and goodsId. refresh starts
 * at offset 0 and also passes the raw result to onData. loadMore uses the number of items already
 * shown as its offset. Each good becomes a list item view model through postViewProvider.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource

import android.annotation.SuppressLint
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.postViewProvider

import javax.inject.Inject

class OnlineOtherGoodInfoSource @Inject constructor(val api: IGoodApi):ListViewDataSource() {

    private val LIMIT = 20
    /**
     * Only refresh calls this, and it does so before the empty check, so it can receive null or an
     * empty list. loadMore never calls it.
     */
    var onData:((data: MutableList<OnlineSkuVoInfo>?) -> Unit)? = null
    var userId :String? = null
    var goodsId:String ? = null
    /**设置 传参 */
    fun setup(userId:String?, goodsId:String?){
        this.userId = userId
        this.goodsId = goodsId
    }
    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        api.getOnlineShopList(
            SkuListParam( merchantId = userId?.toLongOrNull(), notSkuCode = goodsId?.toLongOrNull(),
                sortFiled = "effected_sales_volume_x_day",sortWay = "desc",offset = 0,
                limit = PAGE_LIMIT, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId))
        ).observable().subscribe({
            onData?.invoke(it.data?.toMutableList())
            val datas = it.data
            if (datas.isNullOrEmpty()){
                callback.onRefreshEmpty()
            }else{
                val items = datas.map {
                    postViewProvider?.createHomePostOnlineShopItemVm(it,0,null)
                }
                // More pages are offered only when this page was full, so a page one item short of
                // PAGE_LIMIT ends the list.
                callback.onRefreshSuccess(items ,items.size>= PAGE_LIMIT)
            }
        },{
            callback.onRefreshError()
        })
    }
    @SuppressLint("CheckResult")
    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already in the list, so after two full pages the next
        // request starts at 2 × PAGE_LIMIT.
        api.getOnlineShopList(
            SkuListParam( merchantId = userId?.toLongOrNull(), notSkuCode = goodsId?.toLongOrNull(),
                sortFiled = "effected_sales_volume_x_day",sortWay = "desc",offset = getCurrentSnapshots().size,
                limit = PAGE_LIMIT, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId))
        ).observable().subscribe({
            val datas = it.data
            if (datas.isNullOrEmpty()){
                callback.onLoadMoreEmpty()
            }else{
                val items = datas.map {
                    postViewProvider?.createHomePostOnlineShopItemVm(it,0,null)
                }
                callback.onLoadMoreSuccess(items ,items.size>= PAGE_LIMIT)
            }
        },{
            callback.onLoadMoreError()
        })
    }
}
