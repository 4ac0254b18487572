/*
 * Fetches the platform promotion view for the current user and turns it into a badge count plus a
 * flag for whether any promotion info exists. The mapping reads two stored values: the last badge
 * time in UserBasicInfo and the red-point flag in UserConfigInfo. updatePlatformPromotionTime
 * resets both after the badge has been shown. Without promotion info, the forced badge of 1 then
 * stays off until a week passes; with info but no unread items, it stays off until the flag is set
 * again.
 */
package com.alrivia.me.impl.utils

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.UserConfigInfo

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

object PlatformPromotionRepository {

    /**
     * Resolved once through the Hilt entry point with the application context, when the object is
     * first accessed.
     */
    private val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi

    /**
     * @return first 红点数
     *   second 是否有推广信息
     */
    fun getPlatformPromotionCount(): Observable<Pair<Int, Boolean>> {
        return goodApi
            .queryPlatformPromotionView(UserBasicInfo.singleton().userId ?: "")
            .map {
                // With none of the four kinds of promotion info, a badge of 1 shows only when more
                // than a week has passed since the last stored showing, and the flag reports no
                // info.
                if (it.saleManInfo?.saleManInfo.isNullOrEmpty() && it.recommendedInfo?.recommendedInfo.isNullOrEmpty() && it.groupInfo?.groupInfo.isNullOrEmpty() && it.agentInfo?.agentInfo.isNullOrEmpty()) {
                    if (DayUtils.isGTWeek(UserBasicInfo.singleton().lastShowPlatformPromotionBadge)) {
                        return@map Pair(1, false)
                    } else {
                        return@map Pair(0, false)
                    }
                } else {
                    // Null unread counts are treated as 0; e.g. 2, null, 1 and null sum to 3.
                    val redPointNum =
                        (it.platformPromotionPerformanceUnReadNum ?: 0) +
                                (it.platformPromotionRecommendedUnReadNum ?: 0) +
                                (it.platformPromotionJoinGroupUnReadNum ?: 0) +
                                (it.platformPromotionGroupPerformanceUnReadNum ?: 0)

                    // Zero unread items still yields a badge of 1 while the stored red-point flag
                    // is set.
                    if (redPointNum == 0) {
                        if (UserConfigInfo.singleton().isShowPlatformRedPoint) {
                            return@map Pair(1, true)
                        } else {
                            return@map Pair(0, true)
                        }
                    } else {
                        return@map Pair(redPointNum, true)
                    }
                }
            }
    }

    fun updatePlatformPromotionTime() {
        // Resets the timestamp only after the week has passed, so repeated calls within the week
        // do not push the next badge further out.
        if (DayUtils.isGTWeek(UserBasicInfo.singleton().lastShowPlatformPromotionBadge)) {
            UserBasicInfo.singleton().lastShowPlatformPromotionBadge = System.currentTimeMillis()
            UserBasicInfo.singleton().commit()
        }
        if (UserConfigInfo.singleton().isShowPlatformRedPoint) {
            UserConfigInfo.singleton().isShowPlatformRedPoint = false
            UserConfigInfo.singleton().commit()
        }
    }
}
