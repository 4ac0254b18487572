/*
 * Supplies the rows of a recycler list of goods. refresh fetches the first page from
 * IGoodApi.getDeclareList and packs the first two goods into one header row. Each remaining good
 * becomes its own row. loadMore fetches later pages from an offset based on the rows already
 * shown. Each good is mapped to a HomeShoppingMallItemVm holding its price, unit, condition text,
 * labels and stock. setParams should run before any fetch, since its tab type and festivalId go
 * into every request; viewCallback runs after every successful refresh response, empty or not.
 */
package com.selrelio.post.impl.display.feature.home.source

import android.content.Context
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

//官方精选
class HomeOfficiallyListViewSource @Inject constructor(
    val context: Context,
    val goodApi: IGoodApi
) : ListViewDataSource() {

    private var mainPageTabType = 0
    private var festivalId = ""
    var viewCallback: (() -> Unit)? = null


    var totalScroll = 0

    fun setRefreshCallBack(callback: () -> Unit) {
        viewCallback = callback
    }

    /**
     * Stops the countdown of every snapshot row that is a HomeShoppingMallItemVm, so old timers
     * don't keep running once refresh replaces the rows.
     */
    fun clearCountTime() {
        currentSnapshots.forEach {
            if (it is HomeShoppingMallItemVm) {
                it.timeSaleUnitls.stopCountdown()
            }
        }
    }

    override fun refresh(callback: RefreshCallback) {
        clearCountTime()
        val finalist = arrayListOf<Any>()
        totalScroll = 0
        // The first page always starts at offset 0 and asks for PAGE_LIMIT goods.
        goodApi.getDeclareList(mainPageTabType, festivalId, 0, PAGE_LIMIT)
            .observable()
            .subscribe({ pagination ->
                if (pagination.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {

                    // The first two items share one header row
                    val ooo= HeaderOfficiallySelectedRecommendItemVM().apply {
                        // The right half of the header is shown only when at least two goods came
                        // back.
                        rightItemShow.set(pagination.data.size>1)
                        if(pagination.data.size>0) leftItem.set(createHomePostOnlineShopItemVm(pagination.data[0]) as HomeShoppingMallItemVm)
                        if(pagination.data.size>1) rightItem.set(createHomePostOnlineShopItemVm(pagination.data[1])as HomeShoppingMallItemVm)

                    }

                    finalist.add(ooo)

                    val size=pagination.data.size
                    // Goods from index 2 on each get their own row; for example, 5 goods give the
                    // header plus 3 rows.
                    if(size>2) {
                        (2 until size).forEach { finalist.add(createHomePostOnlineShopItemVm(pagination.data[it])) }
                    }


                    // hasMore is true only when a full page of PAGE_LIMIT goods came back.
                    callback.onRefreshSuccess(
                        finalist,
                        pagination.data.size == PAGE_LIMIT
                    )
                }
                viewCallback?.invoke()
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already held; a header row showing two items counts twice.
        val offset = currentSnapshots.size +
            if ((currentSnapshots.firstOrNull() as? HeaderOfficiallySelectedRecommendItemVM)?.rightItemShow?.get() == true) 1 else 0
        // For example, a header showing both goods plus 18 single rows gives 19 snapshots, so the
        // offset is 19 + 1 = 20.
        goodApi.getDeclareList(mainPageTabType, festivalId, offset, PAGE_LIMIT)
            .observable()
            .subscribe({ pagination ->
                val list = arrayListOf<Any>()
                if (pagination.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    pagination.data.forEach {
                        list.add(createHomePostOnlineShopItemVm(it))
                    }
                    // Each good maps to exactly one row, so comparing the row count equals
                    // comparing the page size.
                    callback.onLoadMoreSuccess(
                        list,
                        list.size == PAGE_LIMIT
                    )
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * info may be null; each field then falls back to null, false or zero, and the price value
     * used below is 0.0.
     */
    private fun createHomePostOnlineShopItemVm(info: OnlineSkuVoInfo?): Any {
        return HomeShoppingMallItemVm().apply {
            info?.skuSource?.let { skuSource.set(it) }
            setSFlashSaleValue(info)
            merchantId = info?.merchantId
            shopId = info?.shopId
            shopName.set(info?.shopName)
            goodCover.set(info?.skuPictureList?.firstOrNull())
            skuName.set(info?.skuName)
            skuCode.set(info?.skuCode)
            val value = info?.showPayPriceRmb ?: 0.0



            // When amountType is 1, the price is in points. A value above 1000 is cut to a whole
            // number, so 1500.7 shows as 1500; smaller values go through formatPoints.
            if (info != null && info.amountType == 1) {
                if (value > 1000) {
                    sellPrice.set(value.toInt().toString())
                } else {
                    sellPrice.set(value.toString().formatPoints())
                }
                sellPriceUnit.set("积分")
            }
            else if( value > 10000){
                sellPrice.set((value / 10000.0).toString().format2Points())
                sellPriceUnit.set("万元")
            }
            else {
                sellPrice.set(value.toString().formatPoints())
                sellPriceUnit.set("元")
            }

            amountType.set(info?.amountType ?: 0)
            purchaseType.set(info?.purchaseType ?: 0)






            // For skuSource 2, the condition text comes from the SkuNewOldDegreeType whose code
            // equals skuNewOldDegree, and it counts as full only at exactly 10.0. Sources 1 and 3
            // are always full; any other source leaves both fields unset.
            if (info?.skuSource == 2) {
                isSkuNewFull.set(info?.skuNewOldDegree == 10.0)
                skuNewOldDegreeText.set(
                    SkuNewOldDegreeType.values().firstOrNull { info?.skuNewOldDegree == it.code }?.desc
                )
            } else if (info?.skuSource == 1) {
                isSkuNewFull.set(true)
                skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            } else if (info?.skuSource == 3) {
                isSkuNewFull.set(true)
                skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
            }
            positiveReviewRateText.set(OnlineGoodUtil.getGoodLabel(info))
            secondReviewRateText.set(OnlineGoodUtil.getSecondGoodLabel(info))
            stock.set(OnlineGoodUtil.getRemainCount(info?.stock ?: 0))
            // This is set only when the API flag is true and the remaining stock is above zero.
            acGiftActivityOverSale.set((info?.acGiftActivityOverSale ?: false) && stock.get() > 0)
            gmtAcGiftActivityCondition = info?.gmtAcGiftActivityCondition
            // The condition is read as seconds from now; for example, 60 gives an end time one
            // minute after this row is built, and null gives the current time.
            acGiftActivityEndTime =
                System.currentTimeMillis() + (info?.gmtAcGiftActivityCondition ?: 0L) * 1000
        }
    }

    /**
     * These values are kept and reused for every later refresh and loadMore request.
     */
    fun setParams(mainPageTabType: Int, festivalId: String) {
        this.mainPageTabType = mainPageTabType
        this.festivalId = festivalId
    }
}
