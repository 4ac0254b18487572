/*
 * Loads pages of specialty goods from the national specialty API and turns each SKU into a
 * SpecialGoodDataModel for a list. getSkuParam reads the public fields parentAreaCode, areaType,
 * purchaseType, amountType and the two sort fields on every request, so they must be set before
 * refresh or loadMore runs. refresh asks from offset 0 and loadMore from the number of items
 * already shown, each with a limit of 20. Both store in loadmore whether a further page is
 * allowed. deleteItem and clearList change the shown list directly through submitList.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.source

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.INationalSpecialGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class SpecialGoodListDataSource @Inject constructor(private val nationalSpecialityApi: INationalSpecialGoodApi) :
    ListViewDataSource() {
    /**
     * The single area code sent in whichever region list areaType picks; listOfNotNull turns null
     * into an empty list.
     */
    var parentAreaCode: String? = null
    /**
     * Also read by convertViewModel: only the value 2 makes sales visible on each item.
     */
    var areaType: Int? = null
    var purchaseType: Int? = null
    var amountType: Int? = null
    /**
     * Shared by refresh and loadMore; every success and every error overwrites it.
     */
    var loadmore: Boolean = true

    /**
     * Primary and secondary sort keys; getSkuParam sends both with sort direction desc.
     */
    var sortFiled: String? = "effected_sales_volume_x_day"
    var secondSortFiled: String? = "effected_sales_volume_x_day"

    override fun refresh(callback: RefreshCallback) {
        val skuParam = getSkuParam(parentAreaCode)
        nationalSpecialityApi.getNationalSpecialtyHomeList(skuParam).observable().subscribe(
            {
                val data = it.data?.map {
                    convertViewModel(it)
                }
                // The elvis operator binds tighter than >, so null data counts as 0. More pages
                // are allowed only when more than one item came back: 20 gives true, 1 gives
                // false.
                loadmore = data?.size ?: 0 > 1
                when {
                    // A null or empty result is reported as empty rather than as a success with no
                    // rows.
                    data.isNullOrEmpty() -> {
                        callback.onRefreshEmpty()
                    }
                    else -> {
                        callback.onRefreshSuccess(data, loadmore)
                    }
                }

            }, {
                // A failed request stops further paging until a later success sets the flag again.
                loadmore = false
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already in the list. After one full page of 20 the next
        // request asks from offset 20.
        val skuParam = getSkuParam(parentAreaCode, currentSnapshots.size)
        nationalSpecialityApi.getNationalSpecialtyHomeList(skuParam).observable().subscribe(
            {
                val data = it.data?.map {
                    convertViewModel(it)
                }
                loadmore = data?.size ?: 0 > 1
                when {
                    data.isNullOrEmpty() -> {
                        callback.onLoadMoreEmpty()
                    }
                    else -> {
                        callback.onLoadMoreSuccess(data, loadmore)
                    }
                }
            }, {
                loadmore = false
                callback.onLoadMoreError()
            })
    }

    fun getSkuParam(parentAreaCode: String?, offset: Int? = 0): SkuListParam {
        // areaType picks which region list gets parentAreaCode: 0 and any other value fill the
        // province list, 1 the city list and 2 the county list. All other fields match in every
        // branch.
        when (areaType) {
            0 -> {
                return SkuListParam(
                    skuSource = 4,
                    amountType = amountType,
                    offset = offset,
                    limit = 20,
                    sortFiled = sortFiled,
                    sortWay = "desc",
                    secondSortFiled = secondSortFiled,
                    secondSortWay = "desc",
                    purchaseType = purchaseType,
                    provinceAreaCodeList = listOfNotNull(parentAreaCode))
            }
            1 -> {
                return SkuListParam(
                    skuSource = 4,
                    amountType = amountType,
                    offset = offset,
                    limit = 20,
                    sortFiled = sortFiled,
                    sortWay = "desc",
                    secondSortFiled = secondSortFiled,
                    secondSortWay = "desc",
                    purchaseType = purchaseType,
                    cityAreaCodeList = listOfNotNull(parentAreaCode))
            }
            2 -> {
                return SkuListParam(
                    skuSource = 4,
                    amountType = amountType,
                    offset = offset,
                    limit = 20,
                    sortFiled = sortFiled,
                    sortWay = "desc",
                    secondSortFiled = secondSortFiled,
                    secondSortWay = "desc",
                    purchaseType = purchaseType,
                    countyAreaCodeList = listOfNotNull(parentAreaCode))
            }
            else -> {
                return SkuListParam(
                    skuSource = 4,
                    amountType = amountType,
                    offset = offset,
                    limit = 20,
                    sortFiled = sortFiled,
                    sortWay = "desc",
                    secondSortFiled = secondSortFiled,
                    secondSortWay = "desc",
                    purchaseType = purchaseType,
                    provinceAreaCodeList = listOfNotNull(parentAreaCode))
            }
        }
    }

    /**
     * Copies the raw SKU into data and fills the observable fields from it. originPrice gets the
     * crossed price from OnlineGoodDataUtil, which is told whether the SKU is a group buy
     * (groupBuyingFlag 1).
     */
    private fun convertViewModel(it: OnlineSkuVoInfo): SpecialGoodDataModel {
        val source = SpecialGoodDataModel()
        source.data = it
        source.goodId = it.skuCode
        source.goodName.value = it.skuName
        source.goodLabel.value = it.specialProductName
        source.goodCover.value = it.skuPictureList?.firstOrNull()
        source.goodPrice.value = it.showPayPriceRmb?.toString()?.let { price -> format2Points(price) }
        source.salesQuality.value = OnlineGoodUtil.getGoodLabel(it)
        // Sales are shown only for the county-level list (areaType 2).
        source.salesVisible.value = areaType == 2
        // A null stock counts as 0, so the item is marked sold out.
        source.isSellOut.value = (it.stock ?: 0) == 0
        val group = it.groupBuyingFlag==1;
        val crossPrice = OnlineGoodDataUtil.getCrossPrice(group, it)?.let { it1 -> format2Points(it1) }
        source.originPrice.value = "${crossPrice}元"

        // Set only when compareToOther ranks both the pay price and the crossed price above
        // "1000".
        source.hideOriginPrice1.value = compareToOther(it.showPayPriceRmb?.toString(), "1000") > 0
                && compareToOther(it.crossedPrice, "1000") > 0;
        // The checks run in order, so postFlag 0 gives "无邮寄" even when postageSill is "0". Any
        // other threshold is formatted by amountType and wrapped as "满…包邮".
        val postageSill = when {
            it.postFlag == 0 -> "无邮寄"
            it.postageSill == "0" -> "包邮"
            else -> "满" + it.postageSill?.let { sill -> sill.format2PointPrice(it.amountType) } + "包邮"
        }
        source.postageSill = postageSill
        // Only amountType 0 gives the unit "元". Any other value, null included, gives "积分".
        it.amountType.let {
            when {
                it == 0 -> {
                    source.priceUnit.value = "元"
                }
                else -> {
                    source.priceUnit.value = "积分"
                }
            }
        }
        source.compensate.value = it.compensate
        source.specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio)
        source.specialFlashSale.setGoodNameLabel(
            it.timeLimitedSKuFlag,
            it.groupBuyingFlag,
            it.isOfficial,
            it.label,
            it.specialProductName, it.skuSource,
            groupBuyingTotalPersonNum = it.totalPersonNum
        )
        source.specialGroupBuying.value = it.groupBuyingFlag == 1
        return source;
    }

    /**
     * 删除指定条目
     */
    fun deleteItem(goodsId: String?) {
        val oldList = currentSnapshots
        // Removes every entry whose goodId equals goodsId, so duplicates all go. An item that is
        // not a SpecialGoodDataModel yields a null id, so a null goodsId also removes such items.
        val newList = oldList.filter { (it as? SpecialGoodDataModel)?.goodId != goodsId }
        // The list is submitted again only when at least one item was removed.
        if (newList.size < currentSnapshots.size) {
            this.submitList(newList)
        }
    }

    fun clearList() {
        // An empty list clears the items. The stored filters and loadmore stay as they are.
        this.submitList(ArrayList<Any>())
    }
}
