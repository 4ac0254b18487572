/*
 * Runs a keyword search that returns typed sections and turns each section into a NewSearchType
 * that holds view models for a list. Callers set the page type, the keyword with a tab selection,
 * and the optional purchase and amount filters before calling refresh. Refresh sends these with a
 * location, taken from the device fix or from an IP-based center. It picks one response entry to
 * move to the front, then sends each entry by its mainpageTab type to a builder that appends to
 * the shared typeList. The refresh callback gets a copy of that list.
 */
package com.selrelio.post.impl.source

import android.content.Context
import android.text.TextPaint
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM
import com.selrelio.post.impl.bean.NewSearchType
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.request.HomeGoodSearchParams
import com.pelneren.base.service.model.post.ItemTypeSearchGoodInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.MainpageTab
import com.pelneren.base.service.util.AppInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import javax.inject.Inject

class NewSearchDataSource @Inject constructor(
        val api: IHomePostApi,
        val goodApi: IGoodApi,
        val context: Context
) : ListViewDataSource() {

    /**
     * Must be set through setPageTypeEnum before a response with a GROUP section is handled,
     * because getGroupList reads it and reading a lateinit before it is assigned throws.
     */
    lateinit private var pageType: PageTypeEnum
    /**
     * Both filters go into the request unchanged on each refresh, and null stays null in
     * HomeGoodSearchParams.
     */
    private var purchaseType: Int? = null
    private var amountType: Int? = null


    fun setPageTypeEnum(pageType: PageTypeEnum) {
        this.pageType = pageType
    }

    /**
     * Field-injected, so it can only be used after injection has run; getLongitude and getLatitude
     * read it on every refresh.
     */
    @Inject
    lateinit var localTool: LocationTool

    fun setPurchaseType(purchaseType: Int?) {
        this.purchaseType = purchaseType
    }

    fun setAmountType(amountType: Int?) {
        this.amountType = amountType
    }

    /**
     * Uses the latest device location when one exists; otherwise it takes second of the IP-based
     * center pair as longitude, parsed to Double, which gives null if it is missing or not
     * numeric.
     */
    private fun getLongitude(): Double? {
        val locationInfo = localTool.recentLocationInfo
        val isLocationInit = (locationInfo != null)
        if (isLocationInit) {
            return localTool.recentLocationInfo?.longitude
        } else {
            return AppInfoHelper.getCenterLatLngByIp().second?.toDoubleOrNull()
        }
    }

    /**
     * Same fallback as getLongitude, but takes first of the IP pair as latitude.
     */
    private fun getLatitude(): Double? {
        val locationInfo = localTool.recentLocationInfo
        val isLocationInit = (locationInfo != null)
        if (isLocationInit) {
            return localTool.recentLocationInfo?.latitude
        } else {
            return AppInfoHelper.getCenterLatLngByIp().first?.toDoubleOrNull()
        }
    }

    override fun refresh(callback: RefreshCallback) {
        // Resets state so that sections and the promoted entry from an earlier search cannot carry
        // into this one, because the builders below only ever append.
        typeList.clear()
        firstInfo = null
        // Always asks for the first page, at offset 0 with PAGE_LIMIT items, for the keyword
        // stored by setKeyword.
        val request = HomeGoodSearchParams(
                keywords = keyword, longitude = getLongitude(), latitude = getLatitude(), offset = 0, limit = PAGE_LIMIT,
                purchaseType = purchaseType, amountType = amountType,
                ic = RxServerCacheKey.PLATFORM.platformRole?.ic
        )
        goodApi.searchGoodAllType(request).observable().subscribe({
            val result = it.appSearchGoodsViewAllTypeList
            if (result.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // Picks the entry to promote. When searchTabType is Int.MAX_VALUE, the
                // DAILY_COMMEND section is chosen. Otherwise the type must equal searchTabType
                // and, if tabId is given, the tab id must also match, ignoring case. A later match
                // overwrites an earlier one, so the last match wins; with no match, firstInfo
                // stays null and the server order is kept.
                result.forEach { info ->
                    if (searchTabType?.equals(Int.MAX_VALUE) == true) {
                        if(info.mainpageTab?.type == SaleHomePageType.DAILY_COMMEND.code){
                            firstInfo = info
                        }
                    } else {
                        if (tabId.isNullOrEmpty()) {
                            if (info.mainpageTab?.type == searchTabType) {
                                firstInfo = info
                            }
                        } else {
                            if (info.mainpageTab?.type == searchTabType && tabId.equals(info.mainpageTab?.id, true)) {
                                firstInfo = info
                            }
                        }
                    }
                }
                // Moves the promoted entry to index 0; for example, sections A, B, C with B
                // matched become B, A, C.
                val newResult = result.toMutableList()
                firstInfo?.let {
                    newResult.remove(it)
                    newResult.add(0, it)
                }

                // The builders run in this order and append, so typeList keeps it; a section with
                // an unhandled type or an empty item list adds nothing.
                newResult.forEach {
                    requestItemTypeList(it)
                }
                // The list can still be empty when every section was skipped, and that case is
                // reported the same way as an empty response.
                if (typeList.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // Passes a copy, so a later clear of typeList does not change the list the
                    // callback received.
                    callback.onRefreshSuccess(typeList.toList(), false)
                }
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * Sends each section to the builder for its type and reads the list field that type uses:
     * NATIONAL_SPECIALTIES reads localSpecialSkuVOList, and the festival-like types read
     * skuDeclareSkuVOByTypeList. A null item or an unknown type matches no branch and is ignored.
     */
    private fun requestItemTypeList(item: ItemTypeSearchGoodInfo? = null) {
        when (item?.mainpageTab?.type) {
            SaleHomePageType.ONLINE_SHOP.code -> {
                getOnlineGoodList(item?.mainpageTab, item?.skuVOList, item?.total)
            }
            SaleHomePageType.SECONDHAND.code -> {
                getOnlineGoodList(item?.mainpageTab, item?.skuVOList, item?.total)
            }
            SaleHomePageType.NATIONAL_SPECIALTIES.code -> {
                getOnlineGoodList(item?.mainpageTab, item?.localSpecialSkuVOList, item?.total)
            }
            SaleHomePageType.HELPING_PEOPLE.code -> {
                getHelpSellTaskList(item?.mainpageTab, item?.saleCommonTaskWithSkuVOList, item?.total)
            }
            SaleHomePageType.FESTIVAL.code, SaleHomePageType.RECOMMENDED.code, SaleHomePageType.DAILY_COMMEND.code -> {
                getFestivalGoodList(item?.mainpageTab, item?.skuDeclareSkuVOByTypeList, item?.total)
            }
            SaleHomePageType.GROUP.code -> {
                getGroupList(item?.mainpageTab, item?.multiStylePostViewList, item?.total)
            }
        }
    }

    /**
     * Turns posts into view models through the post view provider and drops any post for which the
     * provider is absent or returns null; the extra argument is 1 only on OFFLINE_SHOP pages. The
     * section is still added even if every post was dropped.
     */
    private fun getGroupList(mainpageTab: MainpageTab?, multiStylePostViewList: List<HomePostInfo>?, total: Int?) {
        if (!multiStylePostViewList.isNullOrEmpty()) {
            val itemList = mutableListOf<Any>()
            multiStylePostViewList.forEach { post ->
                getPostViewProvider()?.createHomePostVm(post, if (pageType == PageTypeEnum.OFFLINE_SHOP) 1 else null)?.let { itemVm ->
                    itemList.add(itemVm)
                }
            }
            typeList.add(NewSearchType(mainpageTab?.name, itemList, mainpageTab, total))
        }
    }

    /**
     * Adds one help-sell item per task; the section title and total come from the tab.
     */
    private fun getHelpSellTaskList(mainpageTab: MainpageTab?, taskItemList: List<TaskItem>?, total: Int?) {
        if (!taskItemList.isNullOrEmpty()) {
            val itemList = mutableListOf<Any>()
            taskItemList.forEach {
                itemList.add(HomePostFactory.createHomePostHelpSellItemVm(it))
            }
            typeList.add(NewSearchType(mainpageTab?.name, itemList, mainpageTab, total))
        }
    }

    /**
     * Builds items through addOnlineGood, so festival, recommended and daily sections are built
     * the same way as shop goods.
     */
    private fun getFestivalGoodList(mainpageTab: MainpageTab?, skuVOList: List<OnlineSkuVoInfo>?, total: Int?) {
        if (!skuVOList.isNullOrEmpty()) {
            val itemList = mutableListOf<Any>()
            skuVOList.forEach {
                addOnlineGood(it, itemList)
            }
            typeList.add(NewSearchType(mainpageTab?.name, itemList, mainpageTab, total))
        }
    }

    private fun getOnlineGoodList(mainpageTab: MainpageTab?, skuVOList: List<OnlineSkuVoInfo>?, total: Int?) {
        if (!skuVOList.isNullOrEmpty()) {
            val itemList = mutableListOf<Any>()
            skuVOList.forEach {
                addOnlineGood(it, itemList)
            }
            typeList.add(NewSearchType(mainpageTab?.name, itemList, mainpageTab, total))
        }
    }

    /**
     * Fills a search goods view model from the SKU, with fallbacks for null values: purchaseType
     * and amountType become 0, and isSkuNewFull becomes false.
     */
    fun createOnlineGoodVm(
            goodId: String?, skuPicture: String?, platformPurchasePrice: String?, isSkuNewFull: Boolean?,
            skuNewOldDegreeText: String?, onlineSkuVoInfo: OnlineSkuVoInfo?): Any? = ItemGoodSearchOnlineVM().apply {
        this.setSFlashSaleValue(onlineSkuVoInfo)
        this.skuCode = onlineSkuVoInfo?.skuCode
        this.merchantId = onlineSkuVoInfo?.merchantId
        this.shopId = onlineSkuVoInfo?.shopId
        this.goodId = goodId
        goodCover.set(skuPicture)
        skuName.set(onlineSkuVoInfo?.skuName)
        this.matchSkuName = onlineSkuVoInfo?.matchSkuName
        purchaseType.set(onlineSkuVoInfo?.purchaseType ?: 0)
        amountType.set(onlineSkuVoInfo?.amountType ?: 0)
        sellPrice.set(platformPurchasePrice?.format2Points())
        // amountType 1 selects the points unit; any other value, including null, selects yuan.
        sellPriceUnit.set(if (onlineSkuVoInfo?.amountType == 1) "积分" else "元")
        val goodLabel = OnlineGoodUtil.getGoodLabel(onlineSkuVoInfo)
        // The sales text is computed only when the SKU is present, using the label from
        // OnlineGoodUtil.
        positiveReviewRateText.set(onlineSkuVoInfo?.let { SaleNumUtils.getSaleNum(it, goodLabel) })
        shopName.set(onlineSkuVoInfo?.shopName)
        this.isSkuNewFull.set(isSkuNewFull ?: false)
        this.skuNewOldDegreeText.set(skuNewOldDegreeText)
        // Missing stock counts as 0, and an item with no remaining count is dimmed to half
        // opacity.
        val remainCount = OnlineGoodUtil.getRemainCount(onlineSkuVoInfo?.stock ?: 0)
        remainAlpha.set(if (remainCount > 0) 1f else 0.5f)
    }

    /**
     * Derives the subtitle and the new flag from the SKU source. Second-hand exchange items take
     * the description of the SkuNewOldDegreeType whose code equals skuNewOldDegree, or an empty
     * subtitle if none matches. Full-new sources get PERCENT_100. Any other source stays not new
     * with an empty subtitle.
     */
    private fun addOnlineGood(onlineGood: OnlineSkuVoInfo?, dataList: MutableList<Any>) {

        val skuId = onlineGood?.skuCode
        val imageUrl = onlineGood?.skuPictureList?.firstOrNull()
        val price = onlineGood?.showPayPriceRmb?.toString()?.format2Points()
        var isScored = false //是否全新
        var goodSubTitle = ""
        if (onlineGood?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            isScored = onlineGood?.skuNewOldDegree == 10.0
            val type = SkuNewOldDegreeType.values().find { onlineGood?.skuNewOldDegree == it.code }
            goodSubTitle = type?.desc ?: ""
        } else if (OnlineGoodSkuSource.isFullNew(onlineGood?.skuSource)) {
            isScored = true
            goodSubTitle = SkuNewOldDegreeType.PERCENT_100.desc
        }

        // The item shows this real sale price, not showPayPriceRmb.
        val price2 = OnlineGoodDataUtil.getRealSalePrice(true, onlineGood)

        val onlineGoodItem = createOnlineGoodVm(skuId, imageUrl, price2, isScored, goodSubTitle, onlineGood)
        onlineGoodItem?.let {
            dataList.add(it)
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {

    }

    private var keyword: String? = null

    /**
     * Stores the query and tab selection for the next refresh; nothing is requested here.
     */
    fun setKeyword(word: String, searchTabType: Int?, tabId: String?) {
        this.keyword = word
        this.searchTabType = searchTabType
        this.tabId = tabId
    }

    private var searchTabType: Int? = null
    /**
     * Compared, ignoring case, with the tab id of each section; a null or empty value turns the id
     * check off.
     */
    var tabId: String? = null
    private var firstInfo: ItemTypeSearchGoodInfo? = null

    /**
     * Shared buffer that refresh clears and the section builders append to.
     */
    val typeList: MutableList<NewSearchType> = mutableListOf()
    val paint: TextPaint = TextPaint()

    /**
     * Submits an empty list to the base data source and leaves typeList as it is.
     */
    fun clearList() {
        submitList(mutableListOf())
    }

}
