/*
 * Loads a live room's audience page by page from the live API and turns each entry into an
 * ItemLiveAudience row. refresh asks for offset 0 and passes the whole response to refreshCallBack
 * before handing rows on; loadMore uses currentSnapshots.size as its offset, so it continues after
 * the rows already held. keyword, sortType and audienceType are read at each request, so set them
 * before calling. This class only clears isLoading, after each loadMore result.
 */
package com.selrelio.live.impl.push.source

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.selrelio.live.impl.push.info.ItemLiveAudience
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveRoomAudienceInfo
import com.pelneren.base.service.model.live.LiveRoomAudienceListInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import dagger.hilt.android.EntryPointAccessors

/**
 * 观众列表接口数据源
 */
class AudienceListDataSource(val liveId: String = "",
                             private val refreshCallBack: ((info: LiveRoomAudienceInfo) -> Unit)?) : ListViewDataSource() {

    /**
     * Resolved through the Hilt entry point on the application context when the data source is
     * built.
     */
    val liveApi: ILiveApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    var keyword: String? = null
    var sortType: Int? = null
    var audienceType: Int? = null

    /**
     * True when the last non-empty page came back full. An empty page leaves it at its previous
     * value.
     */
    var hasMore = false
    @Volatile
    var isLoading = false

    private val handler = Handler(Looper.getMainLooper())

    override fun refresh(callback: RefreshCallback) {
        liveApi.audienceList(0, PAGE_LIMIT, liveId, keyword, sortType, audienceType).observable()
                .subscribe({
                    // Called before the empty check, so the caller gets the response even when
                    // there are no audience rows.
                    refreshCallBack?.invoke(it)
                    val data = mutableListOf<Any>()

                    if (it.liveAudienceInfos.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        it.liveAudienceInfos?.forEach { info ->
                            data.add(convertItemLiveAudience(it.isOfficial, info))
                        }
                        // With a page limit of 20, a page of 20 rows sets true and a page of 19
                        // sets false.
                        hasMore = data.size >= PAGE_LIMIT
                        callback.onRefreshSuccess(data, hasMore)
                    }

                }, { callback.onRefreshError() })
    }

    /**
     * Null info or card gives null ids, name and portrait, "0" orders and "0元" amounts.
     */
    private fun convertItemLiveAudience(isOfficial: Boolean?, info: LiveRoomAudienceListInfo?): ItemLiveAudience {
        val itemLiveAudience = ItemLiveAudience().apply {
            accid = info?.userCardModel?.accid
            userId = info?.userCardModel?.userId
            liveId = this@AudienceListDataSource.liveId
            name.set(info?.userCardModel?.name)
            portraitUrl.set(info?.userCardModel?.portraitUrl)
            userLevel.set(UserInfoHelper.realLevel(info?.userCardModel?.userLevel?.toInt(), info?.userCardModel?.courseLevel?.toInt(), info?.userCardModel?.l4Num?.toInt()))

            // Only isOfficial == true uses platformPromotionRole (0, 2 and 3 get their own
            // labels). False or null uses saleGroupMember, where only 1 gets its own label. Every
            // other value, including null, gets the same default label and color in both branches.
            if (isOfficial == true) {
                when (info?.platformPromotionRole) {
                    0 -> {
                        roleName.set("卖货人")
                        roleNameColor.set(Color.parseColor("#46BA00"))
                    }
                    2 -> {
                        roleName.set("代理商")
                        roleNameColor.set(Color.parseColor("#DBB848"))
                    }
                    3 -> {
                        roleName.set("卖货团长")
                        roleNameColor.set(Color.parseColor("#00CC99"))
                    }
                    else -> {
                        roleName.set("观众")
                        roleNameColor.set(Color.parseColor("#FF9253"))
                    }
                }
            } else {
                when (info?.saleGroupMember) {
                    1 -> {
                        roleName.set("店铺团长")
                        roleNameColor.set(Color.parseColor("#FF3791"))
                    }
                    else -> {
                        roleName.set("观众")
                        roleNameColor.set(Color.parseColor("#FF9253"))
                    }
                }
            }


            orderNum.set(info?.orderNum ?: "0")
            consumeAmount.set("${info?.payAmountRmb?.format2Points() ?: "0"}元")
            myCommission.set("${info?.commissionRmb?.format2Points() ?: "0"}元")
            // duration is scaled by 1000 before formatting, so it is read as seconds: 3900 gives
            // 3,900,000 ms, which becomes "1小时5分".
            watchDuration.set("观看时长：${calculateCountdown((info?.duration ?: 0L) * 1000)}")
            // Hides the message action on the user's own row.
            showSendMsg.set(!UserInfoHelper.isMyself(info?.userCardModel?.userId))
            attentionStatus.set(info?.userCardModel?.attentionStatus ?: false)
        }

        return itemLiveAudience
    }

    /**
     * Seconds are dropped. Under one hour only minutes are shown, so 30,000 ms gives "0分". Whole
     * hours omit minutes: 7,200,000 gives "2小时".
     */
    fun calculateCountdown(diffMs: Long): String {
        val timeDiff = diffMs / (60 * 60 * 1000) // 计算时间差的小时部分
        val minute = (diffMs % (60 * 60 * 1000)) / (60 * 1000) // 计算时间差的分钟部分
        var result = ""
        if (timeDiff <= 0) {
            result = "${minute}分"
        } else {
            result = if (minute <= 0) {
                "${timeDiff}小时"
            } else {
                "${timeDiff}小时${minute}分"
            }
        }
        return result
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset equals the number of rows already in the list.
        liveApi.audienceList(currentSnapshots.size, PAGE_LIMIT, liveId, keyword, sortType, audienceType).observable()
                .subscribe({
                    val data = mutableListOf<Any>()

                    if (it.liveAudienceInfos.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                        setIsLoadingFalse()
                    } else {
                        it.liveAudienceInfos?.forEach { info ->
                            data.add(convertItemLiveAudience(it.isOfficial, info))
                        }
                        hasMore = data.size >= PAGE_LIMIT
                        callback.onLoadMoreSuccess(data, hasMore)
                        setIsLoadingFalse()
                    }
                }, {
                    callback.onLoadMoreError()
                    setIsLoadingFalse()
                })
    }

    private fun setIsLoadingFalse() {
        // Posted to the main looper, so the flag is cleared on the main thread after the load-more
        // callback has returned.
        handler.post {
            isLoading = false
        }
    }

    /**
     * Empties the shown list; hasMore and the filter fields keep their values.
     */
    fun clearList(){
        submitList(mutableListOf())
    }
}
