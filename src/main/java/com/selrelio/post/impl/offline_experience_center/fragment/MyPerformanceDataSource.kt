/*
 * Feeds a paged list with performance records from IPostApi. It picks one of three endpoints by
 * pageType and turns each response into row view models, headed by a summary item when any rows
 * exist. refresh asks viewModel to reload its performance data unless the one-shot
 * isNotUpdatePerformanceData flag is set, then loads the first page at offset 0. loadMore sends
 * the number of rows already listed as the offset and drops the summary item from the new page.
 * viewModel also supplies the start and end time sent with every request, and clearRedPoint resets
 * the red-dot counter on the rows now in the list.
 */
package com.selrelio.post.impl.offline_experience_center.fragment

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderPerformanceVm
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.transform2PointWkt
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.AreaOtherPerformanceInfo2
import com.pelneren.base.service.model.post.MyPerformanceInfo
import com.pelneren.base.service.model.post.PerformanceInfo
import com.pelneren.base.service.model.post.TeamLeaderPerformanceInfo2
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Overrides refresh and loadMore of ListViewDataSource, and reads its currentSnapshots as the
 * items already in the list.
 */
class MyPerformanceDataSource @Inject constructor(val api: IPostApi): ListViewDataSource() {

    /**
     * Page size sent with every request; a page counts as possibly followed by more only when it
     * reaches this size.
     */
    private val LIMIT = 20

    var status: Int = 1

    /**
     * Any value other than 1, 2 or 3 makes getPerformanceTask return null, so refresh and loadMore
     * subscribe to nothing and call no callback.
     */
    var pageType: Int = 0 // 1 为 我的业绩  2 为 团队长业绩  3 为 区域其他业绩

    /**
     * Its startTime and endTime bound every request, and refresh calls its getPerformanceData;
     * when it is null, null times are sent and no reload is asked for.
     */
    var viewModel: OfflineExperienceCenterInfoViewModel? = null

    /**
     * 为 true 时，本次 refresh 不调用 viewModel 的更新业绩数据方法
     */
    var isNotUpdatePerformanceData: Boolean = false


    override fun refresh(callback: RefreshCallback) {
        // A caller that sets the flag skips the view model reload for exactly one refresh, because
        // the flag is cleared right after this check.
        if (!isNotUpdatePerformanceData) {
            viewModel?.getPerformanceData()
        }
        // 不管是否触发去更新业绩数据了，都抹掉这次的状态
        isNotUpdatePerformanceData = false

        // A refresh always starts again from offset 0.
        getPerformanceTask(0)?.subscribe(
                { response ->
                    val data = when (response) {
                        is MyPerformanceInfo -> transformPerformanceData(response)
                        is TeamLeaderPerformanceInfo2 -> transformPerformanceData(response)
                        is AreaOtherPerformanceInfo2 -> transformPerformanceData(response)
                        else -> emptyList()
                    }
                    // An empty result means no records, because each transform adds the summary
                    // item only when at least one row exists.
                    if (data.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        callback.onRefreshSuccess(data, data.size >= LIMIT)
                    }
                },
                {
                    // Any error from the request goes to onRefreshError.
                    callback.onRefreshError()
                }
        )
    }

    /**
     *  根据 pageType 获取业绩数据
     *  @param offset 偏移量（为 null 时使用 0）
     */
    private fun getPerformanceTask(offset: Int?): Observable<out Any>? {
        // Every branch sends the same offset, LIMIT and time range; the callers match the emitted
        // object by its class, so the response type decides which transform runs, and any other
        // class gives an empty list.
        return when (pageType) {
            1 -> api.getMyPerformanceInfoList(offset ?: 0, LIMIT, viewModel?.startTime, viewModel?.endTime).observable()
            2 -> api.getMyTeamLeaderPerformanceList2(offset ?: 0, LIMIT,viewModel?.startTime, viewModel?.endTime).observable()
            3 -> api.getMyAreaOtherPerformanceList2(offset ?: 0, LIMIT,viewModel?.startTime, viewModel?.endTime).observable()
            else -> null
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of records already in the list, summary rows excluded.
        getPerformanceTask(currentSnapshots.count { !isTopInfo(it) })?.subscribe(
                { response ->
                    val data = when (response) {
                        is MyPerformanceInfo -> transformPerformanceData(response)
                        is TeamLeaderPerformanceInfo2 -> transformPerformanceData(response)
                        is AreaOtherPerformanceInfo2 -> transformPerformanceData(response)
                        else -> emptyList()
                    }
                    // Each page comes back with its own summary item at index 0, and refresh has
                    // already shown one, so only records are appended. Example: with 20 records
                    // listed the offset is 20, and a reply of 20 records plus summary appends 20
                    // rows.
                    val rows = data.filterNot { isTopInfo(it) }
                    if (rows.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        // hasMore is judged on records only, so a full page of 20 asks for another
                        // load.
                        callback.onLoadMoreSuccess(rows, rows.size >= LIMIT)
                    }
                },
                {
                    callback.onLoadMoreError()
                }
        )
    }

    /**
     * Summary items are left out of both the loadMore offset and the appended rows, so any new
     * summary type must also be listed here.
     */
    private fun isTopInfo(item: Any?): Boolean {
        return item is ItemMyPerformanceTopInfoVm ||
                item is ItemMyTeamLeaderTopInfoVm ||
                item is ItemAreaOtherPerformanceTopInfoVm
    }

    /**
     * 数据适配（数据转化）
     */
    private fun transformPerformanceData(data: MyPerformanceInfo): List<Any> {
        // Null entries are dropped before mapping. The summary goes to index 0 only when a row
        // exists, so an empty page gives an empty list, which refresh reports as empty.
        return mutableListOf<Any>().apply {
            addAll(transformItemMyPerformanceVmList(data.performanceInfoList?.filterNotNull()))
            if (isNotEmpty()) {
                add(0, transformMyPerformanceTopData(data))
            }
        }
    }

    private fun transformPerformanceData(data: TeamLeaderPerformanceInfo2): List<Any> {
        return mutableListOf<Any>().apply {
            // Team leader records become the same ItemMyPerformanceVm rows, and their list is
            // passed as it is, without filterNotNull.
            addAll(transformItemMyPerformanceVmList(data.performanceInfoList))
            if (isNotEmpty()) {
                add(0, transformMyTeamLeaderPerformanceTopInfoData(data))
            }
        }
    }

    private fun transformPerformanceData(data: AreaOtherPerformanceInfo2): List<Any> {
        return mutableListOf<Any>().apply {
            // Area rows are built here instead of through transformItemMyPerformanceVmList: they
            // also carry the performance role and its user, set no WKT commission, and show the
            // ratio without the 佣金 prefix.
            val itemList = data.performanceInfoList?.map {
                ItemAreaPerformanceVm().apply {

                    userId = it.userInfo?.userId
                    userName.value = it.userInfo?.name
                    userAvatar.value = it.userInfo?.portraitUrl
                    userLevel.value = it.userInfo?.courseLevel
                    mobile.value = it.userInfo?.mobile
                    redPoint.set(it.redPoint ?: 0)

                    // Only the first goods pair of the order snapshot is shown; with no pair, the
                    // goods fields keep their defaults.
                    val good = it.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()
                    if (good != null) {
                        val feature = good.onlineGoodsOrderGoodsFeatureModel
                        // The WKT info and name labels need the feature model, but the goods id,
                        // title and cover below are filled even without it.
                        if (feature != null) {
                            specialFlashSale.setWktInfo(
                                    amountType = good.amountType,
                                    purchaseType = good.purchaseType,
                                    wktRatio = feature.wktRatio
                            )

                            specialFlashSale.setGoodNameLabel(
                                    feature.timeLimitedSKuFlag,
                                    good.groupBuyingFlag,
                                    feature.isOfficial,
                                    feature.label,
                                    good.specialProductName,
                                    good.skuSource,
                                    groupBuyingType = it.orderInfo?.groupBuyingType)
                        }

                        goodId = good.goodsId
                        goodName.value = good.title
                        goodCover.value = good.showUrl
                    }
                    goodNum.value = "x${it.orderInfo?.amount ?: 0}"
                    // An amountType of 0 is shown in 元 with two decimals; any other value,
                    // including a missing order, is shown in 积分 through transform2PointWkt.
                    goodPrice.value = if (it.orderInfo?.amountType == 0) "${it.orderInfo?.payAmountRmb?.format2PointsHalfUp()}元" else "${it.orderInfo?.payAmountRmb?.transform2PointWkt()}积分"
                    performance.value = "${it.performanceRmb?.format2PointsHalfUp()} 元"
                    commissionRatio.value = "${it.commissionRatio?.format2PointsHalfUp()}%"
                    commissionReward.value = "${it.commissionAmountRmb?.format2PointsHalfUp()} 元"

                    // The role label and the agent flag both come from this one lookup of
                    // performanceRole; with no match, the ?. leaves roleName null.
                    val ppre = PlatformPromotionRoleEnum.objOf(it.performanceRole)
                    val roleName = ppre?.getSampleText()
                    val roleUserName = it.performanceUserInfo?.name

                    this.roleName.value = roleName
                    this.roleUserName.value = roleUserName
                    performanceUserId = it.performanceUserInfo?.userId

                    isAgent = PlatformPromotionRoleEnum.isAgent(ppre)

                }
            }
            itemList?.let { addAll(it) }
            // As in the other two transforms, the summary with the area total is put first only
            // when records exist.
            if (isNotEmpty()) {
                add(0, transformAreaOtherPerformanceTopInfoData(data))
            }
        }
    }

    private fun transformMyPerformanceTopData(data: MyPerformanceInfo): ItemMyPerformanceTopInfoVm {
        return ItemMyPerformanceTopInfoVm().apply {
            // The totals come from the response fields, not from a sum of this page's rows.
            totalCommission.value = "${data.commissionAmountRmb?.format2PointsHalfUp()} 元"
            wktReward.value = data.rewardWkt?.formatWKT()
        }
    }

    private fun transformMyTeamLeaderPerformanceTopInfoData(data: TeamLeaderPerformanceInfo2): ItemMyTeamLeaderTopInfoVm {
        return ItemMyTeamLeaderTopInfoVm().apply {
            totalCommission.value = "${data.totalCommissionAmountRmb?.format2PointsHalfUp()} 元"
            wktReward.value = data.totalWktCommissionAmount?.formatWKT()
            // A missing total group count shows as 0 人.
            teamLeaderNum.value = "${data.totalGroupNum ?: 0} 人"
        }
    }

    private fun transformAreaOtherPerformanceTopInfoData(data: AreaOtherPerformanceInfo2): ItemAreaOtherPerformanceTopInfoVm {
        return ItemAreaOtherPerformanceTopInfoVm().apply {
            areaOtherPerformance.value = "${data.totalPerformanceRmb?.format2PointsHalfUp()}元"
        }
    }

    /**
     * Returns an empty list, not null, when performanceInfoList is null.
     */
    private fun transformItemMyPerformanceVmList(performanceInfoList: List<PerformanceInfo>?): List<Any> {
        return mutableListOf<Any>().apply {
            val itemList = performanceInfoList?.map {
                ItemMyPerformanceVm().apply {
                    userId = it.userInfo?.userId
                    userName.value = it.userInfo?.name
                    userAvatar.value = it.userInfo?.portraitUrl
                    userLevel.value = it.userInfo?.courseLevel
                    mobile.value = it.userInfo?.mobile
                    redPoint.set(it.redPoint ?: 0)

                    val good = it.orderInfo?.onlineGoodsOrderSnapshot?.onlineGoodsPairList?.firstOrNull()
                    if (good != null) {
                        val feature = good.onlineGoodsOrderGoodsFeatureModel
                        if (feature != null) {
                            specialFlashSale.setWktInfo(
                                    amountType = good.amountType,
                                    purchaseType = good.purchaseType,
                                    wktRatio = feature.wktRatio
                            )

                            specialFlashSale.setGoodNameLabel(
                                    feature.timeLimitedSKuFlag,
                                    good.groupBuyingFlag,
                                    feature.isOfficial,
                                    feature.label,
                                    good.specialProductName,
                                    good.skuSource,
                                    groupBuyingType = it.orderInfo?.groupBuyingType)
                        }

                        goodId  = good.goodsId
                        goodName.value = good.title
                        goodCover.value = good.showUrl
                    }
                    // Example: an amount of 3 gives x3, and a missing order or amount gives x0.
                    goodNum.value = "x${it.orderInfo?.amount ?: 0}"
                    goodPrice.value = if (it.orderInfo?.amountType == 0) "${it.orderInfo?.payAmountRmb?.format2PointsHalfUp()}元" else "${it.orderInfo?.payAmountRmb?.transform2PointWkt()}积分"
                    performance.value = "${it.performanceRmb?.format2PointsHalfUp()} 元"
                    // Unlike area rows, this ratio carries the 佣金 prefix, and a WKT commission is
                    // set as well.
                    commissionRatio.value = "佣金 ${it.commissionRatio?.format2PointsHalfUp()}%"
                    commissionReward.value = "${it.commissionAmountRmb?.format2PointsHalfUp()} 元"
                    commissionWktReward.value = "${it.commissionWkt?.formatWKT()}"
                }
            }
            itemList?.let { addAll(it) }
        }
    }

    /**
     * 抹掉列表里面所有item中的小红点状态
     */
    fun clearRedPoint() {
        // Only row view models are reset, and summary items are skipped; items change in place, so
        // no new list is handed to the callbacks.
        currentSnapshots?.forEach {
            when (it) {
                is ItemMyPerformanceVm -> { it.redPoint.set(0) }
                is ItemAreaPerformanceVm -> { it.redPoint.set(0) }
                is ItemMyTeamLeaderPerformanceVm -> { it.redPoint.set(0) }
            }
        }
    }
}
