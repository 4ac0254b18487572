/*
 * Holds the state of a goods page for one shop: its category list, a per-category cache of goods
 * and a flag string that tells the UI what changed. setup must run first, because every request
 * reads the merchant and shop ids from userId and shopId. getAllGoodByKindOrder loads the
 * categories and then fetches each category's goods one page at a time. The pages fill
 * kindGoodListMap and post to refreshDataFlag after each page. The other methods call the goods
 * and shop services to reload one category, change shelf state, bind orders, manage help-sell
 * tasks or clear red points on cached items.
 */
package com.alrivia.contact.api

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.api.GoodPageSourceType
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.OnlineSkuCategoryItemBean
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.BatchOnSaleParam
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.GetOnlineSkuCategoryParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellOrderBindParam
import com.pelneren.base.service.model.onlinemall.request.OnShelveHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * description: 商品模块内通用viewModel
 */
class GoodPageViewModel @Inject constructor() : ViewModel() {
    /** 商品分类列表 **/
    val goodKindList: MutableLiveData<List<OnlineSkuCategoryItemBean>> = MutableLiveData()
    /** 机构ID **/
    var userId: MutableLiveData<String> = MutableLiveData()
    /** 店铺ID **/
    var shopId: MutableLiveData<String> = MutableLiveData()
    /** 页面来源 **/
    var sourceType: GoodPageSourceType? = null
    /** 存储商品列表数据 **/
    val kindGoodListMap = LinkedHashMap<String, MutableList<OnlineSkuVoInfo>>()
    /** 强制刷新商品列表 **/
    val refreshDataFlag: MutableLiveData<String> = MutableLiveData()
    /** 获取商品信息Observable **/
    private var goodObservable: Disposable? = null
    /** 获取商品分类信息Observable **/
    private var categoryObservable: Disposable? = null
    /** 是否拉取到商品数据 **/
    var hasData: Boolean = true
    /**
     * Field-injected, so these must be set before any request method is called, even though the
     * class also uses constructor injection.
     */
    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var goodApi: IGoodApi

    // 统一管理订阅
    val mCompositeDisposable = CompositeDisposable()

    /**
     * 启动携带的参数
     **/
    fun setup(userId: String?, shopId: String?, sourceType: GoodPageSourceType?) {
        // The values are stored as given, and later requests parse them with toLongOrNull, so a
        // null or non-numeric id is sent as a null id.
        this.userId.value = userId
        this.shopId.value = shopId
        this.sourceType = sourceType
    }

    /**
     * 分拆后订阅者
     */
    private fun splitObservers(type: Int, merchantCategoryId: String?, offset: Int, limit: Int): List<Observable<Pair<SkuListParam, Pagination<OnlineSkuVoInfo>>>> {
        // Each chunk asks for at most 200 items.
        val splitLimit = 200
        val temp = mutableListOf<Observable<Pair<SkuListParam, Pagination<OnlineSkuVoInfo>>>>()
        // Rounds up: limit 450 gives 2 + 1 = 3 chunks at offset, offset+200 and offset+400, and
        // limit 400 gives 2. A limit of 0 gives no chunks and an empty list.
        val totalCount = limit / splitLimit + if (limit % splitLimit != 0) 1 else 0
        for (index in 0 until totalCount) {
            temp.add(createGetGoodListByCategoryId(
                goodType = type,
                merchantCategoryId = merchantCategoryId,
                offset = index * splitLimit + offset,
                limit = splitLimit))
        }
        return temp
    }

    /**
     * 通过分类获取商品列表
     */
    fun getAllGoodByKindOrder(goodType: Int) {
        // Cancels an earlier category load still in flight, so a repeated call does not deliver
        // two category lists.
        if (categoryObservable?.isDisposed == false) {
            categoryObservable?.dispose()
        }
        // A missing or non-numeric id becomes null in the request.
        val merchantId = userId.value?.toLongOrNull()
        val shopId = shopId.value?.toLongOrNull()
        categoryObservable =
            shopApi.getOnlineSkuCategoryList(GetOnlineSkuCategoryParam(
                merchantId = merchantId,
                shopId = shopId,
                onlineSourceType = goodType,
                offset = 0,
                limit = Int.MAX_VALUE,
                shopFlag = UserInfoHelper.getShopFlagByMerchantId(userId.value),
                kindTopFlag = 1,
            ))
                .observable()
                .subscribe({ pagination ->
                    val list = pagination.data
                    goodKindList.value = list
                    // Running sum of skuNum across the categories seen so far, used to choose how
                    // each category is paged.
                    var totalIndex = 0
                    val batchList = mutableListOf<Observable<Pair<SkuListParam, Pagination<OnlineSkuVoInfo>>>>()
                    list.forEach {
                        val categoryId = it.categoryId
                        val limit = it.skuNum ?: 0
                        // While fewer than 20 goods have been counted, a category gets a 20-item
                        // first page plus 200-item chunks from offset 20. After that, categories
                        // load only in 200-item chunks from offset 0. Example: skuNum 450 then 30
                        // gives offsets 0(20), 20, 220, 420 for the first category and one chunk
                        // at offset 0 for the second.
                        if (totalIndex >= 20) {
                            batchList.addAll(splitObservers(goodType, categoryId, 0, limit))
                        } else {
                            batchList.add(createGetGoodListByCategoryId(goodType, categoryId))
                            if (limit > 20) { batchList.addAll(splitObservers(goodType, categoryId, 20, limit)) }
                        }
                        // A null skuNum counts as 0, which adds no chunks when the category goes
                        // through splitObservers.
                        totalIndex += limit
                    }
                    // Drops the cache of the previous load and signals the UI to clear, but only
                    // when there was something cached.
                    if (kindGoodListMap.isNotEmpty()) {
                        kindGoodListMap.clear()
                        refreshDataFlag.postValue("clear_all_data")
                    }
                    // Disposes the page stream of an earlier load before starting a new one.
                    if (goodObservable?.isDisposed == false) {
                        goodObservable?.dispose()
                    }
                    // concat subscribes to the page requests one after another, so pages arrive in
                    // list order and each category's offset-0 page comes before its later chunks.
                    goodObservable = Observable
                        .concat(batchList)
                        .doOnTerminate {
                            // Runs on completion or error and is true whenever the map holds at
                            // least one category key, even if its list is empty.
                            hasData = kindGoodListMap.values.toList().isNotEmpty()
                        }.subscribe({ r ->
                            val params = r.first
                            val pagination = r.second
                            val kindKey = params.merchantCategoryId?.toString()
                            // An offset-0 page starts a category afresh, so its cached list is
                            // emptied before the new items are appended.
                            if (params.offset == 0) {
                                kindGoodListMap[kindKey]?.clear()
                            }
                            if (!kindKey.isNullOrEmpty()) {
                                val kindGoodList = kindGoodListMap.getOrPut(kindKey) { mutableListOf() }
                                kindGoodList.addAll(pagination.data)
                            }
                            // The posted string joins the category key with the request
                            // parameters, which names the category and page that just arrived.
                            refreshDataFlag.postValue("${kindKey}_${params}")
                        }, {
                            MyLog.e("dadasdasgggggg", it.stackTraceToString())
                        })
                    // Tracked together with the category subscription so both can be disposed
                    // through mCompositeDisposable.
                    goodObservable?.let { mCompositeDisposable.add(it) }
                }, {})
        categoryObservable?.let { mCompositeDisposable.add(it) }
    }

    /**
     * 根据分类获取商品
     */
    fun getGoodByKindId(goodType: Int, categoryId: String? = null, onSuccess: (() -> Unit)? = null) {
        // Loads the whole category in a single request instead of in chunks.
        val temp = createGetGoodListByCategoryId(goodType, categoryId, limit = Int.MAX_VALUE)
        val disposable = temp.subscribe({ r ->
            val pagination = r.second
            val params = r.first
            val kindKey = params.merchantCategoryId?.toString()
            // The offset is always 0 here, so the category's entry is removed and rebuilt as a new
            // list, not cleared in place.
            if (params.offset == 0) {
                kindGoodListMap.remove(kindKey)
            }
            if (!kindKey.isNullOrEmpty()) {
                val kindGoodList = kindGoodListMap.getOrPut(kindKey) { mutableListOf() }
                kindGoodList.addAll(pagination.data)
            }
            // Uses setValue, unlike the postValue calls in getAllGoodByKindOrder, so this callback
            // must run on the main thread. The flag ends with the first item's skuCode, or null
            // when the page is empty.
            refreshDataFlag.value = "${kindKey}_${pagination.data.firstOrNull()?.skuCode}"
            onSuccess?.invoke()
        }, {})
        // The subscription is kept in mCompositeDisposable so it can be disposed with the others.
        mCompositeDisposable.add(disposable)
    }

    /**
     * 获取分类下的商品
     */
    fun createGetGoodListByCategoryId(
        goodType: Int,
        merchantCategoryId: String?,
        offset: Int = 0,
        limit: Int = 20): Observable<Pair<SkuListParam, Pagination<OnlineSkuVoInfo>>> {
        val shopId = shopId.value?.toLongOrNull()
        val merchantId = userId.value?.toLongOrNull()
        val kindId = merchantCategoryId?.toLongOrNull()
        // The Pair carries this param, not the request below, so subscribers read the offset and
        // category id from it. It lacks the sort and flag fields of the request.
        val param = SkuListParam(
            skuSource = goodType,
            merchantId = merchantId,
            shopId = shopId,
            merchantCategoryId = kindId,
            offset = offset,
            limit = limit
        )
        val batch =
            goodApi
                .getOnlineShopListOfShopDetail(SkuListParam(
                    skuSource = goodType,
                    shopId = shopId,
                    merchantId = merchantId,
                    merchantCategoryId = kindId,
                    offset = offset,
                    limit = limit,
                    viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId.value),
                    onSaleFlag = 1,
                    sortFiled = "sort_index",
                    sortWay = "asc"
                ))
                .observable()
                .map {
                    // 助卖分类
                    if (merchantCategoryId == "-998") {
                        // Only for this category id, each item's redPoint is copied from its
                        // nested task object, and it falls back to 0 when that object or its value
                        // is absent.
                        it.data.forEach { info ->
                            info.redPoint = info.saleJoinTaskWithSkuVo?.skuRedPoint ?: 0
                        }
                    }
                    // Pairs the page with its parameters so subscribers can tell which category
                    // and offset it belongs to.
                    Pair(param, it)
                }
        return batch
    }

    /**
     * 上下架商品
     */
    fun takeOffShelves(info: OnlineSkuVoInfo?, successCallback: ((it: Boolean) -> Unit)? = null, failedCallback: ((exception: Throwable) -> Unit)? = null) {
        // A null info or skuCode leaves the list empty.
        val skuCodeList = ArrayList(listOfNotNull(info?.skuCode))
        // Toggles shelf state: an item with onSaleFlag 1 is sent code 0, which takes it off the
        // shelf. Any other value, including null, is sent code 1, which puts it on.
        val param = BatchOnSaleParam(skuCodeList = skuCodeList, code = if (info?.onSaleFlag == 1) 0 else 1)
        shopApi
            .shelvesGoods(param)
            .observable()
            .subscribe ({
                // 0为下架 ,1为上架
                val isGoodPuton = param.code != 0
                // The matching event tells web pages listening on JSEventObservable which category
                // and sku changed.
                if (isGoodPuton) {
                    JSEventObservable.singleton.notifyEvent(
                        PutOnShelvesGoodEvent(
                            info?.skuSource,
                            info?.merchantCategoryId?.toString(),
                            info?.skuCode
                        )
                    )
                } else {
                    JSEventObservable.singleton.notifyEvent(
                        PullOffShelvesGoodEvent(
                            info?.skuSource,
                            info?.merchantCategoryId?.toString(),
                            info?.skuCode
                        )
                    )
                }
                // The callback gets true when the item was taken off the shelf and false when it
                // was put on.
                successCallback?.invoke(param.code == 0)
            }, {
                // On failure no event is sent and only failedCallback runs.
                failedCallback?.invoke(it)
            })
    }

    /**
     * 商品订单绑定
     */
    fun bindHelpSellOrder(
        skuCode: String?,
        sellerId: String?,
    ) {
        // The result is ignored and the subscription is not added to mCompositeDisposable. Errors
        // are only logged.
        goodApi
            .bindHelpSellGoodOrder(HelpSellOrderBindParam(skuCode, sellerId))
            .subscribe({ }, {
                MyLog.e("bindHelpSellOrder", it.stackTraceToString())
            })
    }

    /**
     * 结束助卖任务
     */
    fun endTask(param: EndHelpSellTaskParam, success: () -> Unit) {
        goodApi
            .endHelpSellTask(param)
            .subscribe({
                // The callback runs only on success. On error the caller gets nothing back and the
                // error is only logged.
                success.invoke()
            }, {
                MyLog.e("endTask", it.stackTraceToString())
            })
    }

    fun delete(joinTaskId: String, success: () -> Unit) {
        goodApi
            .deleteHelpSellGoodTask(joinTaskId)
            .subscribe({
                // As in endTask, success is the only callback and errors are only logged.
                success.invoke()
            }, {
                MyLog.e("delete", it.stackTraceToString())
            })
    }

    /**
     * 开始停止任务
     */
    fun onShelve(param: OnShelveHelpSellTaskParam, success: () -> Unit) {
        goodApi
            .onShelveHelpSellTask(param)
            .subscribe({
                success.invoke()
                // The toast text follows param.isListed, and a null isListed counts as a removal.
                ToastUtil.show(if (param.isListed == true) "上架成功" else "下架成功")
            }, {
                MyLog.e("onShelve", it.stackTraceToString())
            })
    }

    /**
     * 标记已阅读
     */
    fun markRead(categoryId: String?, success: () -> Unit) {
        // A null categoryId sends no request and never calls success.
        categoryId?.let {
            goodApi
                .markReadKind(shopId.value, categoryId, null)
                .subscribe({
                    // Clears the red points on the cached items of this category, so the UI can
                    // redraw without fetching again. Nothing changes when the category is not
                    // cached.
                    kindGoodListMap[categoryId]?.forEach { info ->
                        info.redPoint = 0
                    }
                    success.invoke()
                }, {
                    MyLog.e("markRead", it.stackTraceToString())
                })
        }
    }
}
