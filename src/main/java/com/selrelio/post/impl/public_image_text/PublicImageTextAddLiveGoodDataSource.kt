/*
 * Supplies the paged goods list for picking a good. Each refresh or load-more call chooses one of
 * two backends from the search view model's good type and requests 20 records from an offset. Each
 * returned record is mapped to an item view model through convertItem, and the page is reported to
 * the list callbacks. Keywords, the ic value and the chosen skuCode are read from the two view
 * models at call time, so those view models must be set before refresh runs. loadMore continues
 * from the number of items already held in currentSnapshots.
 */
package com.selrelio.post.impl.public_image_text

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.param.live.AddGoodParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class PublicImageTextAddLiveGoodDataSource @Inject constructor(val api: ILiveApi, val goodApi: IGoodApi) : ListViewDataSource() {
    /**
     * Supplies the ic value for platform requests and the already chosen good, whose skuCode marks
     * a matching item as selected.
     */
    var viewModel: PublicImageTextAddGoodsViewModel? = null
    /**
     * Supplies the good type and keywords for every request and receives the total count label
     * after a refresh; when null, requests go to the platform API with null keywords.
     */
    var vm: PITSearchViewModel? = null
    var ownerId: String? = null

    /**
     * Set after each page: true when that page returned 20 or more items.
     */
    var hasMore: Boolean = true
    /**
     * Cleared on the main thread after each load-more succeeds or fails; refresh leaves it
     * untouched.
     */
    @Volatile
    var isLoading: Boolean = false

    override fun refresh(callback: RefreshCallback) {
        // Good type 0 queries the online shop of the current user; any other value, or a missing
        // view model, queries platform goods.
        val isMall = vm?.goodType?.value == 0
        val keyWords = vm?.keyWords?.value
        val obs = if (isMall) {
            // First page: offset 0, page size 20, ordered by sort_index ascending, with the
            // current user id parsed to Long, or null if it is not numeric.
            goodApi.getOnlineShopListOfShopDetail(SkuListParam(null, null, UserBasicInfo.singleton().userId?.toLongOrNull(), null, null, 1,
                    null, null, null, null, null, null, null, null, null, keyWords, "sort_index", "asc", 0, 20, true))


        } else {
            val icNumber = viewModel?.ic?.value
            api.getPITPlatformGoods(AddGoodParam(0, 20, keyWords, icNumber))
        }
        obs.observable()
                .subscribe({
                    vm?.totalGoodNum?.value = "共${it.totalSize}件商品"
                    val items = it.data?.map { convertItem(it) }
                    // For example, 20 mapped items give true, 13 give false, and a null data list
                    // counts as 0 and gives false.
                    hasMore = items?.size ?: 0 >= 20
                    if (items.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        callback.onRefreshSuccess(items, items.size == 20)
                    }
                }, { e ->
                    callback.onRefreshError()

                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val isMall = vm?.goodType?.value == 0
        val keyWords = vm?.keyWords?.value
        val obs = if (isMall) {
            goodApi.getOnlineShopListOfShopDetail(SkuListParam(null, null, UserBasicInfo.singleton().userId?.toLongOrNull(), null, null, 1,
                    null, null, null, null, null, null, null, null, null, keyWords, "sort_index", "asc", currentSnapshots.size, 20, true))


        } else {
            val icNumber = viewModel?.ic?.value
            // The offset equals the number of items already shown, so after two full pages the
            // request starts at 40.
            api.getPITPlatformGoods(AddGoodParam(currentSnapshots.size, 20, keyWords, icNumber))
        }
        obs.observable()
                .subscribe({
                    val data = it.data?.map { convertItem(it) }
                    hasMore = data?.size ?: 0 >= 20
                    if (data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(data, data.size == 20)

                    }
                    setIsLoadingFalse()
                }, { e ->
                    callback.onLoadMoreError()
                    setIsLoadingFalse()
                })
    }

    private val handler = Handler(Looper.getMainLooper())

    private fun setIsLoadingFalse() {
        // Posting to the main looper keeps the flag write on the main thread, whichever thread the
        // subscriber runs on.
        handler.post {
            isLoading = false
        }
    }

    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
    private fun convertItem(data: OnlineSkuVoInfo?): PublicImageTextAddLiveGoodItemVm {
        // Type 1 builds the platform subclass; every other value builds the base item.
        val addPlatformGoodVer = vm?.goodType?.value == 1
        val item = if (addPlatformGoodVer) PublicImageTextAddLivePlatformGoodItemVm() else PublicImageTextAddLiveGoodItemVm()
        if (data != null) {
            item.originData = data
            item.skuCode = data.skuCode
            item.goodName.value = AppSpanUtil.getKeyWordSpan(color_2, data?.skuName
                    ?: "", data?.matchSkuName ?: "")
            item.goodCover.value = data.skuPictureList?.firstOrNull()
            // Platform goods show price and commission as "**" when the user may not sell official
            // goods.
            if (vm?.goodType?.value == 1 && !UserInfoHelper.canSellOfficialGoods()) {
                item.goodPrice.value = "**"
                item.commission.value = "佣金 **%"
            } else {
                item.goodPrice.value = OnlineGoodDataUtil.getRealSalePrice(data.groupBuyingFlag == 1, data)?.format2Points()
                // Commission is shown only when compareToOther ranks the ratio above "0.01";
                // otherwise the field is null.
                item.commission.value = if (data.platformSaleTaskView?.commissionRatio.compareToOther("0.01") > 0)
                    "佣金 ${data.platformSaleTaskView?.commissionRatio?.format2Points()}%" else null
            }


            val crossPrice = OnlineGoodDataUtil.getCrossPrice(data.groupBuyingFlag == 1, data)?.format2Points() // 原价
            // The crossed-out price uses the same 0.01 threshold and gets the 元 suffix.
            item.originPrice.value = if (crossPrice.compareToOther("0.01") > 0) "${crossPrice}元" else null
            item.priceUnit.value = if (data.amountType == 0) "元" else "积分"
            item.specialFlashSale.setSFlashSaleValue(data)
            // 与已选商品的skuCode相同则为选中状态
            item.isSelected.value = TextUtils.equals(viewModel?.addGoodVm?.skuCode, item.skuCode)
        }
        // A null record yields an item whose fields all stay unset.
        return item
    }

    /**
     * Replaces the shown list with an empty one.
     */
    fun clearList() {
        submitList(ArrayList())
    }
}
