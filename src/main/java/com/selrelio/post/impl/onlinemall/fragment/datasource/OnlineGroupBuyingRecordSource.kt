/*
 * Loads the user's group-buying records from IGoodApi one page at a time and turns each record
 * bean into a GroupBuyingRecordItem for a list. refresh and loadMore send the same query and
 * differ only in the offset. Both pass results to the list callbacks with a has-more flag and
 * gather counting-down items into toBePayList. A one-second CountDownTimer lowers those items'
 * remaining time. When an item runs out, it is dropped from the countdown, the server is asked to
 * update its group status, and the externally set refreshData callback runs on success.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource

import android.os.CountDownTimer

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.secToTime
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingRecordParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

/**
 * 我的拼团订单列表数据源
 */
class OnlineGroupBuyingRecordSource @Inject constructor(
    val api: IGoodApi
) : ListViewDataSource() {

    /**
     * Page size for each request; a page of exactly this many items counts as "there may be more".
     */
    private val LIMIT = 20
    var orderType = 0
    /**
     * Read on every request; -1 is sent as null, and any other value, null included, is sent as
     * is.
     */
    var pageType: Int? = null
    private var timer: CountDownTimer? = null
    var viewModel: MyGroupBuyingOrderViewModel? = null
    /**
     * Items whose remaining time is shown and counted down by the timer; refresh replaces it,
     * loadMore appends to it.
     */
    var toBePayList: MutableList<GroupBuyingRecordItem> = mutableListOf()
    /**
     * Set by the owner and invoked after a status update call succeeds.
     */
    var refreshData: (() -> Unit)? = null
    /**
     * Always asks for offset 0. For example, 20 results give hasMore true and 13 give false.
     */
    override fun refresh(callback: RefreshCallback) {

        api.queryMyGroupBuyingRecord(
            GroupBuyingRecordParam(
                orderType,
                when (pageType) {
                    -1 -> null
                    else -> pageType
                },
                0,
                LIMIT
            )
        ).subscribe({
            if (it.isPresent) {
                val list = it.get().data
                if (!list.isNullOrEmpty()) {
                    val result = transformData(list)
                    callback.onRefreshSuccess(result, result.size == LIMIT)
                    // Only status 1 items are counted down; the list is rebuilt, so items from
                    // earlier pages are discarded.
                    toBePayList = result.filter {
                        it.groupBuyingStatus.value == 1
                    }.toMutableList()
                    // Restarts the countdown: startTimeCountDown cancels any existing timer first.
                    startTimeCountDown()
                } else {
                    callback.onRefreshEmpty()
                }
            } else {
                callback.onRefreshEmpty()
            }
            // Counts are re-queried on both success paths, but not on error.
            viewModel?.getUnReadNum()
            viewModel?.getGroupBuyingNum()
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * The offset is the number of items already shown, so with 40 on screen the next request
     * starts at 40.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        api.queryMyGroupBuyingRecord(
            GroupBuyingRecordParam(
                orderType,
                when (pageType) {
                    -1 -> null
                    else -> pageType
                },
                getCurrentSnapshots().size,
                LIMIT
            )
        ).subscribe({
            if (it.isPresent) {
                val list = it.get().data
                if (!list.isNullOrEmpty()) {
                    val result = transformData(list)
                    callback.onLoadMoreSuccess(result, result.size == LIMIT)
                    if (orderType == 0) {
                        toBePayList.addAll(result.filter { it.groupBuyingStatus.value == 1 })
                    } else  if (orderType == 1) {
                        // For orderType 1 every loaded item is counted down, whatever its status;
                        // other orderType values add nothing.
                        toBePayList.addAll(result)
                    }
                    // Starts a timer only if none exists, so an already running countdown keeps
                    // its state.
                    if (timer == null) startTimeCountDown()
                } else {
                    callback.onLoadMoreEmpty()
                }
            } else {
                callback.onLoadMoreEmpty()
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    /**
     * Maps each bean to one display item, in order. Defaults are 3 for the member counts and 0 for
     * the time fields.
     */
    private fun transformData(
        data: List<GroupBuyingRecordBean>,
    ) = data.map {
        GroupBuyingRecordItem().apply record@{
            groupBuyingId = it.groupId
            totalMemberNum = it.totalPersonNum ?: 3
            completeMemberNum = it.completedPersonNum ?: 3
            // Remaining time is end minus server current time. For example, 1000 and 400 give 600,
            // and both null give 0.
            endTime = (it.endTime ?: 0) - (it.currentTime ?: 0)
            groupBuyingStatus.value = it.groupStatus
            specialFlashSale.setSFlashSaleValue(it.skuVo)
            //价格信息
            val defaultRecord =
                OnlineGoodDataUtil.findSpuByGroupBuyRecordVoList(it.recordVOList)
            specialFlashSale.setSaveShow(
                defaultRecord?.economizePrice,
                (defaultRecord?.amountType)
            )
            originGroupBuyingPrice = defaultRecord?.orderPayPrice
            originalPrice = defaultRecord?.feature?.platformPurchasePriceForConsumer
            wktRatio = it.skuVo?.wktRatio
            historySale = OnlineGoodUtil.getGoodLabel(it.skuVo)
            this.skuSource = it.skuVo?.skuSource ?: 0
            this.merchantAccid = it.skuVo?.merchantAccId
            this.skuCode = it.skuVo?.skuCode
            this.isMyJoined.set(it.participatedFlag == 0)
            statusTipsVisible.value = groupBuyingStatus.value == 1
            //成员信息
            groupBuyingMembers.value = TeamBuyUtil.getGroupBuyingTeamMember(
                it.recordVOList,
                it.totalPersonNum,
                this.groupBuyingStatus.value
            )
            //提示
            groupBuyingStatusTip.value = when (groupBuyingStatus.value) {
                // Uses the raw completed count with a default of 0. For example, a total of 5 and
                // 2 completed give "差3人成团".
                1 -> "差${totalMemberNum.minus(it.completedPersonNum ?: 0)}人成团"
                3 -> "拼团成功"
                2 -> "拼团失败"
                else -> ""
            }
            //判断买家还是卖家
            roleBuyer.value = it.participatedFlag == 0
            //多SKU商品
            if (it.skuVo?.multipleSpuFlag == 1) {
                goodSku.value = defaultRecord?.spuValue
            }
            // Amount type 0 formats the price with format2Points; any other value, including null,
            // uses formatWKT. The unit text from formatPriceUnit is then appended.
            groupBuyingPrice.value = "总计 ${
                when (it.skuVo?.amountType) {
                    0 -> {
                        originGroupBuyingPrice?.let {
                            it.format2Points()
                        }
                    }
                    else -> {
                        originGroupBuyingPrice?.let {
                            it.formatWKT()
                        }
                    }
                }
            }${
                OnlineGoodUtil.formatPriceUnit(
                    "0",
                    it.skuVo?.amountType == 1,
                    false
                )
            }"

            goodCover.value = defaultRecord?.spuImageUrl
            economizePrice = defaultRecord?.economizePrice
            //店铺数据
            val memberSelf = groupBuyingMembers.value?.firstOrNull()
            it.skuVo?.apply {
                noNeedPost.set(this.postFlag != null && this.postFlag == PostFlagType.NOT_NEED.code)
                shopCover.value =
                    when (isMyJoined.get()) {
                        true -> shopDoorPictureUrl
                        else -> memberSelf?.userPortrait?.get()
                    }
                this@record.shopName.value = when (isMyJoined.get()) {
                    true -> shopName
                    else -> memberSelf?.userName?.get()
                }?.ellipsizeText(9)
                shopLabel.set(compensate ?: 0)
                goodNum.value = "x${this.minimumPurchase}"
                this@record.freightInsurance.set(this.freightInsurance == 1)
                this@record.compensate = this.compensate
                this@record.isOfficial = this.isOfficial
                this@record.label = this.label
                goodName.value = this.skuName
                this@record.amountType = this.amountType?.toString()
                this@record.shopId = this.shopId ?: ""
                this@record.specialProductName = this.specialProductName
            }
            buyerId = it.ownerId
        }
    }

    /**
     * Does nothing when no item needs counting, and any previous timer is then left untouched.
     */
    private fun startTimeCountDown() {
        if (toBePayList.isEmpty()) {
            return
        }
        timer?.cancel()
        // One day in milliseconds, added to the current epoch time, so onFinish is not expected to
        // run during normal use.
        val runningTime = 24 * 60 * 60 * 1000
        timer = object :
            CountDownTimer(System.currentTimeMillis() + runningTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Items that have reached zero are removed before the decrement. An item at 1
                // therefore shows 0 on one tick and is removed, with one status update, on the
                // next.
                toBePayList.removeIf {
                    var isRemoved = true
                    if (it.endTime <= 0) {
                        isRemoved = true
                        updateGroupStatus(it.groupBuyingId)
                    } else {
                        isRemoved = false
                    }
                    isRemoved
                }
                toBePayList.forEach {
                    // Subtracts 1 on each 1000 ms tick, so endTime is treated as seconds by
                    // secToTime.
                    it.endTime = it.endTime.minus(1)
                    it.timeTips.set("仅剩${secToTime(it.endTime)}")
                }
            }

            override fun onFinish() {

            }

        }
        timer?.start()
    }

    //更新拼团状态
    private fun updateGroupStatus(groupBuyingId: String?) {
        // A null id is sent as an empty string, and failures are dropped without any callback.
        api.updateGroupBuyingStatus(groupBuyingId.orEmpty()).subscribe({
            refreshData?.invoke()
        }, {

        })
    }

    //删除item
    private fun deleteItem(item: GroupBuyingRecordItem) {
        // Keeps only GroupBuyingRecordItem entries with a different id. Any other item type in the
        // snapshot is dropped as well.
        val temp = getCurrentSnapshots().filter {
            if (it is GroupBuyingRecordItem) {
                it.groupBuyingId != item.groupBuyingId
            } else {
                false
            }
        }
        submitList(temp)
        viewModel?.getUnReadNum()
        viewModel?.getGroupBuyingNum()
    }

    /**
     * 如果不存在该item不执行
     */
    fun deleteItemById(groupId: String) {
        // Only the first record with a matching id is looked up; deleteItem then removes every
        // record sharing that id.
        val deleteItem = getCurrentSnapshots().filterIsInstance<GroupBuyingRecordItem>()
            .find { it.groupBuyingId == groupId }
        deleteItem?.let {
            deleteItem(it)
        }
    }

    fun cancelTimer() {
        timer?.cancel()
        // Clearing the field lets a later loadMore start a new timer, because loadMore only starts
        // one when timer is null.
        timer = null
    }
}
