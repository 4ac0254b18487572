/*
 * Declares two read-only GET endpoints: a paged mall order list filtered by type and subType, and
 * a batch lookup of chosen members within one group chat.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * The order list needs all four query values, none defaulted. getSpecifiedTeamMembers takes the
 * member accids as a list plus a NoErrorToast flag that defaults to true.
 */
interface ILowPriorityApi {

    //商城-订单列表(分页)
    @HGET("/api/external/orderCommon/orderList")
    fun getOnlineOrderList(
            @HQuery("type") type: Int,
            @HQuery("subType") subType: Int,
            @HQuery("offset") offset: Int,
            @HQuery("limit") limit: Int
    ): Observable<OnlineOrderBean>

    /**
     * 批量查询群内指定成员基本信息
     */
    @HGET("/api/external/contact/group/querySpecifiedGroupMember")
    fun getSpecifiedTeamMembers(@HQuery("groupChatId") groupChatId: String, @HQuery("accidList") accidList: List<String>, @NoErrorToast noErrorToast: Boolean = true): Observable<List<TeamMember>>
}
