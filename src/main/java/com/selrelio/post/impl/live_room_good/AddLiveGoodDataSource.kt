/*
 * Loads pages of goods for a live room and turns each record into an AddLiveGoodItemVm row for the
 * list. vm.goodType picks whether shop goods or platform goods are fetched. refresh asks for
 * offset 0 and loadMore for an offset equal to the rows already shown, both with a page size of
 * 20. Selection lives in viewModel's sku list, so rows are pre-checked from it, and selectedAll
 * and checkIfAllSelected keep that list and vm.isSelectedAll in step. Both vm and viewModel are
 * read through safe calls, so if they are not set before refresh, the request filters are null.
 */
package com.selrelio.post.impl.live_room_good

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.live.GetLiveRoomGoodParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class AddLiveGoodDataSource @Inject constructor(
    val api: ILiveApi
) : ListViewDataSource() {
    /**
     * Sent as the owner filter of every page request; null is passed through as-is.
     */
    var ownerId: String? = null
    /**
     * Set true when the last page returned at least 20 rows: 20 rows gives true and 7 gives false.
     */
    var hasMore = true
    /**
     * Highlight colour handed to the keyword span built for each good name.
     */
    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

    /**
     * Supplies goodType, keyWords, totalGoodNum and isSelectedAll; its goodType decides both the
     * API called and the row class built.
     */
    var vm: AddLiveGoodViewModel? = null
    /**
     * Supplies liveId plus the selected sku list and remaining quota that rows and selectedAll
     * read and change.
     */
    var viewModel: AddLiveRoomGoodsViewModel? = null

    override fun refresh(callback: RefreshCallback) {
        // The first page always starts at offset 0 with 20 rows, filtered by the current keywords
        // and ownerId.
        val getGood = GetLiveRoomGoodParam(
            viewModel?.liveId,
            0,
            20,
            vm?.keyWords?.value,
            ownerId,
        )
        // Only goodType 0 uses getShopGoods; 1, any other value and null all go to
        // getPlatformGoods.
        var request = if (vm?.goodType?.value == 0) {
            api.getShopGoods(getGood)
        } else {
            api.getPlatformGoods(getGood)
        }
        request
            .subscribe({
                // The total count text is updated before the empty check, so it is also set for an
                // empty result.
                vm?.totalGoodNum?.value = "共${it?.totalSize}件商品"
                val goodList = it?.data?.map {
                    convertItem(it)
                }
                // A null response or null data counts as size 0, which reports empty and clears
                // hasMore.
                hasMore = (goodList?.size ?: 0) >= 20
                if (goodList == null || goodList.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(goodList, goodList.size == 20)
                }
                // This also runs for empty results, so isSelectedAll becomes false when no rows
                // are shown.
                checkIfAllSelected()
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already shown: after two full pages it is 40, so rows
        // 40 to 59 are requested.
        val getGood = GetLiveRoomGoodParam(
            viewModel?.liveId,
            currentSnapshots.size,
            20,
            vm?.keyWords?.value,
            ownerId,
        )
        var request = if (vm?.goodType?.value == 0) {
            api.getShopGoods(getGood)
        } else {
            api.getPlatformGoods(getGood)
        }
        request.subscribe({
            val goodList = it?.data?.map {
                convertItem(it)
            }
            hasMore = (goodList?.size ?: 0) >= 20
            if (goodList == null || goodList.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(goodList, goodList.size == 20)
                // Unlike refresh, the select-all flag is only rechecked here when rows were
                // returned.
                checkIfAllSelected()
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    /**
     * Builds one row: goodType 1 gives an AddLivePlatformGoodItemVm, anything else the base class.
     * A null record yields a row with only default, unchecked values.
     */
    private fun convertItem(data: OnlineSkuVoInfo?): AddLiveGoodItemVm {
        val goodItemVm = if (vm?.goodType?.value == 1) {
            AddLivePlatformGoodItemVm()
        } else {
            AddLiveGoodItemVm()
        }
        data?.run {
            goodItemVm.skuCode = skuCode
            // A null skuName or matchSkuName becomes an empty string before the highlighted span
            // is built.
            goodItemVm.goodName.value = AppSpanUtil.getKeyWordSpan(color_2, skuName ?: "", matchSkuName ?: "")
            goodItemVm.goodCover.value = skuPictureList?.firstOrNull()

            // Platform goods shown to users who can't sell official goods get masked price and
            // commission text instead of real values.
            if (vm?.goodType?.value == 1 && !UserInfoHelper.canSellOfficialGoods()) {
                goodItemVm.goodPrice.value = "**"
                goodItemVm.commission.value = "佣金 **%"
            } else {
                goodItemVm.goodPrice.value =
                    OnlineGoodDataUtil.getRealSalePrice(groupBuyingFlag == 1, data)?.format2Points()
                // Commission text is set only when the ratio compares above "0.01"; otherwise the
                // value is null.
                goodItemVm.commission.value =
                    if (platformSaleTaskView?.commissionRatio.compareToOther("0.01") > 0) "佣金 ${platformSaleTaskView?.commissionRatio?.format2Points()}%" else null
            }

            val originPrice =
                OnlineGoodDataUtil.getCrossPrice(groupBuyingFlag == 1, data)?.format2Points()
            // The cross-out price uses the same 0.01 cutoff and gets its unit suffix only when it
            // is shown.
            goodItemVm.originPrice.value =
                if (originPrice.compareToOther("0.01") > 0) "${originPrice}元" else null
            // amountType 0 picks one unit label; any other value, including null, picks the other.
            goodItemVm.priceUnit.value = if (amountType == 0) "元" else "积分"
            // The check state comes from viewModel's selected list, so picks survive refresh and
            // paging; a null viewModel leaves the row unchecked.
            goodItemVm.checked.set(viewModel?.addGoodIdList?.any { it == skuCode } == true)
            goodItemVm.specialFlashSale.setSFlashSaleValue(data)
        }
        return goodItemVm
    }

    /**
     * Toggles select-all over the rows already loaded and keeps viewModel's sku list in step.
     */
    fun selectedAll() {
        if (vm?.isSelectedAll?.value == false) {
            // An empty quota blocks only turning selection on; deselecting all always proceeds.
            if ((viewModel?.getLeftNum() ?: 0) <= 0) {
                ToastUtil.show("1次最多添加100个商品")
                return
            }
        }
        // The flag is flipped first, so the loop below reads the new target state for every row.
        vm?.isSelectedAll?.value = !(vm?.isSelectedAll?.value ?: false)
        for (item in currentSnapshots) {
            if (item is AddLiveGoodItemVm) {
                item.checked.set(vm?.isSelectedAll?.value ?: false)

                if (vm?.isSelectedAll?.value == true) {
                    viewModel?.addGoodId(item.skuCode)
                } else {
                    viewModel?.removeGoodId(item.skuCode)
                }
            }
            // Stop once no more goods can be added
            if ((viewModel?.getLeftNum() ?: 0) <= 0) {
                break
            }
        }
        // Recomputes the flag from the rows. If the quota stopped the loop early, unchecked rows
        // remain and the flag turns back to false.
        checkIfAllSelected()
    }

    /**
     * An empty list gives false; otherwise true only when no AddLiveGoodItemVm row is unchecked,
     * and rows of other types are ignored.
     */
    fun checkIfAllSelected() {
        vm?.isSelectedAll?.value = currentSnapshots.run {
            isNotEmpty() && firstOrNull { it is AddLiveGoodItemVm && !it.checked.get() } == null
        }
    }
}
