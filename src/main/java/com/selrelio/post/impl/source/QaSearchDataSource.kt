/*
 * Serves one paged list of search results whose source depends on the page type and, for posts,
 * the post type: goods, help-sell tasks, saved shops, orders, posts or offline shops. Callers set
 * the filters through the setters, then the list calls refresh for offset 0 and loadMore for later
 * pages, with offsets usually taken from currentSnapshots.size. Each response is turned into item
 * view models through the provider objects and passed to the RefreshCallback or LoadMoreCallback.
 * Merchant goods search chains help-sell pages and then normal goods into one shared list. Order
 * search also keeps unpaid orders in toBePayList, where a one-second timer updates their tips and
 * drops expired ones.
 */
package com.selrelio.post.impl.source

import android.content.Context
import android.os.CountDownTimer

import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.OnlineGoodShowPageExtInfo
import com.selrelio.post.api.PostType
import com.selrelio.post.api.PostType.HELP_SELL
import com.selrelio.post.api.PostType.NATIONAL_SPECIALTIES
import com.selrelio.post.api.PostType.ONLINE_SHOP_POST
import com.selrelio.post.api.PostType.SECOND_HAND_EXCHANGE
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.home.source.HomePostApiFactory
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.onlinemall.util.transformData
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.PageTypeEnum.OFFLINE_SHOP
import com.alrivia.support.base.PageTypeEnum.OLINE_SHOP
import com.alrivia.support.base.PageTypeEnum.ONLINE_ORDER
import com.alrivia.support.base.PageTypeEnum.POST
import com.alrivia.support.base.PageTypeEnum.SEND_ONLINE_GOOD
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.alrivia.support.base.util.secToTime
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.service.api.cache.RxServerCacheKey
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionPurchaseRecordView
import com.pelneren.base.service.model.onlinemall.request.SearchOnlineOrderParamRequest
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.util.AppInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.goodViewProvider
import com.obvovik.lib.generated.xrouter.ucProvider

import javax.inject.Inject

/**
 * Injected with the post API, the goods API and a Context; the Context supplies dialog strings and
 * the fragment manager in deleteHomePost.
 */
class QaSearchDataSource @Inject constructor(
        val api: IHomePostApi,
        val goodApi: IGoodApi,
        val context: Context
) : ListViewDataSource() {

    //--------------------基本信息--------------------//
    private lateinit var pageType: PageTypeEnum
    /**
     * Set from every order search response and sent back only by the order loadMore, so later
     * pages continue the same search; the order refresh does not send it.
     */
    private var openSearchRequestId: String? = null
    /**
     * Only one timer runs at a time: startTimeCountDown cancels the previous one before starting
     * another, and cancelTimer stops it.
     */
    private var timer: CountDownTimer? = null //计时器
    /**
     * Sent as the first argument of SearchOnlineOrderParamRequest; the local `type` in refresh and
     * loadMore shadows it and is a separate skuSource value.
     */
    private var type: Int? = 10
    //--------------------基本信息--------------------//

    private var keyword: String? = null  //搜索闪购内容
    /**
     * A non-empty value sends goods searches down the merchant path in getShopSearch; it is
     * converted with toLong, so it must hold a number.
     */
    private var merchantId: String? = null //搜索闪购商家id
    /**
     * Used only by the help-sell request, where it is also converted with toLong.
     */
    private var shopId: String? = null

    /**
     * Sent with amountType to the home list, special search, post search and shop loadMore
     * requests, but not to the first-page getShopList request.
     */
    private var purchaseType: Int? = null
    private var amountType: Int? = null

    /**
     * -1 turns the special search off; null is not -1, so a null region also enables it.
     */
    private var region: Int? = -1
    private var regionBizId: String? = null
    /**
     * Picks the branch under the POST page type, and its code is sent as a string to the post
     * search.
     */
    var posType: PostType? = null

    /**
     * Supplied by the caller and changed in place: the local special requests overwrite its offset
     * and keywords.
     */
    private var skuListParam: SkuListParam? = null
    /**
     * Only an exact true selects the local special search; null and false both skip it.
     */
    private var localSpecialSearch: Boolean? = false
    /**
     * Passed into OnlineGoodShowPageExtInfo only for goods built on the send-good page.
     */
    private var accid: String? = null

//--------------------订单--------------------//
    val toBePayList: MutableList<OnlineOrderItem> by lazy { mutableListOf<OnlineOrderItem>() }
//--------------------订单--------------------//

    fun setAccid(accid: String?) {
        this.accid = accid
    }

    /**
     * Must be called before refresh or loadMore, because pageType is lateinit and both methods
     * read it first; reading it earlier throws UninitializedPropertyAccessException.
     */
    fun setPageTypeEnum(pageType: PageTypeEnum, type: Int?) {
        this.pageType = pageType
        this.type = type
    }

    fun setPurchaseType(purchaseType: Int?) {
        this.purchaseType = purchaseType
    }

    fun setAmountType(amountType: Int?) {
        this.amountType = amountType
    }

    fun setShopSearch(merchantId: String?) {
        this.merchantId = merchantId
    }

    fun setShopId(shopId: String?) {
        this.shopId = shopId
    }

    fun setLocalSpecialSearch(localSpecialSearch: Boolean?) {
        this.localSpecialSearch = localSpecialSearch
    }

    fun setSkuListParam(skuListParam: SkuListParam?) {
        this.skuListParam = skuListParam
    }

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    /**
     * A region of -1 disables getSpecialSearch and getSpecialSearchLoadMore.
     */
    fun setSpecialSearch(region: Int?, regionBizId: String?) {
        this.region = region
        this.regionBizId = regionBizId
    }

    /**
     * True for both null and an empty keyword.
     */
    fun isKeywordNull() = keyword.isNullOrEmpty()


    //    ---------------------定位--------------------//
    @Inject
    lateinit var localTool: LocationTool
    private val longitude: Double? get() = if (localTool.recentLocationInfo != null) localTool.recentLocationInfo?.longitude else AppInfoHelper.getCenterLatLngByIp().second?.toDoubleOrNull()
    private val latitude: Double? get() = if (localTool.recentLocationInfo != null) localTool.recentLocationInfo?.latitude else AppInfoHelper.getCenterLatLngByIp().first?.toDoubleOrNull()

    /**
     * Stops the per-item countdowns of HomeShoppingMallItemVm entries before refresh replaces the
     * list.
     */
    fun clearCountTime() {
        currentSnapshots.forEach {
            if (it is HomeShoppingMallItemVm) {
                it.timeSaleUnitls.stopCountdown()
            }
        }
    }

    /**
     * Picks one search by pageType and posType; the branches form an if/else-if chain, so exactly
     * one is entered, and inside a branch the first helper that returns true ends the call.
     */
    override fun refresh(callback: RefreshCallback) {
        clearCountTime()
        //发送商品搜索
        if (pageType == SEND_ONLINE_GOOD) {
            // When merchantId is empty, getShopSearch returns false, and because the other
            // branches are else-ifs, no other search runs for this page type.
            if (getShopSearch(callback)) return
        }
        //        内容影响电商商品搜索
        else if (pageType == POST && (posType == ONLINE_SHOP_POST || posType == SECOND_HAND_EXCHANGE || posType == NATIONAL_SPECIALTIES)) {
            //            domain国内搜索
            if (localSpecialSearch == true) {
                // getLocalSpecialSearch returns true whenever it is called, so with
                // localSpecialSearch true no later step in this branch runs.
                if (getLocalSpecialSearch(skuListParam, callback)) return
            }
            //            本地商家商品列表
            if (getShopSearch(callback)) return
            //            电商商家特岗商品搜索
            if (getSpecialSearch(callback)) return
            //            电商商家商品搜索
            if (getShopSearch(callback)) return
            // Maps the post type to the skuSource code, for example SECOND_HAND_EXCHANGE gives 2
            // and NATIONAL_SPECIALTIES gives 4.
            val type = when (posType) {
                ONLINE_SHOP_POST -> 1
                SECOND_HAND_EXCHANGE -> 2
                NATIONAL_SPECIALTIES -> 4
                else -> 1
            }
            // Requests the first home list page at offset 0; the more-flag is size >= 1, so any
            // non-empty page lets loadMore run.
            goodApi.getOnlineShopHomeList(SkuListParam(skuSource = type, onSaleFlag = 1, keywords = keyword, offset = 0,
                    limit = getPAGE_LIMIT(), purchaseType = this@QaSearchDataSource.purchaseType, amountType = this@QaSearchDataSource.amountType))
                    .observable().subscribe ({ pagination->
                        val resultList = mutableListOf<Any>()
                        if (pagination.data.isNullOrEmpty()) {
                            callback.onRefreshEmpty()
                        } else {
                            pagination.data.forEach {
                                addOnlineGood(it, resultList)
                            }
                            callback.onRefreshSuccess(resultList, resultList.size >= 1)
                        }

                    },{
                        callback.onRefreshError()
                    })


        }
        //发送求助搜索
        else if (pageType == POST && posType == HELP_SELL) {
            // The help-sell task list uses a fixed limit of 20, and the more-flag is true only
            // when exactly 20 view models were built.
            HomePostApiFactory.goodApi.getHelpSellInProcessTaskList(offset = 0, limit = 20, keywords = keyword).subscribe({ helpSellListBean ->
                if (helpSellListBean.taskList.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val resultList = mutableListOf<Any>()
                    helpSellListBean.taskList?.forEach {
                        // A null task is skipped by returning from that forEach step, so fewer
                        // than 20 models can come from a full page.
                        resultList.add(HomePostFactory.createHomePostHelpSellItemVm(it ?: return@forEach))
                    }
                    callback.onRefreshSuccess(resultList, resultList.size == 20)
                }
            }, {
                callback.onRefreshError()
            })
        }
        //收藏商铺搜索
        else if (pageType == OLINE_SHOP) {
            // Saved shops come in pages of 100, starting at 0; the more-flag is true only for a
            // full page of 100.
            goodApi.searchOnlineShop(keyword = keyword, offsert = 0, size = 100)
                    .subscribe({
                        val resultList = mutableListOf<Any>()
                        if (it.data.isNullOrEmpty()) {
                            callback.onRefreshEmpty()
                        } else {
                            it.data?.forEach {
                                addOnlineShop(it, resultList)
                            }
                            callback.onRefreshSuccess( resultList, resultList.size == 100)
                        }
                    },{
                        callback.onRefreshError()
                    })
        }

//        订单搜索
        else if (pageType == ONLINE_ORDER) {

            // The first order page is requested without openSearchRequestId; the response sets it
            // for the next loadMore.
            goodApi.searchOnlineOrderList(SearchOnlineOrderParamRequest(type, offset = 0, limit = getPAGE_LIMIT(), keyword = keyword))
                    .subscribe({ boMatchOrderResultInfo ->
                        openSearchRequestId = boMatchOrderResultInfo.openSearchRequestId
                        // transformData turns the raw order info into OnlineOrderItem entries, and
                        // those are the items shown.
                        var resultList: MutableList<Any?> = mutableListOf()
                        if (boMatchOrderResultInfo.orderListInfoList.isNullOrEmpty()) {
                            callback.onRefreshEmpty()
                        } else {
                            boMatchOrderResultInfo.orderListInfoList?.let { transformData(it) }?.let {
                                it.forEach {
                                    resultList.add(it)
                                    // An orderStatus value of 0 puts the order into toBePayList,
                                    // where the timer counts it down.
                                    if (it.orderStatus.value == 0) {
                                        toBePayList.add(it)
                                    }
                                }
                            }
                            // Returns at once when no unpaid order was found, otherwise restarts
                            // the shared timer.
                            startTimeCountDown()
                            callback.onRefreshSuccess(resultList, resultList.size == getPAGE_LIMIT())
                        }
                    },{
                        callback.onRefreshError()
                    })
        }

//        离线商家搜索
//        内容搜索
        else {
            // Only POST and OFFLINE_SHOP build a request; for any other page type pagination is
            // null and no callback runs.
            val pagination = when (pageType) {
                POST -> {
                    api.searchPostList(postType = posType?.code?.toString(), keyword = keyword, offset = 0, limit = getPAGE_LIMIT(),
                            longitude = longitude, latitude = latitude, amountType = amountType,
                            purchaseType = purchaseType)
                }
                OFFLINE_SHOP -> {
                    api.searchShop(keyword = keyword.orEmpty(),longitude = longitude, latitude = latitude, offset = 0, limit = getPAGE_LIMIT())
                }
                else -> null
            }
            val resultList = mutableListOf<Any?>()
            pagination?.subscribe({
                        if (it.data.isNullOrEmpty()) {
                            callback.onRefreshEmpty()
                        } else {
                            it.data?.forEach {
                                // Each entry is cast to HomePostInfo and built with type 1 for
                                // offline shops and 0 for posts; a null model from the provider is
                                // skipped.
                                val any = postViewProvider?.createHomePostVm(info = it as HomePostInfo, type = if (pageType == OFFLINE_SHOP) 1 else 0) ?: return@forEach
                                resultList += any
                            }
                            // The more-flag is true when the built list fills a whole page, for
                            // example 20 models when getPAGE_LIMIT() returns 20.
                            callback.onRefreshSuccess(resultList, resultList.size == getPAGE_LIMIT())
                        }
                    }, {
                        callback.onRefreshError()
                    })
        }
    }


    /**
     * Public list shared across the merchant chain: help-sell goods are appended first and normal
     * goods after them, and the same instance is passed to onRefreshSuccess.
     */
    val firstAllHelpSellSecondNormalGoodList = mutableListOf<Any>()

    /**
     * Number of help-sell goods placed before the normal goods in the last shop search.
     */
    private var helpSellGoodCount = 0

    /**
     * Returns false without any request when merchantId is empty; otherwise it resets the shared
     * list and request counter, starts the async chain and returns true before any result arrives.
     */
    private fun getShopSearch(callback: RefreshCallback): Boolean {
        if (merchantId.isNullOrEmpty()) return false

        firstAllHelpSellSecondNormalGoodList.clear()
        maxRequestGetHelpSell = 0
        getHelpSellSearchList(callback)
        return true
    }

    /**
     * Returns true even when skuListParam is null, in which case no request is made.
     */
    private fun getLocalSpecialSearch(skuListParam: SkuListParam?, callback: RefreshCallback): Boolean {
        skuListParam?.let { getLocalSpecialList(it, callback) }

        return true
    }

    /**
     * Sets offset 0 and the current keyword on the caller's param, so a later loadMore with the
     * same object starts from these values.
     */
    fun getLocalSpecialList(param: SkuListParam, callback: RefreshCallback) {
        param.offset = 0
        param.keywords = keyword
        goodApi.getOnlineShopList(param).observable().subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val resultList = mutableListOf<Any>()
                it.data.forEach {
                    addOnlineGood(it, resultList)
                }
                callback.onRefreshSuccess(resultList, it.data.size >= 1)
            }
        }, {
            callback.onRefreshError()
        })

    }

    /**
     * Uses currentSnapshots.size as the offset; when skuListParam is null, nothing is requested
     * and the callback is not called.
     */
    fun getLocalSpecialListLoadMore(skuListParam: SkuListParam?, callback: LoadMoreCallback) {
        skuListParam?.also { sku->
            sku.offset = currentSnapshots.size
            sku.keywords = keyword
            goodApi.getOnlineShopList(sku).observable().subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val resultList = mutableListOf<Any>()
                    it.data.forEach {
                        addOnlineGood(it, resultList)
                    }
                    callback.onLoadMoreSuccess(resultList, it.data.size >= 1)
                }
            }, {
                callback.onLoadMoreError()
            })
        }

    }


    /**
     * Counts the help-sell page requests in one merchant refresh; getShopSearch resets it to 0.
     */
    var maxRequestGetHelpSell = 0

    /**
     * Pages through help-sell goods by calling itself. When getPAGE_LIMIT() is 20, a page of 20
     * leads to a request at offset 20, and a page of 7 then moves on to getShopList. The counter
     * check allows at most 21 help-sell requests before normal goods are loaded.
     */
    private fun getHelpSellSearchList(callback: RefreshCallback, originOffset: Int? = 0) {
        // 助卖商品分页请求次数超限后改查普通商品
        if (maxRequestGetHelpSell > 20) {

            getShopList(callback)
            return
        }
        maxRequestGetHelpSell++
        goodApi.getOnlineHelpSellShopList(SkuListParam(shopId = shopId?.toLong(), keywords = keyword, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(merchantId),
                effectiveTotalStock = if (pageType == SEND_ONLINE_GOOD) 1 else null, sortFiled = "history_sales_volume", sortWay = "desc", offset = originOffset, limit = getPAGE_LIMIT())).observable().subscribe({
            if (it.data.isNullOrEmpty()) {
                getShopList(callback)
            } else {
                it.data.forEach {
                    addOnlineGood(it, firstAllHelpSellSecondNormalGoodList)
                }

                // A full page means more help-sell goods may follow; originOffset plus the page
                // size gives the next offset, and a null originOffset stays null.
                if (it.data.size >= getPAGE_LIMIT()) {
                    getHelpSellSearchList(callback, originOffset?.plus(it.data.size))
                } else {
                    getShopList(callback)
                }
                // Runs after every non-empty help-sell page with the whole list so far, so one
                // refresh can report success several times; the more-flag is true only when the
                // list size equals the page limit.
                callback.onRefreshSuccess(firstAllHelpSellSecondNormalGoodList, firstAllHelpSellSecondNormalGoodList.size == getPAGE_LIMIT())
            }
        }, {
            // A failed help-sell request does not report an error; the chain moves on to normal
            // goods.
            getShopList(callback)
        })
    }

    fun getShopList(callback: RefreshCallback) {
        // Records how many help-sell goods come first, so getShopSearchLoadMore can page normal
        // goods on their own: with 12 help-sell and 20 normal items shown, the next offset is 32 -
        // 12 = 20.
        helpSellGoodCount = firstAllHelpSellSecondNormalGoodList.size
        // Normal goods of the merchant that are on sale, starting at offset 0 with the same sort
        // as the help-sell pages.
        goodApi.getOnlineShopList(SkuListParam(merchantId = merchantId?.toLong(), onSaleFlag = 1, keywords = keyword, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(merchantId),
                effectiveTotalStock = if (pageType == SEND_ONLINE_GOOD) 1 else null, sortFiled = "history_sales_volume", sortWay = "desc", offset = 0, limit = getPAGE_LIMIT())).observable().subscribe({
            if (it.data.isNullOrEmpty()) {
                // An empty normal page is reported as empty only when no help-sell goods were
                // found; otherwise the earlier help-sell success stays the last callback.
                if (firstAllHelpSellSecondNormalGoodList.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                }
            } else {
                it.data.forEach {
                    addOnlineGood(it, firstAllHelpSellSecondNormalGoodList)
                }
                // Passes the combined list, help-sell goods first; the more-flag is true when any
                // normal goods came back.
                callback.onRefreshSuccess(firstAllHelpSellSecondNormalGoodList, it.data.size >= 1)
            }
        }, {
            callback.onRefreshError()
        })
    }


    /**
     * Returns true and starts the request whenever region is not -1, so the caller stops trying
     * other searches.
     */
    private fun getSpecialSearch(callback: RefreshCallback): Boolean {
        if (region != -1) {
            // The platform role is read from the server cache, and its ic is sent along, or null
            // when the role is missing.
            val platformInfoEntity: PlatformPromotionPurchaseRecordView? = RxServerCacheKey.PLATFORM.platformRole
            var result = goodApi.getSpecialSearchSku(region = region, regionBizId = regionBizId, goodsName = keyword, offset = 0, limit = getPAGE_LIMIT(), purchaseType = purchaseType, amountType = amountType, ic = platformInfoEntity?.ic)
            result.observable().subscribe({
                val resultList = mutableListOf<Any>()
                if (it.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    it.data.forEach {
                        addOnlineGood(it, resultList)
                    }
                    callback.onRefreshSuccess(resultList, resultList.size == getPAGE_LIMIT())
                }
            }, {
                callback.onRefreshError()
            })
            return true
        }
        return false
    }

    /**
     * For online-goods posts, loadMore tries local special, then shop search, then special, then
     * the home list. This is the same order as refresh.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        //发送商品搜索
        if (pageType == SEND_ONLINE_GOOD) {
            // As in refresh, an empty merchantId ends loadMore here without any request.
            if (getShopSearchLoadMore(callback)) return
        }
        //        内容影响电商商品搜索
        else if (pageType == POST && (posType == ONLINE_SHOP_POST || posType == SECOND_HAND_EXCHANGE || posType == NATIONAL_SPECIALTIES)) {

//            domain国内搜索
            if (localSpecialSearch == true) {
                // Local special paging always returns here, so the other goods searches are never
                // tried for that flag.
                getLocalSpecialListLoadMore(skuListParam, callback)
                return
            }
//            电商商家商品搜索
            if (getShopSearchLoadMore(callback))return
//            电商商家特岗商品搜索
            if (getSpecialSearchLoadMore(callback)) return
            // Unlike refresh, ONLINE_SHOP_POST falls to the else arm, which gives the same value
            // 1.
            val type = when (posType) {
                NATIONAL_SPECIALTIES -> 4
                SECOND_HAND_EXCHANGE -> 2
                else -> 1
            }
            // Continues the home list after everything shown, using currentSnapshots.size as the
            // offset.
            goodApi.getOnlineShopHomeList(SkuListParam(skuSource = type, onSaleFlag = 1, keywords = keyword, offset = currentSnapshots.size,
                    limit = getPAGE_LIMIT(), purchaseType = this@QaSearchDataSource.purchaseType, amountType = this@QaSearchDataSource.amountType))
                    .observable()
                    .subscribe({
                        val resultList = mutableListOf<Any>()
                        if (it.data.isNullOrEmpty()) {
                            callback.onLoadMoreEmpty()
                        } else {
                            it.data.forEach {
                                addOnlineGood(it, resultList)
                            }
                            callback.onLoadMoreSuccess(resultList, resultList.size >= 1)
                        }
                    }, {
                        callback.onLoadMoreError()
                    })
        }
        else if(pageType ==POST && posType == HELP_SELL){
            // Continues help-sell tasks after the shown items, using the shared page limit.
            HomePostApiFactory.goodApi.getHelpSellInProcessTaskList(offset = currentSnapshots.size, limit = getPAGE_LIMIT(), keywords = keyword).subscribe({ helpSellListBean ->
                if (helpSellListBean.taskList.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val resultList = mutableListOf<Any?>()
                    helpSellListBean.taskList?.forEach {
                        resultList.add(HomePostFactory.createHomePostHelpSellItemVm(it ?: return@forEach))
                    }
                    callback.onLoadMoreSuccess(resultList, resultList.size == 20)
                }
            }, {
                callback.onLoadMoreError()
            })
        }
        //收藏商铺搜索
        else if (pageType == OLINE_SHOP) {
            // Loads the next 100 shops of the same keyword search, after the shops shown.
            goodApi.searchOnlineShop(keyword = keyword, offsert = currentSnapshots.size, size = 100).subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val resultList = mutableListOf<Any>()
                    it.data?.forEach { addOnlineShop(it, resultList) }
                    callback.onLoadMoreSuccess(resultList, resultList.size == 100)
                }
            }, {
                callback.onLoadMoreError()
            })
        }

//        订单搜索
        else if (pageType == ONLINE_ORDER) {
            // Sends back the openSearchRequestId saved from the last order response, with
            // currentSnapshots.size as the offset.
            goodApi.searchOnlineOrderList(SearchOnlineOrderParamRequest(type, offset = currentSnapshots.size, limit = getPAGE_LIMIT(), keyword = keyword, openSearchRequestId = openSearchRequestId))
                    .subscribe({ boMatchOrderResultInfo ->
                        openSearchRequestId = boMatchOrderResultInfo.openSearchRequestId
                        var resultList: MutableList<Any?> = mutableListOf<Any?>()
                        if (boMatchOrderResultInfo.orderListInfoList.isNullOrEmpty()) {
                            callback.onLoadMoreEmpty()
                        } else {
                            boMatchOrderResultInfo.orderListInfoList?.let { transformData(it) }?.let {
                                it.forEach {
                                    resultList.add(it)
                                    if (it.orderStatus.value == 0) {
                                        toBePayList.add(it)
                                    }
                                }
                            }
                            // Restarts the timer so it covers both the unpaid orders already
                            // tracked and those added from this page.
                            startTimeCountDown()
                            callback.onLoadMoreSuccess( resultList, resultList.size == getPAGE_LIMIT())
                        }
                    },{
                        callback.onLoadMoreError()
                    })
        }
//        离线商家搜索
//        内容搜索
        else {
            // Same post and offline shop search as refresh, but offset by the number of items
            // shown.
            val pagination = when (pageType) {
                POST -> {
                    api.searchPostList(postType = posType?.code?.toString(), keyword = keyword, offset = currentSnapshots.size, limit = getPAGE_LIMIT(),
                            longitude = longitude, latitude = latitude, amountType = amountType,
                            purchaseType = purchaseType)
                }
                OFFLINE_SHOP -> {
                api.searchShop(keyword = keyword.orEmpty(),longitude = longitude, latitude = latitude, offset = currentSnapshots.size, limit = getPAGE_LIMIT())
                }
                else -> null
            }
            val resultList = mutableListOf<Any?>()
            pagination?.subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data?.forEach {
                        val any = postViewProvider?.createHomePostVm(info = it as HomePostInfo, type = if (pageType == PageTypeEnum.OFFLINE_SHOP) 1 else 0) ?: return@forEach
                        resultList += any
                    }
                    callback.onLoadMoreSuccess( resultList, resultList.size == getPAGE_LIMIT())
                }
            }, {
                callback.onLoadMoreError()
            })
        }

    }

    /**
     * Loads normal goods after the normal goods shown, using the same filters and order as getShopList
     * plus purchaseType and amountType.
     */
    private fun getShopSearchLoadMore(callback: LoadMoreCallback): Boolean {
        if (merchantId.isNullOrEmpty()) return false
        // Subtracts helpSellGoodCount, so the offset counts only the normal goods already shown
        // and skips the help-sell goods placed before them.
        goodApi.getOnlineShopList(SkuListParam(merchantId = merchantId?.toLong(), onSaleFlag = 1, keywords = keyword, offset = currentSnapshots.size - helpSellGoodCount,
                limit = getPAGE_LIMIT(), viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(merchantId), purchaseType = purchaseType, amountType = amountType,
                effectiveTotalStock = if (pageType == SEND_ONLINE_GOOD) 1 else null, sortFiled = "history_sales_volume", sortWay = "desc")).observable().subscribe({
            val resultList = mutableListOf<Any>()
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                it.data.forEach {
                    addOnlineGood(it, resultList)
                }
                callback.onLoadMoreSuccess( resultList, resultList.size >= 1)
            }
        }, {
            callback.onLoadMoreError()
        })
        return true
    }

    /**
     * Same region test and request as getSpecialSearch, continuing after the items shown.
     */
    private fun getSpecialSearchLoadMore(callback: LoadMoreCallback): Boolean {
        if (region != -1) {
            val platformInfoEntity: PlatformPromotionPurchaseRecordView? = RxServerCacheKey.PLATFORM.platformRole
            goodApi.getSpecialSearchSku(region = region, regionBizId = regionBizId, goodsName = keyword,
                    offset = currentSnapshots.size, limit = getPAGE_LIMIT(), purchaseType = purchaseType, amountType = amountType,
                    ic = platformInfoEntity?.ic).observable().subscribe({
                val resultList = mutableListOf<Any>()
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data.forEach {
                        addOnlineGood(it, resultList)
                    }
                    callback.onLoadMoreSuccess( resultList, resultList.size == getPAGE_LIMIT())
                }
            }, {
                callback.onLoadMoreError()
            })
            return true
        }
        return false
    }


    /**
     * A null shop info or a null provider or model adds nothing to the list.
     */
    private fun addOnlineShop(onlineShopBrowsingHistoryInfo: OnlineShopBrowsingHistoryInfo?, list: MutableList<Any>) {
        onlineShopBrowsingHistoryInfo?.let {
            ucProvider?.createOnlineShopVm(it)?.let { list.add(it) }
        }
    }

    /**
     * On the send-good page goods are built through goodViewProvider with the SEND_GOOD source and
     * accid; on other pages through postViewProvider. A null input or model is skipped.
     */
    private fun addOnlineGood(onlineSkuVoInfo: OnlineSkuVoInfo?, list: MutableList<Any>) {
        if (pageType == SEND_ONLINE_GOOD) onlineSkuVoInfo?.let { goodViewProvider?.createGoodViewVm(it, OnlineGoodShowPageExtInfo(GoodPageSourceType.SEND_GOOD, accid = accid))?.let {
            list.add(it)
        } }
        else onlineSkuVoInfo?.let { postViewProvider?.createHomePostOnlineShopItemVm(it, 0, null) }?.let {
                list.add(it)
        }
    }

    /**
     * Asks for confirmation first; only the positive click sends the delete, and on success
     * notifies HomePostObserveManager. Errors are ignored, and this method does not change the
     * list itself.
     */
    fun deleteHomePost(postId: String?, postType: Int) {
        XConfirmDialog.create(
                context.getString(R.string.home_delete1),
                context.getString(R.string.home_confirmdeletion),
                context.getString(R.string.login_cancel),
                context.getString(R.string.login_confirm))
                .apply {
                    positiveClick = {
                        postId?.let {
                            api.deletedHomePost(it, postType)
                                    .subscribe({ b ->
                                        HomePostObserveManager.notifyHomePostDeleted(postId = it, postType = postType)
                                    }, {})
                        }
                    }
                }
                .show(context.supportFragmentManager())
    }


    /**
     * Drops home post models whose id and type both match, help-sell task models whose taskId
     * equals postId whatever the type, and null entries; all other items stay.
     */
    fun onDeletedEvent(postId: String, postType: Int) = submitList(currentSnapshots.filter {
        it?.let { it }?.takeIf { (postViewProvider?.isHomePostVm(it) ?: false) }?.run {
            !(postViewProvider?.getPostIdOfHomePostVm(this) == postId && postViewProvider?.getPostTypeOfHomePostVm(this) == postType)
        } ?: if (it is ItemHelpsellInProcessGoodVM) it.taskId != postId else it != null
    }.toMutableList())

    /**
     * Drops home post models written by userId, and any null entries.
     */
    fun onBlockUserEvent(userId: String) = submitList(currentSnapshots.filter {
        it?.let { it }?.takeIf { (postViewProvider?.isHomePostVm(it) ?: false) }?.run {
            postViewProvider?.getUserIdOfHomePostVm(this) != userId
        } ?: (it != null)
    }.toMutableList())

    /**
     * Sets the follow state in place on each BaseHomePostItemVm whose user matches, then resubmits
     * the list without null entries.
     */
    fun onFollowedUserEvent(userId: String, followed: Boolean) {
        submitList(currentSnapshots.onEach {
            (it as? BaseHomePostItemVm)?.takeIf { it.originVm.userVm.get()?.userId?.get() == userId }?.run {
                this.originVm.userVm.get()?.attentionStatus?.set(followed)
            }
        }.filterNotNull().toMutableList())
    }

    //待支付订单倒计时，过期订单移出列表
    private fun startTimeCountDown() {
        if (toBePayList.isEmpty())
            return
        // Cancels the running timer so that two timers never edit toBePayList at the same time.
        timer?.cancel()
        val now = System.currentTimeMillis() + 1000 * 60 * 30

        // Ticks every second; onFinish is empty, so all the work happens in onTick.
        timer = object : CountDownTimer(now, 1000L) {
            override fun onTick(millisUntilFinished: Long) {

                // gmtExpire is compared with the current time in seconds: with gmtExpire 1000 and
                // a current time of 1000 s the difference is 0, so the order is removed from
                // toBePayList and from the list.
                toBePayList.removeIf {
                    val important = it.gmtExpire - System.currentTimeMillis() / 1000 <= 0
                    if (important) {
                        deleteItem(it)
                    }
                    (important)
                }

                toBePayList.forEach {
                    // Remaining seconds for each unpaid order, formatted by secToTime into its
                    // statusTips after a fixed prefix.
                    val millisUntilFinished = it.gmtExpire - System.currentTimeMillis() / 1000
                    it.statusTips.set("倒计时：" + secToTime(millisUntilFinished.toInt()))
                }
            }

            override fun onFinish() {

            }
        }.start()

    }

    /**
     * Rebuilds the list from the OnlineOrderItem entries whose orderId differs from the given
     * item's, and submits that list.
     */
    private fun deleteItem(item: OnlineOrderItem) {
        val data: MutableList<Any> = mutableListOf()
        currentSnapshots.forEach {
            if (it is OnlineOrderItem && it.orderId != item.orderId)
                data.add(it)
        }

        submitList(
                data
        )
    }

    /**
     * Stops the order countdown and drops the timer; the item countdowns are stopped separately by
     * clearCountTime.
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
