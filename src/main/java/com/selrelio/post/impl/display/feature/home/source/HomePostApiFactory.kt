/*
 * Loads one page of home-feed content for a tab described by a HomePostViewItem and delivers it as
 * a list of view models through a HomePostDataCallback. loadData picks a loader from the item's
 * postType and type. Each loader calls one remote API, turns the rows into view models through
 * HomePostFactory or the local converter, and reports onEmptyData, onData with a has-more flag, or
 * onError. The API handles are resolved once from the application's Hilt entry point when the
 * object is first used. Paging is driven by the caller's offset; the festival loader also keeps
 * paging state in the item itself.
 */
package com.selrelio.post.impl.display.feature.home.source

import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.display.factory.FestItemType
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.selrelio.post.impl.onlinemall.helpsell.source.MyJoinedHelpSellGoodListParam
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.SFlashSaleUtils
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingSkuListParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper

import dagger.hilt.android.EntryPointAccessors

object HomePostApiFactory {
    /**
     * Page size sent with most list requests; the help-sell loaders also use it to decide whether
     * another page may exist.
     */
    private const val PAGE_LIMIT = 20
    /**
     * Resolved on first access of the object through the application context, so that context must
     * already be available; the same applies to the other three API handles.
     */
    val shopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi
    val api = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).homePostApi
    val goodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi

    val nationalSpecialGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).nationalSpecialGoodApi

    /**
     * A single instance shared by every caller of getParam; nothing in this object reassigns it.
     */
    private val param = MyJoinedHelpSellGoodListParam()

    //是否是排行榜的信息列表
    private val HomePostViewItem.isRankList
        get() = when (postType) {
            PostType.GROUP_BUY_DISCOUNT_POST.code -> {
                type == 2
            }
            else -> false
        }

    private val HomePostViewItem.isOnlineShop get() = postType == PostType.ONLINE_SHOP_POST.code

    private val HomePostViewItem.isNationalSpecialties get() = postType == PostType.NATIONAL_SPECIALTIES.code

    private val HomePostViewItem.isSecondHandExchange get() = postType == PostType.SECOND_HAND_EXCHANGE.code

    /**
     * Help-sell splits on type: 0 is the platform task list and 1 is the team list. Any other type
     * falls through to loadHomePostData.
     */
    private val HomePostViewItem.isHelpSell get() = postType == PostType.HELP_SELL.code && type == 0

    private val HomePostViewItem.isHelpSellTeam get() = postType == PostType.HELP_SELL.code && type == 1

    private val HomePostViewItem.isOnlineFestivalZone get() = postType == PostType.ONLINE_FESTIVAL_ZONE.code

    private val HomePostViewItem.isTeamBuy get() = postType == PostType.TEAM_BUY.code


    fun loadData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback? = null
    ) {
        // Branches are tested in order and the first match wins; anything unmatched, including
        // unknown post types, goes to the generic post list.
        when {
            info.isRankList -> loadRankListData(info, offset, latitude, longitude, callback)
            info.isOnlineShop -> loadOnlineShopData(info, offset, latitude, longitude, callback)
            info.isSecondHandExchange -> loadSecondHandExchangeData(
                info,
                offset,
                latitude,
                longitude,
                callback
            )
            info.isNationalSpecialties -> loadNationalSpecialtyData(info, offset, callback)
            info.isHelpSell -> loadHelpSellData(info, offset, callback)
            info.isHelpSellTeam -> loadHelpSellTeamData(info, offset, callback)
            info.isOnlineFestivalZone -> loadOnlineFestivalZoneData(info, offset, callback)
            info.isTeamBuy -> loadTeamBuyData(info, offset, callback)
            else -> loadHomePostData(info, offset, latitude, longitude, callback)
        }
    }

    //加载组队采购
    private fun loadTeamBuyData(info: HomePostViewItem, offset: Int, callback: HomePostDataCallback?) {
        // Loads team-buy SKUs by category and group-buying type. The page size is the literal 20,
        // equal to PAGE_LIMIT.
        val groupBuyingType = info.groupBuyingType
        val platformCategoryId = info.firstPlatformCategoryId
        goodApi.queryGroupBuyingSkuList(
            GroupBuyingSkuListParam(
                platformCategoryId,
                groupBuyingType,
                offset,
                20
            )
        )
            .single()
            .subscribe({
                // A null or empty page is reported as empty, so the else branch always has at
                // least one item and the size >= 1 check always reports more pages.
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach {
                        list.add(HomePostFactory.createTeamBuyVm(it))
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
    }

    private fun loadOnlineFestivalZoneData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Loads the festival-zone SKU list for the current main-page tab.
        val firstPlatformCategoryId = info.firstPlatformCategoryId
        val festivalType = info.pageConfig?.mainpageTab?.festivalType
        val mainPageType = info.pageConfig?.mainpageTab?.type
        val isRecommendPage =
            info.pageConfig?.mainpageTab?.type == SaleHomePageType.RECOMMENDED.code
        // The recommended tab is queried without a festival id; other tabs pass the tab's bizId as
        // the festival id.
        val activityId =
            if (isRecommendPage) null else info.pageConfig?.mainpageTab?.bizId
        goodApi.getDeclareList(
            dateType = mainPageType,
            festivalId = activityId,
            pageIndex = offset,
            pageSize = PAGE_LIMIT,
            platformCategoryId = firstPlatformCategoryId,
            ic = RxServerCacheKey.PLATFORM.platformRole?.ic
        )
            .single()
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data.forEach { sku ->
                        //伪造数据，区分虚拟物品和实物
                        if (festivalType == 2 && firstPlatformCategoryId == -9998L) {
                            val type = if (sku.virtualCouponEntity == true)
                                FestItemType.VIRTUAL_TYPE else FestItemType.PHYSICAL_TYPE
                            if (info.itemType == null || info.itemType != type.code) {
                                FestHeadItemVm(type).apply {
                                    text.set(type.desc)
                                    list.add(this)
                                }
                                info.itemType = type.code
                            }
                        }
                        // Every SKU becomes an item whether or not a header was inserted before
                        // it.
                        list.add(
                            HomePostFactory.createHomePostOnlineShopItemVm(
                                sku, type = info.type, sortType = info.sortFiled,
                                firstPlatformCategoryId = info.firstPlatformCategoryId,
                                homePostViewItem = info
                            )
                        )
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
    }

    private fun loadHelpSellTeamData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Unlike most loaders this does not apply single() before subscribing.
        goodApi.helpSellTeamListV2(offset, PAGE_LIMIT)
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach {
                        list.add(HomePostFactory.covertVm(it))
                    }
                    // More pages are assumed only when a full page came back. For example, 20 rows
                    // gives true and 13 rows gives false.
                    callback?.onData(list, list.size >= PAGE_LIMIT)
                }
            }, {
                callback?.onError()
            })
    }

    /**
     * Exposes the shared help-sell request parameter so callers can read or fill it.
     */
    fun getParam(): MyJoinedHelpSellGoodListParam {
        return param;
    }

    private fun loadHelpSellData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Loads the platform help-sell task list and converts each task locally instead of through
        // HomePostFactory.
        goodApi.getPlatformHelpSellList(offset, PAGE_LIMIT)
            .subscribe({
                if (it.taskList.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.taskList?.forEach {
                        // Null tasks are skipped. This lowers the count used below, so a page of
                        // 20 with one null gives 19 items and reports no more pages.
                        list.add(covertItemHomeHelpSellMyJoinGoodVM(it ?: return@forEach))
                    }
                    callback?.onData(list, list.size >= PAGE_LIMIT)
                }
            }, {
                callback?.onError()
            })
    }

    fun loadOnlineShopData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // Type 0 or 1 with category -1 uses the home-list endpoint with no category filter. Every
        // other combination uses the general list endpoint.
        if ((info.type == 1 || info.type == 0) && info.firstPlatformCategoryId == -1L) {
            goodApi.getOnlineShopHomeList(
                body = SkuListParam(
                    info.skuSource,
                    onSaleFlag = 1,
                    skuNewOldDegree = info.skuNewOldDegree,
                    firstPlatformCategoryId = null,
                    purchaseType = info.purchaseType,
                    amountType = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = if (info.sortFiled.isNullOrEmpty()) null else info.sortWay,
                    offset = offset,
                    limit = PAGE_LIMIT
                )
            ).observable().onErrorReturn {
                // A failed request is turned into a default Pagination that reaches the success
                // branch, so the error callback is not called for request failures on this path.
                Pagination()
            }.subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { sku ->
                        list.add(
                            HomePostFactory.createHomePostOnlineShopItemVm(
                                sku, type = info.type, sortType = info.sortFiled,
                                firstPlatformCategoryId = info.firstPlatformCategoryId,
                                homePostViewItem = info
                            )
                        )
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
        } else {
            // This path also sends second-level sorting and the call source, which the home-list
            // path does not.
            goodApi.getOnlineShopList(
                SkuListParam(
                    info.skuSource,
                    onSaleFlag = 1,
                    skuNewOldDegree = info.skuNewOldDegree,
                    firstPlatformCategoryId = if(info.firstPlatformCategoryId!=null && info.firstPlatformCategoryId==-2L) null else info.firstPlatformCategoryId,
                    purchaseType = info.purchaseType,
                    amountType = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = info.sortWay,
                    secondSortFiled = info.secondSortFiled,
                    secondSortWay = info.secondSortWay,
                    callSource = info.callSource,
                    offset = offset,
                    limit = PAGE_LIMIT
                )
            ).single().subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { sku ->
                        list.add(
                            HomePostFactory.createHomePostOnlineShopItemVm(
                                sku, type = info.type, sortType = info.sortFiled,
                                firstPlatformCategoryId = info.firstPlatformCategoryId,
                                homePostViewItem = info
                            )
                        )
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
        }
    }

    /**
     * Loads the shop rank list, sorted by the item's criterion or by 1 when none is set.
     */
    fun loadRankListData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        val sortCriteria = info.sortCriteria ?: 1
        shopApi.getShopRankList(
            sortCriteria = sortCriteria,
            areaCode = info.areaCode,
            industry = info.industry,
            offset = offset,
            limit = PAGE_LIMIT,
            longitude = longitude,
            latitude = latitude,
        ).single().subscribe({
            if (it.data.isNullOrEmpty()) {
                callback?.onEmptyData()
            } else {
                val list = ArrayList<Any>()
                // The view models get the same fallback criterion of 1 that was used for the
                // request, so rows and query stay consistent.
                it.data?.forEach { rankInfo ->
                    list.add(
                        HomePostFactory.createHomePostRankListItemVm(
                            rankInfo,
                            info.sortCriteria ?: 1
                        )
                    )
                }
                // The threshold here is two rows, so a page with one shop reports no more pages
                // and two or more report more.
                callback?.onData(list, list.size >= 2)
            }
        }, {
            callback?.onError()
        })
    }

    fun loadHomePostData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // The review channel uses a separate endpoint with positional arguments. Their order must
        // match that API's parameter list, because only the trailing ones are named.
        if (Env.isReviewChannel(BaseMetaApplication.getAppContext())) {
            api.getHomePostListOfGuanFangShenHe(
                info.postType,
                info.areaCode,
                info.gender,
                info.type,
                info.cooperationMethod,
                offset,
                PAGE_LIMIT,
                industry = info.industry,
                bizType = info.bizType,
                subject = info.subject,
                purchaseType = info.purchaseType,
                amountType = info.amountType,
                longitude = longitude,
                latitude = latitude
            ).subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { post ->
                        list.add(HomePostFactory.createHomePostItemVm(post, info.type))
                    }
                    // More pages are always reported on non-empty results. Paging on either
                    // endpoint stops only when a page comes back empty.
                    callback?.onData(list, true)
                }
            }, {
                callback?.onError()
            })
        } else {
            api.getHomePostList(
                postType = info.postType,
                areaCode = info.areaCode,
                gender = info.gender,
                type = info.type,
                cooperationMethod = info.cooperationMethod,
                offset = offset,
                limit = PAGE_LIMIT,
                industry = info.industry,
                bizType = info.bizType,
                subject = info.subject,
                purchaseType = info.purchaseType,
                longitude = longitude,
                latitude = latitude,
                amountType = info.amountType
            ).subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { post ->
                        list.add(HomePostFactory.createHomePostItemVm(post, info.type))
                    }
                    callback?.onData(list, true)
                }
            }, {
                callback?.onError()
            })
        }
    }

    /**
     * Loads second-hand listings, mirroring loadOnlineShopData. The home-list endpoint is used
     * only for type 0 with category -1, not type 1.
     */
    fun loadSecondHandExchangeData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        if (info.type == 0 && info.firstPlatformCategoryId == -1L) {
            // Unlike the online-shop home path, failures here are not converted to an empty
            // Pagination, so they reach onError.
            goodApi.getOnlineShopHomeList(
                body = SkuListParam(
                    info.skuSource,
                    onSaleFlag = 1,
                    skuNewOldDegree = info.skuNewOldDegree,
                    firstPlatformCategoryId = null,
                    purchaseType = info.purchaseType,
                    amountType = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = if (info.sortFiled.isNullOrEmpty()) null else info.sortWay,
                    offset = offset,
                    limit = PAGE_LIMIT
                )
            ).single().subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { sku ->
                        list.add(
                            HomePostFactory.createHomePostOnlineShopItemVm(
                                sku, type = info.type, sortType = info.sortFiled,
                                firstPlatformCategoryId = info.firstPlatformCategoryId
                            )
                        )
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
        } else {
            goodApi.getOnlineShopList(
                SkuListParam(
                    info.skuSource,
                    onSaleFlag = 1,
                    skuNewOldDegree = info.skuNewOldDegree,
                    firstPlatformCategoryId = if(info.firstPlatformCategoryId!=null && info.firstPlatformCategoryId==-2L) null else info.firstPlatformCategoryId,
                    purchaseType = info.purchaseType,
                    amountType = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = info.sortWay,
                    secondSortFiled = info.secondSortFiled,
                    secondSortWay = info.secondSortWay,
                    callSource = info.callSource,
                    offset = offset,
                    limit = PAGE_LIMIT
                )
            ).single().subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.data?.forEach { sku ->
                        list.add(
                            HomePostFactory.createHomePostOnlineShopItemVm(
                                sku, type = info.type, sortType = info.sortFiled,
                                firstPlatformCategoryId = info.firstPlatformCategoryId
                            )
                        )
                    }
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
        }
    }

    /**
     * Loads national-specialty areas. The offset is ignored and the same fixed argument is sent
     * every time.
     */
    fun loadNationalSpecialtyData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        nationalSpecialGoodApi.getSpecialAreas("0")
            .subscribe({
                if (it.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = ArrayList<Any>()
                    it.forEach { area ->
                        list.add(HomePostFactory.createHomePostNationalSpecialtyItemVm(area))
                    }
                    // Areas are treated as a single page, so no further page is reported after the
                    // first load.
                    callback?.onData(list, false)
                }
            }, {
                callback?.onError()
            })
    }

    /**
     * Delegates to SFlashSaleUtils with the application context.
     */
    fun showSFSale() = SFlashSaleUtils.showSale(BaseMetaApplication.getAppContext())

    /**
     * Builds a help-sell list item from a task. Task-level ids, commissions and flags are always
     * copied. Everything that depends on the SKU is filled only when skuVO is present, so a task
     * without one yields an item whose display fields keep their defaults.
     */
    private fun covertItemHomeHelpSellMyJoinGoodVM(task: TaskItem): ItemHomeHelpSellMyJoinGoodVM {
        val vm = ItemHomeHelpSellMyJoinGoodVM()
        vm.taskId = task.taskId
        vm.groupId = task.groupId
        vm.joinTaskId = "joinTaskId"
        vm.isActivity = task.isActivity
        vm.recommendCommission = task.recommendedBrokerage
        vm.exclusiveBrokerage = task.exclusiveBrokerage
        vm.originData = task
        // A missing red-point count is shown as 0.
        vm.redPoint.set(task.redPoint ?: 0);
        // The task counts as ended unless its status is exactly 0; a null status also counts as
        // ended.
        vm.taskEnd.set(task.taskStatus == null || task.taskStatus != 0)
        vm.myOwn.set(
            if (UserInfoHelper.isVisitor()) false else ShopInfoHelper.isMySelfShopByUid(
                task.merchantId
            )
        )
        task.skuVO?.let {
            vm.specialFlashSale.setSFlashSaleValue(it)
            vm.goodCover.set(it.skuPictureList?.firstOrNull())
            vm.goodName.set(it.skuName)
            val crossedPrice: String? = it.crossedPrice
            // A crossed-out price is shown only when it parses above zero. A null, zero or
            // negative value leaves the field unset.
            if (null != crossedPrice && compareToOther(crossedPrice, "0") > 0) {
                vm.crossedPrice.set(
                    OnlineGoodUtil.formatPointsPrice2(
                        crossedPrice,
                        false
                    ) + OnlineGoodUtil.formatPriceUnit(crossedPrice, false, false)
                )
            }
            vm.lowCourseLevel.set(OnlineGoodUtil.isSaleTaskLowCourseLevel())
            vm.priceText.set(it.showPayPriceRmb?.toString()?.format2Points())
            // The unit text depends on amountType, where 1 selects the alternate unit form.
            vm.priceUnitText.set(
                OnlineGoodUtil.formatPriceUnit(
                    it.showPayPriceRmb?.toString(),
                    it.amountType == 1, false
                )
            )
            vm.merchantId = it.merchantId
            vm.skuCode = it.skuCode
            vm.skuSource = it.skuSource
            vm.amountType = it.amountType
            vm.purchaseType = it.purchaseType

            // Sales volume goes through NumberFormatUtil and is prefixed with the sales label; a
            // null volume passes null to the formatter.
            vm.saleText.set("销量" + NumberFormatUtil.getContentText(it.historySalesVolume?.toString()))
            vm.commissionRatioText.set(
                HelpSellGoodUtil.formatCommission(
                    task.commissionRatio
                )
            )
            // Income text is set only when the high commission is at least 0.01. For example,
            // 0.005 leaves it unset and 0.01 shows it.
            if (compareToOther(task.skuHighCommissionRmb, "0.01") >= 0) {
                vm.incomeText.set("赚" + task.skuHighCommissionRmb?.let { price ->
                    price.transform2PointPrice(
                        false
                    )
                })
            }
            vm.isOfficial.set(it.isOfficial == 1)
            // Missing commission and exclusive amounts fall back to the literal zero-yuan text
            // instead of going through the price formatter.
            vm.commissionRmb.set(task.commissionIncomeRmb?.let { price ->
                price.transform2PointPrice()
            } ?: "0元")
            vm.exclusiveRmb.set(task.exclusiveCommissionRmb?.let { price ->
                price.transform2PointPrice()
            } ?: "0元")
            // A missing WKT reward is shown as the plain string 0.
            vm.wktReward.set(
                task.commissionSalesWktReward?.let { task -> formatWKT(task) } ?: "0"
            )
            vm.commissionRatio.set(task.commissionRatio)
            vm.recommendCommissionRatio.set(HelpSellGoodUtil.formatRecommendCommission(task.recommendedBrokerage))
            vm.skuVoInfo = it
            vm.shopAvatar.set(it.shopDoorPictureUrl)
            vm.shopName.set(it.shopName)
            // A task counts as copied only when copySkuCode is present and non-zero.
            vm.isCopyed.set(task.copySkuCode != null && task.copySkuCode != 0L)
            // Copying is offered only for task type 0.
            vm.canCopy.set(task.taskType == 0)
            // A missing creation time is formatted as timestamp 0 rather than left blank.
            vm.time.set(getTimeByStyle(task.gmtCreate ?: 0, "yyyy年M月d日 HH:mm:ss"))
            // A null join flag is treated as not joined.
            vm.isJoined.set(task.hasJoin ?: false)

            vm.myOwn.set(
                if (UserInfoHelper.isVisitor()) false else ShopInfoHelper.isMySelfShopByUid(
                    task.merchantId
                )
            )

        }
        return vm;

    }
}
