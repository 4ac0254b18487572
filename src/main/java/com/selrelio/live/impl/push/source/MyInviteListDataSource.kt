/*
 * Loads pages of a live room's invited users through the live API and turns each server entry into
 * a list item with formatted amounts, watch time, red-envelope state and a role label. refresh
 * asks for the first page from offset 0 and also passes the raw response to the optional
 * constructor callback. loadMore asks for the page starting after the items already shown. Both
 * paths set hasMore from whether the page came back full, and loadMore clears isLoading on the
 * main thread after every outcome.
 */
package com.selrelio.live.impl.push.source

import android.graphics.Color
import android.os.Handler
import android.os.Looper

import com.selrelio.live.impl.push.info.ItemLiveMyInvite
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveRoomInviteInfo
import com.pelneren.base.service.model.live.LiveRoomInviteListInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import dagger.hilt.android.EntryPointAccessors

class MyInviteListDataSource(
    val haveRedPacket: Boolean,
    val liveId: String = "",
    val refreshCallBack: ((info: LiveRoomInviteInfo) -> Unit)?
) : ListViewDataSource() {
    /**
     * Sent unchanged with every request, so a new value takes effect on the next refresh or
     * loadMore.
     */
    var sortType: Int = 0

    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).liveApi
    /**
     * A page of exactly PAGE_LIMIT rows still reports more, so the following load may come back
     * empty.
     */
    var hasMore = false

    /**
     * Only ever reset to false in this class, through the main-thread handler.
     */
    @Volatile
    var isLoading = false

    override fun refresh(refreshCallback: RefreshCallback) {
        liveApi.inviteList(0, PAGE_LIMIT, liveId, sortType)
            .observable()
            .subscribe({ info ->
                refreshCallBack?.invoke(info)
                val list = ArrayList<ItemLiveMyInvite>()
                // A role counts only when objOf maps it to a known value other than
                // AC_RECOMMENDATION; values objOf cannot map give null and are skipped.
                val role = info.roleList?.find {
                    val platformPromotionRoleEnum = PlatformPromotionRoleEnum.objOf(it)
                    if (platformPromotionRoleEnum == null) false
                    else platformPromotionRoleEnum != PlatformPromotionRoleEnum.AC_RECOMMENDATION
                }
                val hasSaleRole = role != null
                // An empty or missing list leaves hasMore at its previous value.
                if (info.liveInviteUserListViewInfoList.isNullOrEmpty()) {
                    refreshCallback.onRefreshEmpty()
                } else {
                    info.liveInviteUserListViewInfoList?.forEach { itemLiveMyInvite ->
                        list.add(
                            convertItemLiveMyInvite(
                                info.isOfficial,
                                itemLiveMyInvite,
                                hasSaleRole
                            )
                        )
                    }
                    // For example, if PAGE_LIMIT were 20, a 20-row page sets hasMore true and a
                    // 7-row page sets it false.
                    hasMore = list.size >= PAGE_LIMIT
                    refreshCallback.onRefreshSuccess(list, hasMore)
                }
            }, {
                // The error itself is dropped; the callback only learns that the refresh failed.
                refreshCallback.onRefreshError()
            })
    }

    /**
     * Each missing field falls back to a default: the order count becomes "0", amounts become
     * "0元", and flags become false.
     */
    private fun convertItemLiveMyInvite(
        isOfficial: Boolean?,
        info: LiveRoomInviteListInfo?,
        hasSaleRole: Boolean
    ): ItemLiveMyInvite {
        val item = ItemLiveMyInvite()
        item.accid = info?.userCardModel?.accid
        item.userId = info?.userCardModel?.userId
        item.name.set(info?.userCardModel?.name)
        item.portraitUrl.set(info?.userCardModel?.portraitUrl)
        item.userLevel.set(
            UserInfoHelper.realLevel(
                info?.userCardModel?.userLevel?.toInt(),
                info?.userCardModel?.courseLevel?.toInt(),
                info?.userCardModel?.l4Num?.toInt()
            )
        )
        item.orderNum.set(info?.orderNum ?: "0")
        item.consumeAmount.set((info?.totalPayAmountRmb?.format2Points() ?: "0") + "元")
        item.myCommission.set((info?.totalCommissionRmb?.format2Points() ?: "0") + "元")
        // duration is in seconds
        val duration = info?.duration ?: 0L
        // The duration is in seconds, so it is multiplied by 1000 first. For example, 5400 s
        // becomes 5,400,000 ms and shows as "1小时30分".
        item.watchDuration.set("观看时长：${calculateCountdown(duration * 1000)}")
        item.liveRedEnvelopeId = info?.liveRedEnvelopeId
        item.acquiredAmount.set("抢到${info?.acquiredAmount?.format2Points() ?: "0"}元")
        item.acquired.set(info?.acquired == true)
        // The status is written only when the server sends one, so the item keeps its own default
        // otherwise.
        info?.redEnvelopeStatus?.let { item.redEnvelopeStatus?.set(it) }
        // canGet requires acquired to be exactly false, so a null acquired never makes the
        // envelope claimable.
        item.completed.set(info?.redEnvelopeStatus == 0 && info?.completed == true)
        item.canGet.set(
            info?.redEnvelopeStatus == 0 && info?.completed == true && info?.acquired == false
        )
        item.isShowRedPacket.set(haveRedPacket)
        item.showSendMsg.set(!UserInfoHelper.isMyself(info?.userCardModel?.userId))
        val platformPromotionRole = info?.platformPromotionRole
        // In official rooms the label follows the promotion role code, and null or unlisted codes
        // fall to the viewer label. Other rooms only tell saleGroupMember == 1 apart from everyone
        // else.
        if (isOfficial == true) {
            when (platformPromotionRole) {
                2 -> {
                    item.roleName.set("代理商")
                    item.roleNameColor.set(Color.parseColor("#DBB848"))
                }

                3 -> {
                    item.roleName.set("卖货团长")
                    item.roleNameColor.set(Color.parseColor("#00CC99"))
                }

                0 -> {
                    item.roleName.set("卖货人")
                    item.roleNameColor.set(Color.parseColor("#46BA00"))
                }

                else -> {
                    item.roleName.set("观众")
                    item.roleNameColor.set(Color.parseColor("#FF9253"))
                }
            }
        } else {
            if (info?.saleGroupMember == 1) {
                item.roleName.set("店铺团长")
                item.roleNameColor.set(Color.parseColor("#FF3791"))
            } else {
                item.roleName.set("观众")
                item.roleNameColor.set(Color.parseColor("#FF9253"))
            }
        }
        return item
    }

    /**
     * Integer division drops leftover seconds, so anything under a minute gives "0分". For example,
     * 7,200,000 ms gives "2小时" and 3,660,000 ms gives "1小时1分".
     */
    fun calculateCountdown(diffInMillis: Long): String {
        val hours = diffInMillis / 3600000L  // 计算相差的小时数
        val minutes = (diffInMillis % 3600000L) / 60000L  // 计算相差的分钟数

        return when {
            hours <= 0 -> {
                "${minutes}分"
            }

            minutes <= 0 -> {
                "${hours}小时"
            }

            else -> {
                "${hours}小时${minutes}分"
            }
        }
    }

    override fun loadMore(loadMoreCallback: LoadMoreCallback) {
        // The offset is the number of items already in the list, so items added or removed
        // elsewhere shift where the next page starts.
        liveApi.inviteList(currentSnapshots.size, PAGE_LIMIT, liveId, sortType).observable()
            .subscribe({ info ->
                val list = ArrayList<ItemLiveMyInvite>()
                val role = info.roleList?.find {
                    val platformPromotionRoleEnum = PlatformPromotionRoleEnum.objOf(it)
                    if (platformPromotionRoleEnum == null) false
                    else platformPromotionRoleEnum != PlatformPromotionRoleEnum.AC_RECOMMENDATION
                }
                val hasSaleRole = role != null
                if (info.liveInviteUserListViewInfoList.isNullOrEmpty()) {
                    loadMoreCallback.onLoadMoreEmpty()
                    setIsLoadingFalse()
                } else {
                    info.liveInviteUserListViewInfoList?.forEach { itemLiveMyInvite ->
                        list.add(
                            convertItemLiveMyInvite(
                                info.isOfficial,
                                itemLiveMyInvite,
                                hasSaleRole
                            )
                        )
                    }
                    hasMore = list.size >= PAGE_LIMIT
                    loadMoreCallback.onLoadMoreSuccess(list, hasMore)
                    setIsLoadingFalse()
                }
            }, {
                loadMoreCallback.onLoadMoreError()
                setIsLoadingFalse()
            })
    }

    private fun setIsLoadingFalse() {
        // Posting to the main looper makes the flag change on the main thread, whatever thread the
        // subscriber runs on.
        handler.post {
            isLoading = false
        }
    }

    /**
     * This is declared after the methods but created at construction, so it exists before any
     * response can arrive.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun clearList() {
        // Only the shown items are replaced; hasMore and isLoading keep their values.
        submitList(ArrayList())
    }
}
