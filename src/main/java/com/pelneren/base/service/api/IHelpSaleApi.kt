/*
 * Declares the help-sale requests, which return RxJava Observables rather than Promises, and every
 * argument is an optional query value defaulting to null.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.helpsale.HelpSaleStatisticsInfo
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HQuery

import io.reactivex.Observable

/**
 * In getHelpSaleStatistics the Kotlin names differ from the sent names: startTime goes out as
 * gmtBegin and endTime as gmtEnd, both as Long values.
 */
interface IHelpSaleApi {

    /**
     * 创建群聊
     *
     * @param groupChatName 群名字
     */
    @HGET("/api/external/saleGroup/createGroupChat")
    fun createGroupChat(@HQuery("groupChatName") groupChatName: String? = null): Observable<String>

    /**
     * 帮卖-获取统计信息
     *
     * @param startTime 开始时间截
     * @param endTime 结束时间戳
     */
    @HGET("/api/external/saleTask/record/performance/statistics")
    fun getHelpSaleStatistics(@HQuery("statisticType") statisticType: Int? = null,
                              @HQuery("gmtBegin") startTime: Long? = null,
                              @HQuery("gmtEnd") endTime: Long? = null): Observable<HelpSaleStatisticsInfo>

}
