/*
 * Feeds a paged home-post list to the recycler view library and keeps the shown snapshot in step
 * with app events. refresh and loadMore ask HomePostApiFactory for a page, using the item stored
 * by setHomeItemInfo, an offset taken from currentSnapshots and a location from LocationTool or an
 * IP-based fallback. The results go to the library's callbacks. Event handlers either rebuild the
 * snapshot and submitList it, or change observable fields of matching view models in place,
 * sometimes only after a querySaleGroup response. When setHomeItemInfo has not been called,
 * refresh reports empty and loadMore sends nothing.
 */
package com.selrelio.post.impl.display.feature.home.source

import android.content.Context
import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM
import com.alrivia.support.base.util.getTimeGap
import com.solnotro.store.map.api.LocationTool
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.util.AppInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

/**
 * localTool is field-injected separately from these constructor arguments, so loads that read
 * latitude or longitude need member injection to have finished.
 */
class HomePostListViewSource @Inject constructor(
        val context: Context,
        val api: IHomePostApi,
        val shopApi: IShopApi,
        val goodApi: IGoodApi,
        val commonApi: ICommonApi
) : ListViewDataSource() {
    /**
     * Describes which feed to load; it stays null until setHomeItemInfo is called.
     */
    private var info: HomePostViewItem? = null
    /**
     * Extra listener that hears each load-more outcome after the library callback has; refresh
     * never calls it.
     */
    var loadMoreCallback: LoadMoreCallback? = null
    /**
     * Runs only after a non-empty refresh result has been handed to the library callback.
     */
    var onRefreshSuccess: (() -> Unit)? = null
    /**
     * Follows the last page's hasMore flag, goes false on an empty refresh or load-more, and keeps
     * its value on errors.
     */
    var hasMoreData = true
    override fun refresh(callback: RefreshCallback) {
        // Stops the countdowns of shopping mall items in the old snapshot before the first page
        // replaces it.
        clearCountTime()
        // Clears itemType on the stored item so each refresh passes it to loadData unset.
        info?.itemType = null
        info?.let { item ->
            HomePostApiFactory.loadData(item,
                    0,latitude,longitude,
                    object : HomePostDataCallback {
                        override fun onEmptyData() {
                            callback.onRefreshEmpty()
                            hasMoreData = false
                        }

                        override fun onData(
                            result: List<Any>,
                            hasMore: Boolean
                        ) {
                            hasMoreData = hasMore
                            callback.onRefreshSuccess(result, hasMore)
                            onRefreshSuccess?.invoke()
                            // getTipConfigs reads the first snapshot item, so it is started only
                            // after the result reaches the callback, and only for the help-sell
                            // feed.
                            if (item.postType == PostType.HELP_SELL.code) {
                                getTipConfigs()
                            }

                        }

                        // hasMoreData is left unchanged, so a later load-more still follows the
                        // previous page's flag.
                        override fun onError() {
                            callback.onRefreshError()
                        }

                    })
        } ?: callback.onRefreshEmpty()
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Wraps the library callback so every outcome also reaches loadMoreCallback; the empty and
        // success paths also update hasMoreData.
        val _loadMoreCallback = object : LoadMoreCallback {
            override fun onLoadMoreEmpty() {
                callback.onLoadMoreEmpty()
                this@HomePostListViewSource.loadMoreCallback?.onLoadMoreEmpty()
                hasMoreData = false
            }

            override fun onLoadMoreSuccess(
                result: List<Any>,
                hasMore: Boolean
            ) {
                hasMoreData = hasMore
                callback.onLoadMoreSuccess(result, hasMore)
                this@HomePostListViewSource.loadMoreCallback?.onLoadMoreSuccess(result, hasMore)
            }

            override fun onLoadMoreError() {
                callback.onLoadMoreError()
                this@HomePostListViewSource.loadMoreCallback?.onLoadMoreError()
            }

        }
        // The offset skips a leading HomeOnlineActivityItemVm, which is not counted as a feed
        // item. For example, 21 items with that item first give offset 20, and 21 items without it
        // give 21.
        info?.let { item ->
            var dataSize = if (currentSnapshots.firstOrNull() is HomeOnlineActivityItemVm) {
                (currentSnapshots.size - 1).coerceAtLeast(0)
            } else {
                currentSnapshots.size
            }
            // An empty snapshot, or one holding only the activity item, reports empty at once and
            // no request is made.
            if (dataSize <= 0) {
                _loadMoreCallback.onLoadMoreEmpty()
            } else {
                HomePostApiFactory.loadData(item, dataSize,latitude, longitude, object : HomePostDataCallback {
                    override fun onEmptyData() {
                        _loadMoreCallback.onLoadMoreEmpty()
                    }

                    override fun onData(
                        result: List<Any>,
                        hasMore: Boolean
                    ) {
                        _loadMoreCallback.onLoadMoreSuccess(result, hasMore)
                    }

                    override fun onError() {
                        _loadMoreCallback.onLoadMoreError()
                    }

                })
            }

        }
    }

    fun setHomeItemInfo(info: HomePostViewItem) {
        this.info = info
    }

    @Inject
    lateinit var localTool: LocationTool

    /**
     * A null postType sends nothing. On success this list is not edited here; the deletion is
     * broadcast through HomePostObserveManager, and errors are only logged.
     */
    fun deleteHomePost(postId: String, postType: Int?) {
        postType ?: return
        api.deletedHomePost(postId,postType).subscribe(
            {
                HomePostObserveManager.notifyHomePostDeleted(postId, postType)
            },
            {
                MyLog.e(it.stackTraceToString())
            }
        )
    }

    /**
     * Prepends a fresh origin view model for the updated post and keeps every non-null existing
     * item after it in the same order.
     */
    fun onUpdateEvent(homePostInfo: HomePostInfo) {
        val total = ArrayList<Any?>()
        total.add(HomePostFactory.createHomePostOriginVm(homePostInfo))
        // 追加原来的列表到后面
        currentSnapshots.forEach {
            if (it == null) {
                return@forEach
            }

            total.add(it)
        }
        submitList(total)
    }

    /**
     * Keeps a post unless both its postId and its postType code match. In-process help-sell goods
     * are matched on taskId alone. Null entries are dropped.
     */
    fun onDeletedEvent(postId: String, postType: Int) {
        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is BaseHomePostItemVm -> {
                    // For example, a post with the same postId but another type code is kept.
                    if (it.originVm.postId != postId || (it.originVm.postType?.code != postType)) {
                        total.add(it)
                    }
                }

                is ItemHelpsellInProcessGoodVM -> {
                    if (it.taskId != postId) {
                        total.add(it)
                    }
                }
                else -> {
                    it ?: return@forEach
                    total.add(it)
                }
            }
        }
        submitList(total)
    }

    fun clearList() {
        submitList(arrayListOf())
    }


    /**
     * Only HomeShoppingMallItemVm items hold countdowns; every other item type is ignored.
     */
    fun clearCountTime() {
        currentSnapshots.forEach { item ->
            when (item) {
                is HomeShoppingMallItemVm -> {
                    item.timeSaleUnitls.stopCountdown()
                }
            }
        }
    }

    /**
     * Drops posts whose author userId equals userId and rank items whose merchantId equals it. A
     * post with no user view model yields a null id, so it is kept.
     */
    fun onBlockUserEvent(userId: String) {
        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is BaseHomePostItemVm -> {
                    val blockUserId =
                            (it.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get()
                    if (blockUserId != userId) {
                        total.add(it)
                    }
                }

                is HomePostRankListItemVm -> {
                    if (it.merchantId != userId) {
                        total.add(it)
                    }
                }

                else -> {
                    it ?: return@forEach
                    total.add(it)
                }
            }
        }
        submitList(total)
    }

    /**
     * Changes follow state in place, then resubmits every non-null item in the same order.
     */
    fun onFollowedUserEvent(userId: String, followed: Boolean) {
        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is BaseHomePostItemVm -> {
                    val followUserId =
                            (it.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get()
                    if (followUserId == userId) {
                        (it.originVm.userVm.get() as HomePostFreeUserVm?)?.attentionStatus?.set(
                                followed
                        )
                    }
                }

                is HomePostRankListItemVm -> {
                    if (it.merchantId == userId) {
                        it.hasFollow.set(followed)
                    }
                }
            }
            // The null check comes after the when, which has no null branch, so null entries fall
            // through to here and are dropped.
            it ?: return@forEach
            total.add(it)
        }
        submitList(total)
    }

    /**
     * A null or empty id leaves the list untouched and submits nothing.
     */
    fun doOnFriendUpdateInfo(userId: String?, isFriend: Boolean) {
        if (userId.isNullOrEmpty()) {
            return
        }

        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is BaseHomePostItemVm -> {
                    val followUserId =
                            (it.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get()
                    if (followUserId == userId) {
                        (it.originVm.userVm.get() as HomePostFreeUserVm?)?.beFriend?.set(isFriend)
                    }
                    // Items are kept whether or not they matched; only the friend flag changes.
                    total.add(it)
                }

                is HomePostRankListItemVm -> {
                    if (it.merchantId == userId) {
                        it.beFriend.set(isFriend)
                    }
                    total.add(it)
                }
                else -> {
                    it ?: return@forEach
                    total.add(it)
                }
            }
        }
        submitList(total)
    }

    /**
     * Prefers the last known location and otherwise parses the IP-based center pair; a missing or
     * non-numeric value gives null.
     */
    private val latitude: Double?
        get() = localTool.recentLocationInfo?.latitude ?: AppInfoHelper.getCenterLatLngByIp().first?.toDoubleOrNull()

    private val longitude: Double?
        get() = localTool.recentLocationInfo?.longitude ?: AppInfoHelper.getCenterLatLngByIp().second?.toDoubleOrNull()

    /**
     * Only the first in-process good with this taskId is used. A null onShelve leaves its flag
     * unchanged.
     */
    fun updateHelpSellOnShelveStatus(taskId: String?, onShelve: Boolean?) {
        val existItem = currentSnapshots.find { it is ItemHelpsellInProcessGoodVM && it.taskId == taskId } ?: return

        if(existItem is ItemHelpsellInProcessGoodVM){
            onShelve?.let { existItem.isOnShelve.set(it) }
        }
    }

    /**
     * The item counts as joined when joinTaskId is non-empty, and as in process only when
     * taskStatus is exactly 0, so null counts as not in process.
     */
    fun onHelpSellParticipateEvent(taskId: String?, joinTaskId: String?, taskStatus: Int?, endTime: Int?) {
        val existItem = currentSnapshots.find { it is ItemHelpsellInProcessGoodVM && it.taskId == taskId } ?: return

        if (existItem is ItemHelpsellInProcessGoodVM) {
            existItem.joinTaskId = joinTaskId
            existItem.isJoined.set(!joinTaskId.isNullOrEmpty())
            taskStatus?.let { existItem.taskStatus.set(it) }

            existItem.isInProcess.set(taskStatus == 0)
            existItem.isOnShelve.set(true)
            (endTime?:0).minus((System.currentTimeMillis()/1000).toInt()).apply {
                existItem.statusStr.set("倒计时 ${getTimeGap(this)}")
            }
        }

    }

    /**
     * Sends two separate querySaleGroup requests. One refreshes the leader card's member count and
     * joined flag, the other the joined flag of each my-join good in this group. The goods are
     * chosen before the response arrives.
     */
    fun onJoinTeam(groupId: String) {
        val curItem = currentSnapshots.find { it is ItemHelpSellTeamLeaderVM && it.groupId == groupId } as? ItemHelpSellTeamLeaderVM
        curItem?.apply {
            shopApi.querySaleGroup(groupId).single().subscribe {
                this.teamLeaderNum.set("${it.memberNum?:0}")
                this.isJoined.set(it.hasJoin?:false)
            }
        }

        val updateItem = currentSnapshots.filter { it is ItemHomeHelpSellMyJoinGoodVM && it.originData?.groupId == groupId }
        shopApi.querySaleGroup(groupId).single().subscribe { data ->
            updateItem.forEach {
                (it as ItemHomeHelpSellMyJoinGoodVM).isJoined.set(data.hasJoin ?: false)
            }
        }
    }

    /**
     * Same refresh as onJoinTeam, since the leader card and the joined goods are both read back
     * from the server.
     */
    fun onExitTeam(groupId: String) {
        val curItem = currentSnapshots.find { it is ItemHelpSellTeamLeaderVM && it.groupId == groupId } as? ItemHelpSellTeamLeaderVM
        curItem?.apply {
            shopApi.querySaleGroup(groupId).single().subscribe {
                this.teamLeaderNum.set("${it.memberNum?:0}")
                this.isJoined.set(it.hasJoin?:false)
            }
        }

        val updateItem = currentSnapshots.filter { it is ItemHomeHelpSellMyJoinGoodVM && it.originData?.groupId == groupId }
        shopApi.querySaleGroup(groupId).single().subscribe { data ->
            updateItem.forEach {
                (it as ItemHomeHelpSellMyJoinGoodVM).isJoined.set(data.hasJoin ?: false)
            }
        }
    }

    /**
     * 佣金比例变更
     */
    fun commissionChanged(groupId: String) {
        // commissionRatio is updated only when minCommissionRatio is present, while the
        // recommended ratio is set on every response.
        val curItem = currentSnapshots.find { it is ItemHelpSellTeamLeaderVM && it.groupId == groupId } as? ItemHelpSellTeamLeaderVM
        curItem?.apply {
            shopApi.querySaleGroup(groupId).single().subscribe { info ->
                info.minCommissionRatio?.let {
                    this.commissionRatio.set(HelpSellGoodUtil.formatCommission(it, info.maxCommissionRatio))
                }
                this.recommendCommissionRatio.set(HelpSellGoodUtil.formatRecommendCommission(info.recommendedBrokerage))
            }
        }
    }

    /**
     * Only the leader card is refreshed here; my-join goods keep their state.
     */
    fun onDeleteJoinTaskEvent(groupId: String) {
        val curItem = currentSnapshots.find { it is ItemHelpSellTeamLeaderVM && it.groupId == groupId } as? ItemHelpSellTeamLeaderVM
        curItem?.apply {
            shopApi.querySaleGroup(groupId).single().subscribe {
                this.teamLeaderNum.set("${it.memberNum?:0}")
                this.isJoined.set(it.hasJoin?:false)
            }
        }
    }

    /**
     * Removes every my-join good sharing the given taskId and drops nulls. The count returned
     * covers all remaining item types.
     */
    fun deleteItem(item: ItemHomeHelpSellMyJoinGoodVM): Int {
        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is ItemHomeHelpSellMyJoinGoodVM -> {
                    if (it.taskId != item.taskId) {
                        total.add(it)
                    }
                }
                else -> {
                    it ?: return@forEach
                    total.add(it)
                }
            }
        }
        submitList(total)
        return total.size
    }

    fun checkTaskStatus(goodId: String, dataCallBack: () -> Unit): Unit {
        // Checks run in order: delisted, then deleted, then stock, and the callback runs only when
        // all pass. For example, with stock 5 and minimumPurchase 10 the sold-out toast shows;
        // with stock 10 it proceeds. When there is no spu, the minimum defaults to 1, and a null
        // stock compares as 0.
        goodApi.checkSkuCanBePublished(goodId)
            .subscribe {
                if (it.onSaleFlag != null && it.onSaleFlag == 0) {
                    ToastUtil.show("商品已下架，无法发起任务")
                } else if(it.effectStatus != null && it.effectStatus  == 1)
                {
                    ToastUtil.show("商品已删除，无法发起任务")
                }
                else  if (it.stock != 0 //库存为0时视为售罄
                    && (it.stock == -1 //库存为-1时直接可发起
                    || (it.stock ?: 0) >= (it.spuList?.firstOrNull()?.minimumPurchase
                        ?: 1))) // 库存数不小于首个规格的最小起购数
                {
                    dataCallBack.invoke()
                }
                else{
                    ToastUtil.show("商品已售罄，无法发起任务")
                }
            }
    }

    fun onCourseLevelUpdate() {
        // Every my-join good gets the same value from OnlineGoodUtil; the list is not resubmitted.
        val items = currentSnapshots.filter { it is ItemHomeHelpSellMyJoinGoodVM }
        items.forEach {
            (it as ItemHomeHelpSellMyJoinGoodVM).lowCourseLevel.set(OnlineGoodUtil.isSaleTaskLowCourseLevel())
        }
    }

    /**
     * 活动信息变更
     */
    fun onGoodWktRadioUpdateEvent(
        goodId: String?,
        amountType: Int?,
        purchaseType: Int?,
        wktRatio: Int? = null
    ) {
        // Matches goodId against a different field for each item kind: skuCode for mall items and
        // my-join goods, goodId for team-buy items. The update happens in place without
        // resubmitting.
        currentSnapshots.forEach {
            when (it) {
                is HomeShoppingMallItemVm -> {
                    if (it.skuCode.get() == goodId) {
                        it.setWktInfo(amountType, purchaseType, wktRatio)
                    }
                }
                is ItemTeamBuyVM -> {
                    if (it.goodId == goodId) {
                        it.specialFlashSale.setWktInfo(amountType, purchaseType, wktRatio)
                    }
                }
                is ItemHomeHelpSellMyJoinGoodVM -> {
                    if (it.skuCode == goodId) {
                        it.specialFlashSale.setWktInfo(amountType, purchaseType, wktRatio)
                    }
                }
            }
        }
    }

    /**
     * result runs only on success; errors are swallowed.
     */
    fun getData(goodsId: String,result:((OnlineSkuVoInfo) -> Unit)? = null) {
        goodApi.getOnlineGoodDetail(goodsId, UserBasicInfo.singleton().shopId).observable()
            .subscribe({
                result?.invoke(it)
            },{

            })
    }

    fun getTipConfigs() {
        // Only the first snapshot item is checked, and each of the two leader or my-join types
        // takes a different config field.
        commonApi.getConfigView().subscribe({
            val curItem = currentSnapshots.firstOrNull()
            if (curItem  is ItemHomeHelpSellMyJoinGoodVM) {
                curItem.topTips.set(it.platformHelpSellActivityName)
            } else if(curItem is ItemHelpSellTeamLeaderVM) {
                curItem.topTips.set(it.helpSellActivityName)
            }
         },{

        })
    }

    /**
     * Returns true when at least one team-buy item matched and was updated in place; a null
     * skuVoInfo returns false before any item is checked.
     */
    fun onGoodInfoUpdateEvent(goodId: String?, skuVoInfo: OnlineSkuVoInfo?):Boolean {
        var updateItem = false
        if (skuVoInfo == null) {
            return false
        }

        currentSnapshots.forEach {
            when (it) {
                is ItemTeamBuyVM -> {
                    if (it.goodId == goodId) {
                        updateItem = true
                        with(HomePostFactory) { it.updateTeamBuySkuData(skuVoInfo) }
                    }
                }
            }
        }
        return updateItem
    }

    /**
     * Keeps team-buy items only while their five-group countdown is visible, keeps other non-null
     * items, and returns the new size.
     */
    fun deleteTeamBuyStarted(): Int {
        val total = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is ItemTeamBuyVM -> {
                    if (it.specialFlashSale.isFiveGroupBuyCountDownVisible.get()) {
                        total.add(it)
                    }
                }
                else ->{
                    it ?: return@forEach
                    total.add(it)
                }
            }
        }
        submitList(total)
        return total.size
    }
}
