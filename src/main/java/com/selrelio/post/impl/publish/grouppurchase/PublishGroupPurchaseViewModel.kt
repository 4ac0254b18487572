/*
 * Loads a shop's goods page by page into GroupPurchaseItem rows, exposes the accumulated list and
 * a has-more flag through LiveData, and publishes a group-buy post for a chosen item. refresh must
 * run before loadMore because it sets the lateinit shopId; loadMore called first would throw.
 */
package com.selrelio.post.impl.publish.grouppurchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.PostConfigInfo
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsItem
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.post.GroupPurchasePost
import com.pelneren.base.service.param.post.SendPostParam
import javax.inject.Inject

class PublishGroupPurchaseViewModel @Inject constructor(): ViewModel() {
    @Inject
    lateinit var homePostApi: IHomePostApi

    @Inject
    lateinit var shopApi: IShopApi

    private lateinit var shopId: String

    val MAX_LIMIT = 20

    /**
     * Backing list kept across pages; its size is the offset for the next loadMore, e.g. after one
     * full page of 20 the next request starts at 20.
     */
    private val _groupPurchaseItems = mutableListOf<GroupPurchaseItem>()
    var groupPurchaseItems = MutableLiveData<List<GroupPurchaseItem>>()
    var haveMoreData = MutableLiveData<Boolean>()


    private fun getItems(refresh: Boolean) {
        (shopApi.getShopGoodsList(shopId, if (refresh) 0 else _groupPurchaseItems.size, MAX_LIMIT)
                .subscribe { it ->
                    if (refresh) {
                        // Clearing happens inside the callback, so old rows stay visible until the
                        // refreshed page arrives.
                        _groupPurchaseItems.clear()
                    }

                    it.data?.let {
                        // Missing text fields become empty strings, a null remain becomes 0, and
                        // purchaseType or amountType equal to 1 become true flags.
                        _groupPurchaseItems.addAll(it.map {
                            GroupPurchaseItem(
                                    it.goodsId ?: "",
                                    it.shopName ?: "",
                                    it.goodsName ?: "",
                                    it.pictureList?.firstOrNull()?.content,
                                    StringBuilder().append(R.string.version_240_30.toResString()).append(' ').append(it.price?.transform2PointPrice()).toString(),
                                    StringBuilder().append(R.string.version_240_29.toResString()).append(' ').append(it.sellPrice?.format2PointPrice(it.amountType)).toString(),
                                    it.purchaseType == 1,
                                    it.gmtCreate,
                                    it.gmtExpireEnd,
                                    getStatusStr(it),
                                    it.remain ?: 0,
                                    it.amountType == 1
                            )
                        })
                    }
                    // A short page, e.g. 12 items, or null data marks the end; exactly 20 assumes
                    // more may follow.
                    haveMoreData.value = it.data?.size == MAX_LIMIT
                    groupPurchaseItems.postValue(_groupPurchaseItems)
                })
    }

    private fun getStatusStr(item: GroupPurchaseGoodsItem) =
            when {
                // A remain of 0 gets its own text, -1 gets the label with a fixed text suffix, and
                // any other count is appended, e.g. 5 gives the label plus "5".
                item.remain == 0 -> R.string.web_buy_course53.toResString()
                item.remain == -1 -> R.string.version_200_129.toResString() + "不限"
                else -> R.string.version_200_129.toResString() + item.remain
            }


    fun refresh(shopId: String) {
        this.shopId = shopId
        getItems(true)
    }

    fun loadMore() {
        getItems(false)
    }

    fun publishGroupPurchasePost(selectedItem: GroupPurchaseItem, success: (PostConfigInfo, HomePostInfo) -> Unit) {
        // The post config is fetched first because whether the post counts as free decides prePost
        // in the add request.
        homePostApi.getPostConfig().subscribe { configInfo: PostConfigInfo ->
            homePostApi.addHomePost(buildParam(selectedItem.goodsId, configInfo.canFreePost)).subscribe {
                success(configInfo, it)
            }
        }
    }

    /**
     * Throws if the current user has no userId.
     */
    private fun buildParam(goodsId: String, freePost: Boolean) = SendPostParam(postType = PostType.GROUP_BUY_DISCOUNT_POST.code, UserBasicInfo.singleton().userId!!, prePost = !freePost, groupPurchaseGoodsPost = GroupPurchasePost(goodsId = goodsId))
}
