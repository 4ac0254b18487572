/*
 * Builds the item list for an online goods detail screen. refresh builds a category and info row,
 * image rows and an introduction row from the OnlineGoodDetailViewModel passed to setupData. It
 * then appends up to ten other goods from the same merchant, fetched through IGoodApi without the
 * current SKU and sorted descending by effected_sales_volume_x_day. loadMore pages further goods,
 * using the count of HomeShoppingMallItemVm rows already listed as its offset. Every request reads
 * the viewModel, userId and goodsId stored by setupData, so setupData must run before the list
 * refreshes.
 */
package com.selrelio.post.impl.onlinemall.source

import android.content.Context
import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import javax.inject.Inject
import org.joda.time.DateTime

class OnlineGoodInfoDataSource @Inject constructor(
    val context: Context,
    val goodApi: IGoodApi,
) : ListViewDataSource() {
    /**
     * Source of every detail field copied into the header rows; while it is null, each copied
     * field is null and the boolean flags default to false.
     */
    private var viewModel: OnlineGoodDetailViewModel?= null
    private var userId: String? = null
    private var goodsId: String? = null
    /**
     * Invoked with false after a successful refresh and after showMoreData; the failure branch of
     * refresh does not call it.
     */
    var onChangedMoreBtn: ((Boolean) -> Unit)? = null
    /**
     * Receives the same list that is handed to the refresh callback, both when the goods request
     * succeeds and when it fails.
     */
    var onRefreshSuccess: ((List<Any>) -> Unit)? = null
    /**
     * The ids are kept as strings and parsed with toLongOrNull on each request, so a missing or
     * non-numeric id becomes a null filter rather than an exception.
     */
    fun setupData(userId: String?, goodId: String?, viewModel: OnlineGoodDetailViewModel) {
        this.userId = userId
        this.goodsId = goodId
        this.viewModel = viewModel
    }

    override fun refresh(callback: RefreshCallback) {
        // SkuListParam takes mostly positional arguments; notSkuCode keeps the current good out of
        // its own recommendations, and the shop flag is looked up from userId again on every call.
        goodApi.getOnlineShopList(
            SkuListParam(null, notSkuCode = goodsId?.toLongOrNull(), merchantId = userId?.toLongOrNull(), null, null, 1,
                null, null, null, null, null, null, null, null, null, null,
                sortFiled = "effected_sales_volume_x_day", "desc", offset = 0, limit = 10, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId))
        ).observable().subscribe(
            { rs: Pagination<OnlineSkuVoInfo> ->
                val viewModelList = mutableListOf<Any>()
                // Both result branches build this header the same way, so the detail part of the
                // page still appears when the goods request fails.
                val goodDetailVm = OnlineGoodDetailCategoryVm()
                goodDetailVm.lastPlatformCategoryName.set(viewModel?.lastPlatformCategoryName?.value)
                goodDetailVm.skuBrand.set(viewModel?.skuBrand?.value)
                goodDetailVm.goodImages.set(viewModel?.goodImages?.value)
                goodDetailVm.skuGoodNo.set(viewModel?.skuGoodNo?.value)
                goodDetailVm.isMultiSku.set(viewModel?.isMultiSku?.value?:false)
                goodDetailVm.myOwn.set(viewModel?.myOwn?.get()?:false)
                goodDetailVm.onlineSkuInfo = viewModel?.data?.get()
                // Sets the compensation, shelf life and production date fields before the return
                // fee flags below are decided.
                setCompensateInfo(goodDetailVm)
                goodDetailVm.returnGoodFeeShow.set(false)
                // The return fee row is shown only when the text is non-empty and myOwn is true;
                // otherwise returnGoodFeeShow keeps the false set just above.
                if (viewModel?.returnFeeText!= null && !viewModel?.returnFeeText!!.get().isNullOrEmpty()){
                    goodDetailVm.returnGoodFee.set(viewModel?.returnFeeText!!.get())
                    goodDetailVm.returnGoodFeeShow.set(viewModel?.myOwn?.get()?:false)
                }
                viewModelList.add(goodDetailVm)
                // One image gives a single row of pageType 0; otherwise the first url is type 1,
                // each middle url type 2 and the last type 3. With four urls this gives types 1,
                // 2, 2, 3 with imgUrlIndex 0, 1, 2, 3; with two urls the middle loop is empty and
                // types 1 and 3 get indexes 0 and 1.
                val imageSize = viewModel?.goodImages?.value?.size?:0
                viewModel?.goodImages?.value?.let {
                    if (it.isNotEmpty()) {
                        if (imageSize == 1) {
                            val firsturl = it.firstOrNull()
                            val vm = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(firsturl)
                                pageType.set(0)
                                imgUrlIndex = 0
                                imgUrlList.clear()
                                imgUrlList.addAll(it)
                            }
                            viewModelList.add(vm)
                        } else {
                            var imageIndex = 0
                            val firstSecondUrl = it.firstOrNull()
                            val vm = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(firstSecondUrl)
                                pageType.set(1)
                                imgUrlIndex = imageIndex
                                imgUrlList.clear()
                                imgUrlList.addAll(it)
                            }
                            viewModelList.add(vm)
                            // Advanced after each row so that imgUrlIndex always equals the
                            // position of that row's url in the list.
                            imageIndex ++
                            for (index in 1 until it.size - 1) {
                                val vm = OnlineGoodDetailImageVm().apply {
                                    imageUrl.set(it.getOrNull(index))
                                    pageType.set(2)
                                    imgUrlIndex = imageIndex
                                    imgUrlList.clear()
                                    imgUrlList.addAll(it)
                                }
                                imageIndex ++
                                viewModelList.add(vm)
                            }
                            val lastUrl = it.lastOrNull()
                            val vm2 = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(lastUrl)
                                pageType.set(3)
                                imgUrlIndex = imageIndex
                                imgUrlList.clear()
                                imgUrlList.addAll(it)
                            }
                            viewModelList.add(vm2)
                        }
                    }
                }
                // When more goods should not be shown, the fetched page is replaced by an empty
                // list, so the intro reports no other goods, no goods rows are added and hasMore
                // becomes false.
                if (viewModel?.isShowMoreGood?.value == false){
                    rs.data = mutableListOf()
                }
                val vm = OnlineGoodDetailIntroVm()
                vm.skuIntroduce.set(viewModel?.skuIntroduce?.value)
                vm.otherGoodEmpty.set(rs.data.isEmpty())
                viewModelList.add(vm)
                // The provider may be absent or return null; such entries are skipped below, so
                // fewer rows than rs.data.size can be appended.
                val suffixItemList = rs.data.map {
                    getPostViewProvider()?.createHomePostOnlineShopItemVm(it,0,null)
                }
                suffixItemList.forEach { item ->
                    if (item != null) viewModelList.add(item)
                }
                onChangedMoreBtn?.invoke(false)
                onRefreshSuccess?.invoke(viewModelList)
                // A full page of 10 allows load more; for example, 7 results means the list is
                // treated as complete.
                callback.onRefreshSuccess(viewModelList, rs.data.size >= 10)
            },
            {
                // On request failure the header and image rows are still built, but the intro is
                // marked as having no other goods and load more is disabled.
                val viewModelList = mutableListOf<Any>()
                val goodDetailVm = OnlineGoodDetailCategoryVm()
                goodDetailVm.lastPlatformCategoryName.set(viewModel?.lastPlatformCategoryName?.value)
                goodDetailVm.skuBrand.set(viewModel?.skuBrand?.value)
                goodDetailVm.goodImages.set(viewModel?.goodImages?.value)
                goodDetailVm.skuGoodNo.set(viewModel?.skuGoodNo?.value)
                goodDetailVm.isMultiSku.set(viewModel?.isMultiSku?.value?:false)
                goodDetailVm.myOwn.set(viewModel?.myOwn?.get()?:false)
                goodDetailVm.onlineSkuInfo = viewModel?.data?.get()
                setCompensateInfo(goodDetailVm)
                goodDetailVm.returnGoodFeeShow.set(false)
                if (viewModel?.returnFeeText!= null && !viewModel?.returnFeeText!!.get().isNullOrEmpty()){
                    goodDetailVm.returnGoodFee.set(viewModel?.returnFeeText!!.get())
                    goodDetailVm.returnGoodFeeShow.set(viewModel?.myOwn?.get()?:false)
                }
                viewModelList.add(goodDetailVm)
                val imageSize = viewModel?.goodImages?.value?.size?:0
                viewModel?.goodImages?.value?.let {
                    if (it.isNotEmpty()) {
                        if (imageSize == 1) {
                            val firsturl = it.firstOrNull()
                            val vm = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(firsturl)
                                pageType.set(0)
                            }
                            viewModelList.add(vm)
                        } else {
                            val firstSecondUrl = it.firstOrNull()
                            val vm = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(firstSecondUrl)
                                pageType.set(1)
                            }
                            viewModelList.add(vm)
                            for (index in 1 until it.size - 1) {
                                val vm = OnlineGoodDetailImageVm().apply {
                                    imageUrl.set(it.getOrNull(index))
                                    pageType.set(2)
                                }
                                viewModelList.add(vm)
                            }
                            val lastUrl = it.lastOrNull()
                            val vm2 = OnlineGoodDetailImageVm().apply {
                                imageUrl.set(lastUrl)
                                pageType.set(3)
                            }
                            viewModelList.add(vm2)

                        }
                    }
                }

                val vm = OnlineGoodDetailIntroVm()
                vm.skuIntroduce.set(viewModel?.skuIntroduce?.value)
                vm.otherGoodEmpty.set(true)
                viewModelList.add(vm)

                onRefreshSuccess?.invoke(viewModelList)
                callback.onRefreshSuccess(viewModelList, false)
            })
    }

    /**
     * fakeType values 1 to 5 each map to a fixed label that is then shown; any other value or null
     * leaves the label hidden.
     */
    private fun setCompensateInfo(vm: OnlineGoodDetailCategoryVm){
        vm.compensateInfoShow.set(false)
        when(viewModel?.specialFlashSale?.fakeType?.get()){
            1 -> {
                vm.compensateInfo.set("免费退换")
                vm.compensateInfoShow.set(true)
            }
            2 -> {
                vm.compensateInfo.set("假一赔三")
                vm.compensateInfoShow.set(true)
            }
            3 -> {
                vm.compensateInfo.set("假一赔五")
                vm.compensateInfoShow.set(true)
            }
            4 -> {
                vm.compensateInfo.set("假一赔十")
                vm.compensateInfoShow.set(true)
            }
            5 -> {
                vm.compensateInfo.set("损坏包赔")
                vm.compensateInfoShow.set(true)
            }
        }
        // The shelf life row appears only for a non-empty expirationDateText, and is hidden
        // otherwise.
        vm.shelfLiveShow.set(false)
        if (viewModel?.expirationDateText!= null && !viewModel?.expirationDateText!!.get().isNullOrEmpty()){
            vm.shelfLive.set(viewModel?.expirationDateText!!.get())
            vm.shelfLiveShow.set(true)
        }
        // The value is multiplied by 1000 because DateTime takes milliseconds, then formatted as
        // year, month and day; an empty text leaves productionDate unchanged.
        if (!TextUtils.isEmpty(viewModel?.productionDateText?.get())){
            // productionDateText holds seconds since the epoch
            vm.productionDate.set(DateTime((viewModel?.productionDateText?.get()?.toLong() ?: 0L) * 1000).toString("yyyy年M月d日"))
        }
    }

    /**
     * Uses the same filters and sort as refresh; with 10 HomeShoppingMallItemVm rows already
     * listed, for example, the next request starts at offset 10.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        goodApi.getOnlineShopList(SkuListParam(
            null, notSkuCode = goodsId?.toLongOrNull(),merchantId = userId?.toLongOrNull(), null, null, 1,
            null, null, null, null, null, null, null, null, null, null,
            sortFiled = "effected_sales_volume_x_day", "desc",
            offset = currentSnapshots.count { it is HomeShoppingMallItemVm },
            limit = 10, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId))
        ).observable().subscribe(
            { rs: Pagination<OnlineSkuVoInfo> ->
                if (rs.data.isNullOrEmpty()) {
                    // A null or empty page ends paging.
                    callback.onLoadMoreEmpty()
                } else {
                    // hasMore is true for any non-empty page, so paging stops only when a later
                    // request returns nothing.
                    val viewModelList = rs.data.map {
                        getPostViewProvider()?.createHomePostOnlineShopItemVm(it,0,null)
                    }
                    callback.onLoadMoreSuccess(viewModelList, true)
                }
            },
            {
                // A failure only reports the error to the callback and changes nothing held by
                // this class.
                callback.onLoadMoreError()

            })
    }

    /**
     * Chooses the flash sale subclass when skuSource matches SPECIAL_FLASH_SALE, and uses the base
     * item for every other source.
     */
    private fun covertVm(rs: OnlineSkuVoInfo): RecommendGoodItem {
        val vm = if (rs.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code){
            RecommendGoodItem.SFlashSaleRecommendGoodItem()
        }else{
            RecommendGoodItem()
        }
        vm.setSFlashSaleValue(rs)
        vm.merchantId = rs.merchantId
        vm.shopId = rs.shopId
        vm.shopName.set(rs.shopName)
        vm.goodCover.set(rs.skuPictureList?.firstOrNull())
        vm.skuName.set(rs.skuName)
        vm.skuCode.set(rs.skuCode)
        // A missing price counts as 0.0. Points (amountType 1) above 1000 show as a truncated
        // integer, so 1500.7 shows 1500. Other amounts above 10000 are divided by 10000, so
        // 25000.0 becomes 2.5 before format2Points. All remaining prices go through formatPoints
        // with their own unit label.
        val price = rs.showPayPriceRmb ?: 0.0
        if (rs.amountType == 1) {// 1.积分
            if (price > 1000) {
                vm.sellPrice.set(price.toInt().toString())
            } else {
                vm.sellPrice.set(price.toString().formatPoints())
            }
            vm.sellPriceUnit.set("积分")
        } else if (price > 10000) {
            vm.sellPrice.set((price / 10000).toString().format2Points())
            vm.sellPriceUnit.set("万元")
        } else {
            vm.sellPrice.set(price.toString().formatPoints())
            vm.sellPriceUnit.set("元")
        }
        vm.amountType.set(rs.amountType?:0)
        vm.purchaseType.set(rs.purchaseType?:0)
        // Only second-hand goods take their degree from skuNewOldDegree: 10.0 counts as full new,
        // and the label is looked up by code, which gives null when no code matches. Every other
        // source is shown as full new.
        if (rs.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code){ //二手品质商品
            vm.isSkuNewFull.set(rs.skuNewOldDegree == 10.0)
            vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().find { rs.skuNewOldDegree == it.code }?.desc)
        } else {
            vm.isSkuNewFull.set(true)
            vm.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
        }
        vm.positiveReviewRateText.set(OnlineGoodUtil.getGoodLabel(rs))
        return vm
    }
    /**
     * Rebuilds the list from currentSnapshots, replacing each OnlineGoodMoreVm with the items of
     * its other list in the same position. A placeholder whose other list is null is dropped, and
     * null entries are skipped. The result is then submitted and the more button is switched off.
     */
    fun showMoreData(vm: OnlineGoodMoreVm) {
        val lastData = mutableListOf<Any>()
        val currentSnapshots = currentSnapshots
        for (any in currentSnapshots) {
            if (any is OnlineGoodMoreVm) {
                val lastOther = any.other.get() as List<Any>? ?: continue
                lastOther.forEach {
                    lastData.add(it)
                }
            }else { any?.let {lastData.add(it)}
            }

        }
        submitList(lastData)
        onChangedMoreBtn?.invoke(false)
    }
}
