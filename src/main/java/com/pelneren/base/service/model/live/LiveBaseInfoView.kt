/*
 * Describes a live session's base state, its chat channel result and its replays, with every field
 * nullable.
 */
package com.pelneren.base.service.model.live


/**
 * mainReplay and each sliceList entry share the LiveReplayView type; banStatus, status, saleType
 * and banAppraise are raw Int codes that nothing here checks.
 */
data class LiveBaseInfoView(
    val banStatus: Int?,
    val clientExt: String?,
    val gmtBegin: Long?,
    val gmtEnd: Long?,
    val imChannelResult: ImChannelResult?,
    val liveId: String?,
    val status: Int?,
    val title: String?,
    val coverUrl: String?,
    val saleType: Int?,
    val banAppraise: Int?,
    val replayNum: Int?,
    val replayDuration: Long?,
    val mainReplay: LiveReplayView?,
    val sliceList: List<LiveReplayView>?,
    val replayUnreadNum: Int?
)
