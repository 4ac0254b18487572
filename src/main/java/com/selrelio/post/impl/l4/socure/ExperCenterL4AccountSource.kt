/*
 * Supplies paged list data for one of three record kinds: upgrade records, L4 quota allocations or
 * points-transfer quota allocations, chosen by `type`. refresh and loadMore branch on `type` to a
 * pair of private loaders. Each loader calls IUserApi, converts every returned item into a display
 * item with observable fields, and reports to the list callbacks. Refresh always requests offset
 * 0. Load-more uses the number of items already shown as its offset, so each new page follows on
 * from the last. After a load-more call, isLoading is cleared on the main thread through the
 * handler.
 */
package com.selrelio.post.impl.l4.socure

import android.os.Handler
import android.os.Looper
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4PointNum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.ItemL4ConfigRecord
import com.pelneren.base.service.model.user.ItemUpgradeRecord
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import org.joda.time.DateTime
import javax.inject.Inject

/**
 * 经验中心-L4分配源-更新记录
 */
class ExperCenterL4AccountSource @Inject constructor(
    val api: IUserApi
) : ListViewDataSource() {

    /**
     * Values for `type`, each selecting one endpoint and converter pair in refresh and loadMore.
     */
    companion object {
        const val UPDATE_RECORD = 0//L4更新记录
        const val L4_CONFIG = 1//L4配额分配记录
        const val WKT_CONFIG = 2//积分转移配额分配记录
    }

    /**
     * Set this before refreshing; any value outside the three constants makes refresh and loadMore
     * do nothing, so no callback fires.
     */
    var type: Int = UPDATE_RECORD
    @Volatile
    var isLoading: Boolean = false
    /**
     * Page size sent to every endpoint; a converted page of at least 20 items is reported to the
     * callback as possibly having more.
     */
    private val LIMIT = 20
    var hasMore: Boolean = true
    /**
     * Bound to the main looper so the isLoading reset runs on the UI thread, whatever thread the
     * subscribe callbacks run on.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun refresh(callback: RefreshCallback) {
        when (type) {
            UPDATE_RECORD -> {
                refreshUpgradeRecord(callback)
            }
            L4_CONFIG -> {
                refreshL4LevelUpQuotaRecord(callback)
            }
            WKT_CONFIG -> {
                refreshWktTransferQuotaRecord(callback)
            }
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        when (type) {
            UPDATE_RECORD -> {
                loadMoreUpgradeRecord(callback)
            }
            L4_CONFIG -> {
                loadMoreL4LevelUpQuotaRecord(callback)
            }
            WKT_CONFIG -> {
                loadMoreWktTransferQuotaRecord(callback)
            }
        }
    }

    /**
     * Posting queues the reset behind work already waiting on the main thread instead of assigning
     * it at once.
     */
    private fun setIsLoadingFalse() {
        handler.post {
            isLoading = false
        }
    }

    private fun refreshUpgradeRecord(callback: RefreshCallback) {
        // Offset 0 restarts the list from the first record.
        api.upgradeRecord(0, LIMIT)
            .subscribe({
                // A null response, null data or an empty list all lead to onRefreshEmpty.
                if (it?.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = arrayListOf<ItemExperCenterAccountUpdateRecord>().apply {
                        // Null entries are dropped, so the list can be shorter than the page
                        // returned; for example, 20 returned with one null gives 19 items and a
                        // has-more flag of false.
                        it?.data.orEmpty().filterNotNull().forEach {
                            add(convertItemExperCenterAccountUpdateRecord(it))
                        }
                        // The hasMore field is compared with the shared PAGE_LIMIT, while the
                        // callback flag below is compared with LIMIT.
                        hasMore = size >= PAGE_LIMIT
                    }
                    callback.onRefreshSuccess(list, list.size >= LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    private fun loadMoreUpgradeRecord(cb: LoadMoreCallback) {
        // The offset is the number of items already shown; after two full pages it is 40, so this
        // requests records 40 to 59.
        api.upgradeRecord(getCurrentSnapshots().size, LIMIT)
            .subscribe({
                if (it?.data.isNullOrEmpty()) {
                    cb.onLoadMoreEmpty()
                } else {
                    it?.data?.let {
                        val list = arrayListOf<ItemExperCenterAccountUpdateRecord>().apply {
                            it.forEach {
                                add(convertItemExperCenterAccountUpdateRecord(it))
                            }
                            hasMore = size >= PAGE_LIMIT
                        }
                        cb.onLoadMoreSuccess(list, list.size >= LIMIT)
                        setIsLoadingFalse()
                    }
                }
            }, {
                // On failure the error callback fires first, then isLoading is cleared.
                cb.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    private fun convertItemExperCenterAccountUpdateRecord(item: ItemUpgradeRecord): ItemExperCenterAccountUpdateRecord {
        return ItemExperCenterAccountUpdateRecord().apply {
            this.name.set(item.userInfo?.name)
            this.portraitUrl.set(item.userInfo?.portraitUrl)
            // realLevel merges level, course level and l4Num into one level. At 4 or above the
            // label is "L4+" followed by l4Num, so an l4Num of 3 gives "L4+3"; below 4 the label
            // is the bare number, e.g. "2".
            this.userLevel.set(UserInfoHelper.realLevel(item.userInfo?.level, item.userInfo?.courseLevel, item.userInfo?.l4Num))
            if (this.userLevel.get() >= 4) {
                this.l4Level.set("L4+${item.userInfo?.l4Num}")
            } else {
                this.l4Level.set(this.userLevel.get().toString())
            }
            // The points reward is formatted with format4PointNum; nothing else is read from the
            // amount.
            this.wktRewards.set(item.wktAmount.format4PointNum())
            // The fee text is set only when payAmountRmb is present, as the format2Points string
            // with 元 appended.
            item.payAmountRmb?.format2Points()?.let {
                OnlineGoodUtil.formatPriceUnit(it, false)
                this.updateFee.set("${it}元")
            }
            this.accid = item.userInfo?.accid
            this.userId = item.userInfo?.userId
            // gmtCreate is taken as seconds and multiplied by 1000 to get the milliseconds
            // DateTime expects; a missing value becomes epoch 0, formatted in the default time
            // zone.
            this.time.set(DateTime((item.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm"))
            setRole(this, item.roleList)
            // The send-message action is hidden on the current user's own record.
            this.showSendMsg.set(!UserInfoHelper.isMyself(item.userInfo?.userId))
        }
    }

    /**
     * Roles are checked in a fixed priority: AC_AGENT, then AC_SALESMAN, AC_RECOMMENDATION and
     * AC_GROUP. A list holding both salesman and group gets salesman. When nothing matches, the
     * role is left at its default.
     */
    private fun setRole(item: ItemExperCenterAccountUpdateRecord, roleList: List<Int>?) {
        if (roleList.orEmpty().contains(PlatformPromotionRoleEnum.AC_AGENT.role)) {
            item.role.set(PlatformPromotionRoleEnum.AC_AGENT.role)
        } else if (roleList.orEmpty().contains(PlatformPromotionRoleEnum.AC_SALESMAN.role)) {
            item.role.set(PlatformPromotionRoleEnum.AC_SALESMAN.role)
        } else if (roleList.orEmpty().contains(PlatformPromotionRoleEnum.AC_RECOMMENDATION.role)) {
            item.role.set(PlatformPromotionRoleEnum.AC_RECOMMENDATION.role)
        } else if (roleList.orEmpty().contains(PlatformPromotionRoleEnum.AC_GROUP.role)) {
            item.role.set(PlatformPromotionRoleEnum.AC_GROUP.role)
        }
    }


    private fun refreshL4LevelUpQuotaRecord(callback: RefreshCallback) {
        api.l4LevelUpQuotaRecord(0, LIMIT)
            .subscribe({
                if (it?.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = arrayListOf<ItemExperCenterAccountConfig>().apply {
                        it?.data.orEmpty().filterNotNull().forEach {
                            // true makes the converter label each item as an L4 quota.
                            add(convertItemExperCenterAccountConfig(it, true))
                        }
                        hasMore = size >= PAGE_LIMIT
                    }
                    callback.onRefreshSuccess(list, list.size >= LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    private fun loadMoreL4LevelUpQuotaRecord(cb: LoadMoreCallback) {
        // Same offset rule as the upgrade list: the current item count is the start of the next
        // page.
        api.l4LevelUpQuotaRecord(getCurrentSnapshots().size, LIMIT)
            .subscribe({
                if (it?.data.isNullOrEmpty()) {
                    cb.onLoadMoreEmpty()
                } else {
                    it?.data.let {
                        val list = arrayListOf<ItemExperCenterAccountConfig>().apply {
                            it?.filterNotNull()?.forEach {
                                add(convertItemExperCenterAccountConfig(it, true))
                            }
                            hasMore = size >= PAGE_LIMIT
                        }
                        cb.onLoadMoreSuccess(list, list.size >= LIMIT)
                        setIsLoadingFalse()
                    }
                }
            }, {
                cb.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    private fun refreshWktTransferQuotaRecord(callback: RefreshCallback) {
        api.wktTransferQuotaRecord(0, LIMIT)
            .subscribe({
                if (it?.data.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = arrayListOf<ItemExperCenterAccountConfig>().apply {
                        it?.data.orEmpty().filterNotNull().forEach {
                            // false makes the converter label each item as a points quota.
                            add(convertItemExperCenterAccountConfig(it, false))
                        }
                        hasMore = size >= PAGE_LIMIT
                    }
                    callback.onRefreshSuccess(list, list.size >= LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    private fun loadMoreWktTransferQuotaRecord(cb: LoadMoreCallback) {
        api.wktTransferQuotaRecord(getCurrentSnapshots().size, LIMIT)
            .subscribe({
                if (it?.data.isNullOrEmpty()) {
                    cb.onLoadMoreEmpty()
                } else {
                    it?.data.let {
                        val list = arrayListOf<ItemExperCenterAccountConfig>().apply {
                            it?.filterNotNull()?.forEach {
                                add(convertItemExperCenterAccountConfig(it, false))
                            }
                            hasMore = size >= PAGE_LIMIT
                        }
                        cb.onLoadMoreSuccess(list, list.size >= LIMIT)
                        setIsLoadingFalse()
                    }
                }
            }, {
                cb.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    /**
     * Shared by both quota lists; only the subtitle depends on the flag. The count is shown with a
     * leading plus, so 5 becomes "+5", and the time uses the same seconds-to-milliseconds
     * conversion as the upgrade records.
     */
    private fun convertItemExperCenterAccountConfig(item: ItemL4ConfigRecord, isL4Config: Boolean): ItemExperCenterAccountConfig {
        return ItemExperCenterAccountConfig().apply {
            this.subTitle.set(if (isL4Config) "L4配额" else "积分配额")
            this.title.set(item.title)
            this.l4ConfigNum.set("+${item.num}")
            this.l4ConfigTime.set(DateTime((item.gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm"))
        }
    }
}
