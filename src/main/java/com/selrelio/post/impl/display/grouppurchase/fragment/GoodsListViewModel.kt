/*
 * Loads a shop's goods page by page from IShopApi and turns each response entry into a
 * GoodsListItemModel of LiveData fields. The items collect in a private list that goodsItems
 * publishes. refresh starts again from offset zero, and loadMore continues from the current list
 * size. Each response sets haveMoreData and noData, and shopId must be set before loading.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.util.ShopInfoHelper
import javax.inject.Inject

class GoodsListViewModel @Inject constructor() : ViewModel() {
    @Inject lateinit var api: IShopApi
    private val LIMIT = 20
    var shopId: String = ""
    /**
     * Backing list kept across pages; goodsItems posts this same instance, so observers see the
     * accumulated list.
     */
    private val _groupPurchaseItems = mutableListOf<GoodsListItemModel>()
    var goodsItems = MutableLiveData<MutableList<GoodsListItemModel>>()
    var haveMoreData = MutableLiveData<Boolean>()
    var noData = MutableLiveData(true)

    private fun getItems(refresh: Boolean) {
        // The offset is the number of items already held: after two full pages of 20, the next
        // request starts at 40.
        val lastId = if (refresh) 0 else _groupPurchaseItems.size
        api.getShopGoodsList(shopId, lastId, LIMIT).subscribe { response ->
            if (refresh) {
                // The list is cleared inside the callback, so old items stay until the new page
                // arrives.
                _groupPurchaseItems.clear()
            }
            val itemList = response.data?.map { items ->
                return@map GoodsListItemModel().apply {
                    shopId = items.shopId
                    goodsId = items.goodsId
                    goodsName.value = items.goodsName
                    originPrice.value = "${R.string.version_240_30.toResString()} ${
                        items.price?.transform2PointPrice()
                    }"
                    discountPrice.value = "${R.string.version_240_29.toResString()} ${
                        items.sellPrice?.format2PointPrice(items.amountType)
                    }"
                    gmtCreate.value = items.gmtCreate?.getTimeByStyle("yyyy年M月d日 HH:mm")
                    // Only a value of 1 gives true; null or any other value gives false.
                    hasWktReward.value = items.purchaseType?.let {
                        (it == 1)
                    } ?: false
                    wktBuy.value = items.amountType?.let {
                        (it == 1)
                    } ?: false
                    isMe.value = ShopInfoHelper.isMySelfShopByUid(items.userId)
                    pictureCover.value = items.pictureList?.let {
                        it.firstOrNull()
                    }?.content
                    salesQuantityStr.value = "销量：${items.salesQuantity ?: 0}"
                    remain.value = items.remain
                    remainStr.value = getStatusStr(items.remain ?: 0)
                }
            }
            itemList?.run { _groupPurchaseItems.addAll(this) }
            // A full page of LIMIT items means more may follow; a short page or null data stops
            // paging.
            haveMoreData.value = (response.data?.size == LIMIT)
            noData.value = response.data == null
            goodsItems.postValue(_groupPurchaseItems)
        }
    }


    /**
     * 删除商品
     * @param goodsId 商品ID
     * @param onSuccess 删除成功回调
     */
    fun deleteGoods(goodsId: String?, onSuccess: () -> Unit) {
        // A null goodsId sends no request and never calls onSuccess.
        goodsId?.let {
            api.deleteGoods(it).subscribe({
                onSuccess()
            }) {

            }
        }

    }

    fun refresh() {
        getItems(true)
    }


    fun loadMore() {
        getItems(false)
    }

    /**
     * 0 and -1 get fixed labels; any other count is appended to a prefix, so 5 gives the prefix
     * followed by 5.
     */
    private fun getStatusStr(status: Int) =
        when (status) {
            0 -> R.string.web_buy_course53.toResString()
            -1 ->
                R.string.version_200_129.toResString() + "不限"
            else ->
                R.string.version_200_129.toResString() + status
        }


}
